/*
 * Gives typed access to the four views of the dialog_trailer_no layout and holds the
 * DashboardViewModel bound to it. An instance comes from an inflate overload, which inflates that
 * layout, or from bind on a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to those that take one.
 * DialogTrailerNoBindingImpl supplies setViewModel and the wiring between the views and the model.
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
import com.meltavo.android.ui.dashboard.DashboardViewModel;

public abstract class DialogTrailerNoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatEditText shippingNoEditTxt;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns that reference as it is.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 1, for
   * viewModel.trailerNo.
   */
  protected DialogTrailerNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, AppCompatTextView header, AppCompatEditText shippingNoEditTxt,
      AppCompatButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.header = header;
    this.shippingNoEditTxt = shippingNoEditTxt;
    this.updateBtn = updateBtn;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTrailerNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrailerNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_trailer_no into root, attaches it only when attachToRoot is true,
    // and returns the binding made for that layout.
    return ViewDataBinding.<DialogTrailerNoBinding>inflateInternal(inflater, R.layout.dialog_trailer_no, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrailerNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrailerNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is attached nowhere, so the caller
    // must place getRoot() itself.
    return ViewDataBinding.<DialogTrailerNoBinding>inflateInternal(inflater, R.layout.dialog_trailer_no, null, false, component);
  }

  public static DialogTrailerNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrailerNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_trailer_no, the layout id passed here.
    return (DialogTrailerNoBinding)bind(component, view, R.layout.dialog_trailer_no);
  }
}
