package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.certify.CertifyViewModel;

/**
 * Binding for the dialog_self_certification layout. It exposes the certify and not-ready buttons,
 * the declaration checkbox, the comments field and the header.
 */
public abstract class DialogSelfCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton certifyBtn;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatEditText comments;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatButton notReadyBtn;

  /**
   * Stays null until setViewModel is called. Bound expressions treat a null model as absent.
   */
  @Bindable
  protected CertifyViewModel mViewModel;

  protected DialogSelfCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton certifyBtn, AppCompatCheckBox checkbox,
      AppCompatEditText comments, AppCompatTextView header, AppCompatButton notReadyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifyBtn = certifyBtn;
    this.checkbox = checkbox;
    this.comments = comments;
    this.header = header;
    this.notReadyBtn = notReadyBtn;
  }

  public abstract void setViewModel(@Nullable CertifyViewModel viewModel);

  @Nullable
  public CertifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelfCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogSelfCertificationBinding#inflate(LayoutInflater, ViewGroup, boolean)
   *             } instead.
   */
  @NonNull
  @Deprecated
  public static DialogSelfCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, following LayoutInflater rules.
    return ViewDataBinding.<DialogSelfCertificationBinding>inflateInternal(inflater, R.layout.dialog_self_certification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelfCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding.
   * 
   * @deprecated Use {@link DialogSelfCertificationBinding#inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogSelfCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelfCertificationBinding>inflateInternal(inflater, R.layout.dialog_self_certification, null, false, component);
  }

  @NonNull
  public static DialogSelfCertificationBinding bind(@NonNull View view) {
    // The view must come from a dialog_self_certification layout, or the library rejects it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogSelfCertificationBinding#bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogSelfCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the mapper returning this type for this layout id.
    return (DialogSelfCertificationBinding)bind(component, view, R.layout.dialog_self_certification);
  }
}
