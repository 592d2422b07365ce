/*
 * Declares the typed view handles and view-model slot for the DVIR layout, plus static factories
 * that inflate or bind that layout and cast the result. The constructor only stores the seven
 * views its subclass extracts from the mapped layout. setViewModel is left to the subclass, while
 * getViewModel returns whatever mViewModel holds. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones, which pass
 * R.layout.activity_dvir to the base class.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meltavo.android.R;
import com.meltavo.android.ui.dvir.DVIRViewModel;

public abstract class ActivityDvirBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView defectList;

  @NonNull
  public final TextInputEditText odoMeterEditTxt;

  @NonNull
  public final TextInputLayout odometerLayout;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextInputEditText vinNoEditTxt;

  @NonNull
  public final TextInputLayout vinNoLayout;

  @Bindable
  protected DVIRViewModel mViewModel;

  protected ActivityDvirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView defectList, TextInputEditText odoMeterEditTxt,
      TextInputLayout odometerLayout, AppCompatButton submitBtn, TextInputEditText vinNoEditTxt,
      TextInputLayout vinNoLayout) {
    // _localFieldCount is the number of observable slots the subclass may register; the DVIR
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.defectList = defectList;
    this.odoMeterEditTxt = odoMeterEditTxt;
    this.odometerLayout = odometerLayout;
    this.submitBtn = submitBtn;
    this.vinNoEditTxt = vinNoEditTxt;
    this.vinNoLayout = vinNoLayout;
  }

  public abstract void setViewModel(@Nullable DVIRViewModel viewModel);

  @Nullable
  public DVIRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dvir, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDvirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dvir, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDvirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dvir, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDvirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDvirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dvir, null, false, component);
  }

  public static ActivityDvirBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_dvir layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDvirBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDvirBinding)bind(component, view, R.layout.activity_dvir);
  }
}
