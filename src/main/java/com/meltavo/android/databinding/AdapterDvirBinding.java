/*
 * Declares the binding type for the adapter_dvir layout. It exposes the defect list and edit
 * button as public final fields, holds the DVIR variable behind getDvir, and offers static inflate
 * and bind factories. The factories without a component pass DataBindingUtil's default component.
 * The concrete subclass hands the two views to the constructor and implements setDvir.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meltavo.android.R;
import com.meltavo.android.data.models.DVIRModel;

/**
 * Base binding for the adapter_dvir layout: one DVIR with its nested defect list and edit button.
 */
public abstract class AdapterDvirBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView defectList;

  @NonNull
  public final AppCompatButton editBtn;

  @Bindable
  protected DVIRModel mDvir;

  protected AdapterDvirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView defectList, AppCompatButton editBtn) {
    // The superclass is built first, and the two views are then stored exactly as given, with no
    // null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.defectList = defectList;
    this.editBtn = editBtn;
  }

  public abstract void setDvir(@Nullable DVIRModel dvir);

  @Nullable
  public DVIRModel getDvir() {
    return mDvir;
  }

  @NonNull
  public static AdapterDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDvirBinding>inflateInternal(inflater, R.layout.adapter_dvir, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDvirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached.
    return ViewDataBinding.<AdapterDvirBinding>inflateInternal(inflater, R.layout.adapter_dvir, null, false, component);
  }

  @NonNull
  public static AdapterDvirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDvirBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_dvir for this cast to succeed.
    return (AdapterDvirBinding)bind(component, view, R.layout.adapter_dvir);
  }
}
