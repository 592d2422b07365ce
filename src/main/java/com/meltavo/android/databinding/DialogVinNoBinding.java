/*
 * Gives typed access to the four views of the dialog_vin_no layout and holds the HomeViewModel
 * given to it. Instances come from the inflate overloads, which inflate that layout, or from bind
 * on a view inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to those that take one. DialogVinNoBindingImpl
 * implements setViewModel.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.home.HomeViewModel;

public abstract class DialogVinNoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatButton updateBtn;

  @NonNull
  public final AppCompatEditText vinNoEditTxt;

  /**
   * Null until setViewModel stores a model; getViewModel returns that reference as it is.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The Impl passes 0 for _localFieldCount, as this layout observes no fields.
   */
  protected DialogVinNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, AppCompatTextView header, AppCompatButton updateBtn,
      AppCompatEditText vinNoEditTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.header = header;
    this.updateBtn = updateBtn;
    this.vinNoEditTxt = vinNoEditTxt;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVinNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVinNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_vin_no into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogVinNoBinding>inflateInternal(inflater, R.layout.dialog_vin_no, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVinNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVinNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places getRoot() itself.
    return ViewDataBinding.<DialogVinNoBinding>inflateInternal(inflater, R.layout.dialog_vin_no, null, false, component);
  }

  public static DialogVinNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVinNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vin_no.
    return (DialogVinNoBinding)bind(component, view, R.layout.dialog_vin_no);
  }
}
