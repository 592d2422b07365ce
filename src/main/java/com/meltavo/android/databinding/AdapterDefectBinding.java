/*
 * Provides a typed binding for the defect row layout, with one bindable DVIRDefect and no view
 * fields, and leaves setDefect to a concrete subclass. The static inflate and bind methods resolve
 * R.layout.adapter_defect through ViewDataBinding, fetching DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.meltavo.android.data.models.DVIRDefect;

/**
 * Base binding for the adapter_defect layout: one defect row showing its name and whether it is
 * selected.
 */
public abstract class AdapterDefectBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setDefect runs; getDefect hands it back unchanged.
   */
  @Bindable
  protected DVIRDefect mDefect;

  /**
   * Stores no views, so it only forwards to the base class.
   */
  protected AdapterDefectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDefect(@Nullable DVIRDefect defect);

  @Nullable
  public DVIRDefect getDefect() {
    return mDefect;
  }

  @NonNull
  public static AdapterDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDefectBinding>inflateInternal(inflater, R.layout.adapter_defect, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row root comes back detached from any parent.
    return ViewDataBinding.<AdapterDefectBinding>inflateInternal(inflater, R.layout.adapter_defect, null, false, component);
  }

  @NonNull
  public static AdapterDefectBinding bind(@NonNull View view) {
    // The view must be the root of an adapter_defect row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for the adapter_defect layout id.
    return (AdapterDefectBinding)bind(component, view, R.layout.adapter_defect);
  }
}
