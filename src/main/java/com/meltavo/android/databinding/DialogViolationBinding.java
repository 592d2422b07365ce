/*
 * Gives typed access to the eleven views of the dialog_violation layout and holds the
 * ViolationDialogModel shown in them. The views are a header image, a title, a description and
 * four value and key label pairs. Instances come from the inflate overloads, which inflate that
 * layout, or from bind on a view inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. DialogViolationBindingImpl supplies setModel and
 * copies the model's values into the views.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.data.models.ViolationDialogModel;

public abstract class DialogViolationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatTextView hourSpent;

  @NonNull
  public final AppCompatTextView hourSpentKey;

  @NonNull
  public final AppCompatTextView hoursInViolation;

  @NonNull
  public final AppCompatTextView hoursInViolationKey;

  @NonNull
  public final AppCompatTextView hoursLeft;

  @NonNull
  public final AppCompatTextView hoursLeftKey;

  @NonNull
  public final AppCompatTextView maxHours;

  @NonNull
  public final AppCompatTextView maxHoursKey;

  /**
   * Null until setModel stores a model; getModel returns that reference as it is.
   */
  @Bindable
  protected ViolationDialogModel mModel;

  /**
   * The Impl passes 0 for _localFieldCount because the model is not observed field by field.
   */
  protected DialogViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView headerImage, AppCompatTextView headerTitle,
      AppCompatTextView hourSpent, AppCompatTextView hourSpentKey,
      AppCompatTextView hoursInViolation, AppCompatTextView hoursInViolationKey,
      AppCompatTextView hoursLeft, AppCompatTextView hoursLeftKey, AppCompatTextView maxHours,
      AppCompatTextView maxHoursKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.hourSpent = hourSpent;
    this.hourSpentKey = hourSpentKey;
    this.hoursInViolation = hoursInViolation;
    this.hoursInViolationKey = hoursInViolationKey;
    this.hoursLeft = hoursLeft;
    this.hoursLeftKey = hoursLeftKey;
    this.maxHours = maxHours;
    this.maxHoursKey = maxHoursKey;
  }

  /**
   * DialogViolationBindingImpl implements this and also schedules a rebind, so the views show the
   * new model.
   */
  public abstract void setModel(@Nullable ViolationDialogModel model);

  @Nullable
  public ViolationDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_violation into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogViolationBinding>inflateInternal(inflater, R.layout.dialog_violation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place getRoot() itself, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogViolationBinding>inflateInternal(inflater, R.layout.dialog_violation, null, false, component);
  }

  public static DialogViolationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_violation.
    return (DialogViolationBinding)bind(component, view, R.layout.dialog_violation);
  }
}
