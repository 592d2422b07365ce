/*
 * Binding base for the dashboard screen layout. Its constructor receives every view with an id,
 * plus the binding of an included graph layout, and stores each in a public final field, so
 * fragment code can reach them without lookups. The DashboardViewModel variable is set through
 * setViewModel, which the concrete subclass implements to push the model's values into these
 * views; getViewModel reads it back. Instances come from the inflate overloads, which create the
 * layout, or from bind, which wraps a view tree already inflated from fragment_dashboard.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.dashboard.DashboardViewModel;

/**
 * Base binding for fragment_dashboard. It exposes the id'd views as final fields and holds the
 * DashboardViewModel variable that the subclass binds.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
    /**
     * Each view field is fixed at construction and annotated non-null, so callers can use it
     * without a null check.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coDriver;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drivingDuty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drivingStatus;
    /**
     * Typed as ConstraintLayout, so callers can change its constraints or children directly
     * without a cast.
     */
    @NonNull
    public final ConstraintLayout drivingStatusLayout;
    /**
     * These four fields are typed as plain View, so only View-level properties such as visibility
     * are reachable without a cast.
     */
    @NonNull
    public final View dutyStatusBottomLine;
    @NonNull
    public final View dutyStatusBottomLine2;
    @NonNull
    public final View dutyStatusBottomLine3;
    @NonNull
    public final View dutyStatusBottomLine4;
    /**
     * eldGraph is the binding of an included layout, not a view.
     */
    @NonNull
    public final LayoutEldGraphBinding eldGraph;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastDutyStatusTimeHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastDutyStatusTimer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView odometer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView offDuty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView onDuty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView personalUse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sbDuty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shippingNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView speedometer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trailerNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yardMove;
    /**
     * Holds the model last passed to the subclass's setViewModel; it is null before any call.
     */
    @Bindable
    protected DashboardViewModel mViewModel;

    /**
     * Parameters arrive in the same order as the fields. Many of them share the AppCompatTextView
     * type, so a swapped argument in the subclass call would still compile and would silently bind
     * the wrong view.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView coDriver,
        androidx.appcompat.widget.AppCompatTextView drivingDuty,
        androidx.appcompat.widget.AppCompatTextView drivingStatus,
        ConstraintLayout drivingStatusLayout, View dutyStatusBottomLine,
        View dutyStatusBottomLine2, View dutyStatusBottomLine3, View dutyStatusBottomLine4,
        LayoutEldGraphBinding eldGraph,
        androidx.appcompat.widget.AppCompatTextView lastDutyStatusTimeHeader,
        androidx.appcompat.widget.AppCompatTextView lastDutyStatusTimer,
        androidx.appcompat.widget.AppCompatTextView odometer,
        androidx.appcompat.widget.AppCompatTextView offDuty,
        androidx.appcompat.widget.AppCompatTextView onDuty,
        androidx.appcompat.widget.AppCompatTextView personalUse,
        androidx.appcompat.widget.AppCompatTextView sbDuty,
        androidx.appcompat.widget.AppCompatTextView shippingNo,
        androidx.appcompat.widget.AppCompatTextView speedometer,
        androidx.appcompat.widget.AppCompatTextView trailerNo,
        androidx.appcompat.widget.AppCompatTextView yardMove) {
        // _localFieldCount sizes the observer slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments: no view is checked or changed here, so any setup of the
        // views belongs in the subclass or the fragment.
        this.coDriver = coDriver;
        this.drivingDuty = drivingDuty;
        this.drivingStatus = drivingStatus;
        this.drivingStatusLayout = drivingStatusLayout;
        this.dutyStatusBottomLine = dutyStatusBottomLine;
        this.dutyStatusBottomLine2 = dutyStatusBottomLine2;
        this.dutyStatusBottomLine3 = dutyStatusBottomLine3;
        this.dutyStatusBottomLine4 = dutyStatusBottomLine4;
        this.eldGraph = eldGraph;
        this.lastDutyStatusTimeHeader = lastDutyStatusTimeHeader;
        this.lastDutyStatusTimer = lastDutyStatusTimer;
        this.odometer = odometer;
        this.offDuty = offDuty;
        this.onDuty = onDuty;
        this.personalUse = personalUse;
        this.sbDuty = sbDuty;
        this.shippingNo = shippingNo;
        this.speedometer = speedometer;
        this.trailerNo = trailerNo;
        this.yardMove = yardMove;
    }

    /**
     * Abstract so that the subclass decides how the model is stored and how the views are
     * refreshed from it.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_dashboard against root and returns the binding created
        // for it; the type argument stands in for a cast.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view tree is created detached, ready for a
        // fragment to return as its view.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
    }
    public static FragmentDashboardBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree rather than inflating one; the view must have been inflated
        // from fragment_dashboard for the result to be this type.
        return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
    }
}
