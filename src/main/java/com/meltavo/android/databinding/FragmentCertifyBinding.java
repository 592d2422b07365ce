/*
 * Declares typed handles to the views of the fragment_certify layout, a slot for its
 * CertifyViewModel, and the static ways to get a binding for that layout. Callers either inflate
 * the layout, with or without a parent, or bind a view that is already inflated. Every path ends
 * in the library's inflateInternal or bind with R.layout.fragment_certify, and the overloads
 * without a component pass DataBindingUtil's default one. The concrete subclass fills the view
 * fields in its constructor and supplies setViewModel.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meltavo.android.R;
import com.meltavo.android.ui.certify.CertifyViewModel;

public abstract class FragmentCertifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton certifiedBtn;

  @NonNull
  public final AppCompatButton certifyBtn;

  @NonNull
  public final AppCompatImageView certifyImg;

  @NonNull
  public final RecyclerView certifyRv;

  @NonNull
  public final AppCompatTextView certifyText;

  @NonNull
  public final AppCompatButton pendingBtn;

  @NonNull
  public final AppCompatImageView selectAllImg;

  @NonNull
  public final AppCompatTextView selectAlltext;

  @NonNull
  public final View verticalBisector;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which also schedules a
   * rebind. It stays null until that call, so the views read nothing from a model before then.
   */
  @Bindable
  protected CertifyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views arrive in
   * this fixed order from the subclass, which takes them from its mapped view array.
   */
  protected FragmentCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton certifiedBtn, AppCompatButton certifyBtn, AppCompatImageView certifyImg,
      RecyclerView certifyRv, AppCompatTextView certifyText, AppCompatButton pendingBtn,
      AppCompatImageView selectAllImg, AppCompatTextView selectAlltext, View verticalBisector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifiedBtn = certifiedBtn;
    this.certifyBtn = certifyBtn;
    this.certifyImg = certifyImg;
    this.certifyRv = certifyRv;
    this.certifyText = certifyText;
    this.pendingBtn = pendingBtn;
    this.selectAllImg = selectAllImg;
    this.selectAlltext = selectAlltext;
    this.verticalBisector = verticalBisector;
  }

  public abstract void setViewModel(@Nullable CertifyViewModel viewModel);

  @Nullable
  public CertifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertifyBinding>inflateInternal(inflater, R.layout.fragment_certify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentCertifyBinding>inflateInternal(inflater, R.layout.fragment_certify, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_certify root view instead of inflating a new one.
   */
  public static FragmentCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCertifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for
    // R.layout.fragment_certify.
    return (FragmentCertifyBinding)bind(component, view, R.layout.fragment_certify);
  }
}
