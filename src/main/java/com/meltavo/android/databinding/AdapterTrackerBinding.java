/*
 * Binding base for the adapter_tracker row layout. It holds the row's three text views and two
 * bindable variables, a selection flag and a Tracker. A concrete subclass implements the setters
 * for those variables and pushes their values into the views. Callers get an instance from
 * inflate, which creates the views from the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.data.models.Tracker;

public abstract class AdapterTrackerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView macId;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Starts as false, the Java default, and getSelected returns it as it stands.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Null until a tracker is set, so getTracker may return null, as its annotation allows.
   */
  @Bindable
  protected Tracker mTracker;

  /**
   * The views arrive already found in the inflated layout. The superclass keeps the root and the
   * count of observable fields that the subclass watches.
   */
  protected AdapterTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView macId, AppCompatTextView name, AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.macId = macId;
    this.name = name;
    this.type = type;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setTracker(@Nullable Tracker tracker);

  @Nullable
  public Tracker getTracker() {
    return mTracker;
  }

  @NonNull
  public static AdapterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding adapters registered there apply
    // to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_tracker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the row to its parent itself.
    return (AdapterTrackerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_tracker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return (AdapterTrackerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_tracker, null, false, component);
  }

  public static AdapterTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the view must have been inflated from
    // adapter_tracker.
    return (AdapterTrackerBinding)bind(component, view, R.layout.adapter_tracker);
  }
}
