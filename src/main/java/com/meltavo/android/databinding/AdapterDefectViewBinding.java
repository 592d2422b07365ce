/*
 * Declares the binding type for the adapter_defect_view layout and the static ways to obtain one.
 * The inflate variants build the view tree and its binding from that layout, and the bind variants
 * attach a binding to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component, and the concrete subclass supplies setDefectModel.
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

/**
 * Base binding for the adapter_defect_view layout: one read-only defect name.
 */
public abstract class AdapterDefectViewBinding extends ViewDataBinding {
  @Bindable
  protected String mDefectModel;

  protected AdapterDefectViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDefectModel(@Nullable String defectModel);

  @Nullable
  public String getDefectModel() {
    return mDefectModel;
  }

  @NonNull
  public static AdapterDefectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDefectViewBinding>inflateInternal(inflater, R.layout.adapter_defect_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDefectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<AdapterDefectViewBinding>inflateInternal(inflater, R.layout.adapter_defect_view, null, false, component);
  }

  @NonNull
  public static AdapterDefectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDefectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from adapter_defect_view.
    return (AdapterDefectViewBinding)bind(component, view, R.layout.adapter_defect_view);
  }
}
