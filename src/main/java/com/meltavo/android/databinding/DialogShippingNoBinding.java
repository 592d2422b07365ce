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

/**
 * Binding for the dialog_shipping_no layout. It exposes the cancel and update buttons, the header
 * and the shipping number field.
 */
public abstract class DialogShippingNoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatEditText shippingNoEditTxt;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected DialogShippingNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogShippingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogShippingNoBinding#inflate(LayoutInflater, ViewGroup, boolean) }
   *             instead.
   */
  @NonNull
  @Deprecated
  public static DialogShippingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, following LayoutInflater rules.
    return ViewDataBinding.<DialogShippingNoBinding>inflateInternal(inflater, R.layout.dialog_shipping_no, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding.
   * 
   * @deprecated Use {@link DialogShippingNoBinding#inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogShippingNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShippingNoBinding>inflateInternal(inflater, R.layout.dialog_shipping_no, null, false, component);
  }

  @NonNull
  public static DialogShippingNoBinding bind(@NonNull View view) {
    // The view must come from a dialog_shipping_no layout, or the library rejects it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogShippingNoBinding#bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogShippingNoBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the mapper returning this type for this layout id.
    return (DialogShippingNoBinding)bind(component, view, R.layout.dialog_shipping_no);
  }
}
