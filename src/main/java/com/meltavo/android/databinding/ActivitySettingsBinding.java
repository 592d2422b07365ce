/*
 * Keeps typed handles to the settings screen's views and an optional SettingsViewModel, and leaves
 * setViewModel for a concrete subclass to supply. Callers get an instance only through the static
 * inflate and bind methods, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_settings. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, while the view model can be replaced later.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.ui.settings.SettingsViewModel;

/**
 * Binding for R.layout.activity_settings: the log-filter row with its four checkboxes, Save and
 * Backup and sync.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView backupAndSync;

  @NonNull
  public final AppCompatCheckBox engineOnOffCheck;

  @NonNull
  public final AppCompatCheckBox intermediateCheck;

  @NonNull
  public final AppCompatTextView logFilter;

  @NonNull
  public final LinearLayoutCompat logFilterOptions;

  @NonNull
  public final AppCompatCheckBox loginLogoutCheck;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatCheckBox selfCertificationCheck;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as it stands.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout in this parameter order.
   * Swapping two of the same type, such as two of the checkboxes, would still compile but point
   * each field at the wrong view.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatTextView backupAndSync,
      AppCompatCheckBox engineOnOffCheck, AppCompatCheckBox intermediateCheck,
      AppCompatTextView logFilter, LinearLayoutCompat logFilterOptions,
      AppCompatCheckBox loginLogoutCheck, AppCompatButton saveBtn,
      AppCompatCheckBox selfCertificationCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backupAndSync = backupAndSync;
    this.engineOnOffCheck = engineOnOffCheck;
    this.intermediateCheck = intermediateCheck;
    this.logFilter = logFilter;
    this.logFilterOptions = logFilterOptions;
    this.loginLogoutCheck = loginLogoutCheck;
    this.saveBtn = saveBtn;
    this.selfCertificationCheck = selfCertificationCheck;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to activity_settings, so the view passed in must be the root
    // of that layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
