/*
 * Exposes the DVIR list screen's add button, back arrow and RecyclerView as typed fields, and
 * creates the binding either by inflating the activity_dvir_list layout or by attaching to a view
 * that was already inflated. Each inflate overload that takes no component passes
 * DataBindingUtil's default component to the overload that does, which calls
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same pattern through the
 * superclass bind. The concrete subclass supplies setViewModel, and getViewModel reads the
 * mViewModel field that the subclass fills.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.android.R;
import com.meltavo.android.ui.dvir.DVIRViewModel;

public abstract class ActivityDvirListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNewDvir;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView dvirList;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns the last value stored, or
   * null before any set.
   */
  @Bindable
  protected DVIRViewModel mViewModel;

  protected ActivityDvirListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNewDvir, AppCompatImageView backArrow, RecyclerView dvirList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewDvir = addNewDvir;
    this.backArrow = backArrow;
    this.dvirList = dvirList;
  }

  public abstract void setViewModel(@Nullable DVIRViewModel viewModel);

  @Nullable
  public DVIRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDvirListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDvirListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, which then only supplies layout
    // parameters; with true, it is added as a child.
    return ViewDataBinding.<ActivityDvirListBinding>inflateInternal(inflater, R.layout.activity_dvir_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDvirListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDvirListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityDvirListBinding>inflateInternal(inflater, R.layout.activity_dvir_list, null, false, component);
  }

  public static ActivityDvirListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDvirListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves the binding using the activity_dvir_list layout id, and the cast
    // narrows that result to this type.
    return (ActivityDvirListBinding)bind(component, view, R.layout.activity_dvir_list);
  }
}
