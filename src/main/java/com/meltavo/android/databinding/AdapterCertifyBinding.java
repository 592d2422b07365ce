/*
 * Declares the binding for the adapter_certify layout: one checkbox image view plus two bindable
 * variables, a CertifyAdapter view holder and a string model. The setters for both variables are
 * left to a subclass. Each static inflate and bind variant ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.adapter_certify. The shorter variants pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.certify.CertifyAdapter;

public abstract class AdapterCertifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkbox;

  /**
   * The subclass's setters write this field and mModel, and the getters return the last value set,
   * or null before any set.
   */
  @Bindable
  protected CertifyAdapter.CertifyViewHolder mViewHolder;

  @Bindable
  protected String mModel;

  protected AdapterCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setViewHolder(@Nullable CertifyAdapter.CertifyViewHolder viewHolder);

  @Nullable
  public CertifyAdapter.CertifyViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterCertifyBinding>inflateInternal(inflater, R.layout.adapter_certify, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterCertifyBinding>inflateInternal(inflater, R.layout.adapter_certify, null, false, component);
  }

  @NonNull
  public static AdapterCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCertifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an adapter_certify layout.
    return (AdapterCertifyBinding)bind(component, view, R.layout.adapter_certify);
  }
}
