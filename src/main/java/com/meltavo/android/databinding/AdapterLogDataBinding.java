/*
 * Declares the typed binding for the adapter_log_data row layout. Every inflate and bind factory
 * ends in a ViewDataBinding call with R.layout.adapter_log_data, so the concrete subclass for the
 * inflated view is what gets returned, and that subclass stores a LogData into mModel through
 * setModel. The non-deprecated overloads only add DataBindingUtil's default component.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.data.models.LogData;

/**
 * Base binding for the adapter_log_data layout. It holds the model variable, and a subclass
 * implements the setter; the row's text views are bound only, so no view field is kept here.
 */
public abstract class AdapterLogDataBinding extends ViewDataBinding {
  @Bindable
  protected LogData mModel;

  /**
   * Both subclasses pass 0 as _localFieldCount, since no observable field is tracked.
   */
  protected AdapterLogDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations assign mModel, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable LogData model);

  @Nullable
  public LogData getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLogDataBinding>inflateInternal(inflater, R.layout.adapter_log_data, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLogDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row's root view comes back unattached to any
    // ViewGroup.
    return ViewDataBinding.<AdapterLogDataBinding>inflateInternal(inflater, R.layout.adapter_log_data, null, false, component);
  }

  @NonNull
  public static AdapterLogDataBinding bind(@NonNull View view) {
    // A view not inflated from adapter_log_data fails at the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLogDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_log_data.
    return (AdapterLogDataBinding)bind(component, view, R.layout.adapter_log_data);
  }
}
