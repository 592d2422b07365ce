package com.meltavo.android.ui.others;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.meltavo.android.R;
import com.meltavo.android.data.models.ELDGraphData;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24-hour duty graph: one row each for off duty, sleeper, driving and on duty, and one column
 * per hour. Each entry's status is drawn from its time to the next entry's time, in the row that
 * ELDPlot credits it to, so the last entry draws nothing.
 */
public class ELDGraph extends View {

    private static final int HOURS = 24;
    private static final String[] ROW_LABELS = {"OFF", "SB", "D", "ON"};

    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<ELDGraphData> eldGraphDataList = new ArrayList<>();

    public ELDGraph(Context context) {
        this(context, null);
    }

    public ELDGraph(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        gridPaint.setColor(ContextCompat.getColor(context, R.color.eld_graph_grid));
        gridPaint.setStrokeWidth(density);
        linePaint.setColor(ContextCompat.getColor(context, R.color.eld_graph_line));
        linePaint.setStrokeWidth(3 * density);
        labelPaint.setColor(ContextCompat.getColor(context, R.color.eld_graph_label));
        labelPaint.setTextSize(10 * density);
    }

    /**
     * Stores the points to draw. Callers invalidate the view afterwards.
     */
    public void plotGraph(List<ELDGraphData> eldGraphDataList) {
        this.eldGraphDataList = new ArrayList<>(eldGraphDataList);
    }

    /**
     * The same buckets as ELDPlot: PC is off duty, YM on duty, INT and INTERMEDIATE driving. Any
     * other status has no row (-1).
     */
    private static int rowOf(String status) {
        switch (status) {
            case "OFFDUTY":
            case "PC":
                return 0;
            case "SLEEP":
                return 1;
            case "DRIVE":
            case "INT":
            case "INTERMEDIATE":
                return 2;
            case "ONDUTY":
            case "YM":
                return 3;
            default:
                return -1;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float labelWidth = labelPaint.measureText("OFF") + labelPaint.getTextSize() / 2;
        float left = labelWidth;
        float width = getWidth() - left - gridPaint.getStrokeWidth();
        float height = getHeight() - gridPaint.getStrokeWidth();
        if (width <= 0 || height <= 0) return;
        float rowHeight = height / ROW_LABELS.length;
        float hourWidth = width / HOURS;

        for (int row = 0; row <= ROW_LABELS.length; row++) {
            canvas.drawLine(left, row * rowHeight, left + width, row * rowHeight, gridPaint);
        }
        for (int hour = 0; hour <= HOURS; hour++) {
            canvas.drawLine(left + hour * hourWidth, 0, left + hour * hourWidth, height, gridPaint);
        }
        for (int row = 0; row < ROW_LABELS.length; row++) {
            canvas.drawText(ROW_LABELS[row], 0, row * rowHeight + rowHeight / 2 + labelPaint.getTextSize() / 3, labelPaint);
        }

        float previousY = -1;
        for (int index = 1; index < eldGraphDataList.size(); index++) {
            ELDGraphData from = eldGraphDataList.get(index - 1);
            int row = rowOf(from.getStatus());
            if (row < 0) {
                previousY = -1;
                continue;
            }
            float y = row * rowHeight + rowHeight / 2;
            float startX = left + from.getTime() * hourWidth;
            float endX = left + eldGraphDataList.get(index).getTime() * hourWidth;
            // The vertical step joins the previous status' row to this one at the change time.
            if (previousY >= 0) canvas.drawLine(startX, previousY, startX, y, linePaint);
            canvas.drawLine(startX, y, endX, y, linePaint);
            previousY = y;
        }
    }
}
