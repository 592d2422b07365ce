/*
 * Declares the data-binding type for the ELD graph layout. It holds final references to the
 * layout's nine child views plus its root ConstraintLayout, and a bindable int flag read through
 * getFlag. The static inflate and bind factories build an instance from R.layout.layout_eld_graph
 * through ViewDataBinding, which supplies the concrete subclass, and the subclass must implement
 * setFlag.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.others.ELDGraph;

public abstract class LayoutEldGraphBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView drivingHours;

  @NonNull
  public final ELDGraph graph;

  @NonNull
  public final ConstraintLayout graphLayout;

  @NonNull
  public final LinearLayout hours;

  @NonNull
  public final AppCompatTextView offDutyHours;

  @NonNull
  public final AppCompatTextView onDutyHours;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView sbHours;

  @NonNull
  public final AppCompatTextView totalHours;

  @NonNull
  public final View violation;

  /**
   * Backing value for getFlag. It is only written by a subclass's setFlag.
   */
  @Bindable
  protected int mFlag;

  /**
   * The subclass passes views it has already mapped. _localFieldCount tells the base class how
   * many observable fields it will watch.
   */
  protected LayoutEldGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView drivingHours, ELDGraph graph, ConstraintLayout graphLayout,
      LinearLayout hours, AppCompatTextView offDutyHours, AppCompatTextView onDutyHours,
      RelativeLayout relativeLayout, AppCompatTextView sbHours, AppCompatTextView totalHours,
      View violation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingHours = drivingHours;
    this.graph = graph;
    this.graphLayout = graphLayout;
    this.hours = hours;
    this.offDutyHours = offDutyHours;
    this.onDutyHours = onDutyHours;
    this.relativeLayout = relativeLayout;
    this.sbHours = sbHours;
    this.totalHours = totalHours;
    this.violation = violation;
  }

  /**
   * Left to the subclass, which decides whether a new flag triggers any rebinding.
   */
  public abstract void setFlag(int flag);

  public int getFlag() {
    return this.mFlag;
  }

  @NonNull
  public static LayoutEldGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEldGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_eld_graph under root. attachToRoot decides whether the new hierarchy is
    // added to root, and root only supplies layout parameters when it is not attached.
    return ViewDataBinding.<LayoutEldGraphBinding>inflateInternal(inflater, R.layout.layout_eld_graph, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEldGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant; it also falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEldGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutEldGraphBinding>inflateInternal(inflater, R.layout.layout_eld_graph, null, false, component);
  }

  public static LayoutEldGraphBinding bind(@NonNull View view) {
    // Binds an already inflated layout_eld_graph view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEldGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (LayoutEldGraphBinding)bind(component, view, R.layout.layout_eld_graph);
  }
}
