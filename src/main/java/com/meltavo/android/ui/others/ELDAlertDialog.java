/*
 * A configurable alert dialog. Callers chain setters that store title, message and button texts,
 * listeners and visibilities in fields, then show the dialog. onCreate inflates the layout and
 * copies those stored values onto the views. A button appears only if its setter was called, and a
 * button with no listener just dismisses the dialog. The theme int picks the header: an image for
 * SUCCESS, ERROR or WARNING, a progress bar for PROGRESS, or no header for NORMAL.
 */
package com.meltavo.android.ui.others;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meltavo.android.R;

public class ELDAlertDialog extends Dialog {

    /**
     * These stay null until their setter runs, and onCreate passes them to setText as they are.
     */
    private String titleText, messageText, positiveBtnText, negativeBtnText, neutralBtnText;
    private int theme;
    /**
     * Every view starts GONE. A title, message or button appears only if its setter switched its
     * flag to VISIBLE before onCreate read the flags.
     */
    private int positiveBtnVisibility = View.GONE;
    private int negativeBtnVisibility = View.GONE;
    private int neutralBtnVisibility = View.GONE;
    private int titleViewVisibility = View.GONE;
    private int messageViewVisibility = View.GONE;
    /**
     * Kept as a field, unlike the other views, so setMessage can reach the live view. It is null
     * until onCreate runs.
     */
    private TextView messageView;
    private OnTruckDialogListener positiveBtnListener, negativeBtnListener, neutralBtnListener;

    /**
     * The platform Material light dialog style is always used. The theme argument only chooses the
     * header in onCreate.
     */
    public ELDAlertDialog(Activity activity, @ELDAlertDialogType int theme) {
        super(activity,android.R.style.Theme_Material_Light_Dialog_NoActionBar_MinWidth);
        this.theme =  theme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before setContentView, because window features can only be requested
        // before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_dialog);

        TextView titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);
        Button positiveBtn = findViewById(R.id.positive_btn);
        Button negativeBtn = findViewById(R.id.negative_btn);
        Button neutralBtn = findViewById(R.id.neutral_btn);
        ImageView imageView = findViewById(R.id.image);
        ProgressBar progressBar  = findViewById(R.id.progress);
        RelativeLayout relativeLayout = findViewById(R.id.image_layout);

        // A listener takes over the click completely, including whether to dismiss. Without one,
        // the click only dismisses. For example, setPositiveButton("OK", null) gives an OK button
        // that just closes the dialog.
        positiveBtn.setOnClickListener(v -> {
            if(positiveBtnListener != null)
                positiveBtnListener.onClick(ELDAlertDialog.this);
            else
                dismiss();
        });

        negativeBtn.setOnClickListener(v -> {
            if(negativeBtnListener != null)
                negativeBtnListener.onClick(ELDAlertDialog.this);
            else
                dismiss();
        });

        neutralBtn.setOnClickListener(v -> {
            if(neutralBtnListener != null)
                neutralBtnListener.onClick(ELDAlertDialog.this);
            else
                dismiss();
        });

        // A value outside the five constants matches no case and leaves the layout's default
        // header unchanged. PROGRESS is the last case, so its missing break changes nothing.
        switch (this.theme) {
            case ELDAlertDialogType.SUCCESS:
                imageView.setImageResource(R.drawable.success_animation);
                break;
            case ELDAlertDialogType.ERROR:
                imageView.setImageResource(R.drawable.error_animation);
                break;
            case ELDAlertDialogType.WARNING:
                imageView.setImageResource(R.drawable.warning_animation);
                break;
            case ELDAlertDialogType.NORMAL:
                relativeLayout.setVisibility(View.GONE);
                break;
            case ELDAlertDialogType.PROGRESS:
                imageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
        }

        // Applied here because the views exist only after setContentView. Titles and buttons set
        // after this point are never shown, and only the message text is pushed later.
        titleView.setText(titleText);
        messageView.setText(messageText);
        positiveBtn.setText(positiveBtnText);
        negativeBtn.setText(negativeBtnText);
        neutralBtn.setText(neutralBtnText);

        positiveBtn.setVisibility(positiveBtnVisibility);
        negativeBtn.setVisibility(negativeBtnVisibility);
        neutralBtn.setVisibility(neutralBtnVisibility);
        titleView.setVisibility(titleViewVisibility);
        messageView.setVisibility(messageViewVisibility);

    }

    /**
     * Wraps setCancelable so the call can sit in a setter chain.
     */
    public ELDAlertDialog setDialogCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    public ELDAlertDialog setTitle(String title) {
        this.titleText = title;
        titleViewVisibility = View.VISIBLE;
        return this;
    }

    /**
     * When onCreate has already run, this also updates the live view's text, so a dialog on
     * screen, such as a PROGRESS one, can change its message. Visibility is applied only in
     * onCreate, so the message shows only if some message was set before the dialog first
     * appeared.
     */
    public ELDAlertDialog setMessage(String message) {
        this.messageText = message;
        messageViewVisibility = View.VISIBLE;

        if(messageView != null) {
            messageView.setText(message);
        }

        return this;
    }

    /**
     * Replaces any earlier text and listener for this button. The click handler reads the listener
     * field at click time, so a later call changes the next click's action but not the visible
     * text.
     */
    public ELDAlertDialog setPositiveButton(String btnText, OnTruckDialogListener listener) {
        this.positiveBtnText = btnText;
        this.positiveBtnVisibility = View.VISIBLE;
        this.positiveBtnListener = listener;
        return this;
    }

    public ELDAlertDialog setNegativeButton(String btnText, OnTruckDialogListener listener) {
        this.negativeBtnText = btnText;
        this.negativeBtnVisibility = View.VISIBLE;
        this.negativeBtnListener = listener;
        return this;
    }

    public ELDAlertDialog setNeutralButton(String btnText, OnTruckDialogListener listener) {
        this.neutralBtnText = btnText;
        this.neutralBtnVisibility = View.VISIBLE;
        this.neutralBtnListener = listener;
        return this;
    }



    /**
     * The handler receives the dialog so it can dismiss or change it, because the dialog does not
     * dismiss itself when a listener is set.
     */
    public interface OnTruckDialogListener{
        void onClick(ELDAlertDialog dialog);
    }
}
