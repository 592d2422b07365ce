/*
 * Holds typed references to the views of the log-edit dialog layout, plus the LogEditViewModel
 * variable that the layout binds to. Callers get an instance from the static inflate overloads,
 * which inflate R.layout.dialog_fragment_log_edit, or from bind, which attaches to a view that is
 * already inflated. The non-deprecated overloads pass the default binding component on to the
 * deprecated ones, and those hand the layout id to the data binding library. A concrete subclass
 * supplies the views to the constructor and implements setViewModel, and getViewModel returns what
 * that setter last stored.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.meltavo.android.R;
import com.meltavo.android.ui.logs.logs_edit.LogEditViewModel;

/**
 * The class is abstract because setViewModel has no body here, so every instance that inflate or
 * bind returns is a subclass.
 */
public abstract class DialogFragmentLogEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final TextInputLayout coDriverInputLayout;

  /**
   * coDriverInputText is a MaterialAutoCompleteTextView, so unlike the plain edit texts it can
   * show a dropdown list of choices inside coDriverInputLayout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView coDriverInputText;

  @NonNull
  public final TextInputLayout commentsInputLayout;

  /**
   * Apart from coDriverInputText, dateTimeInputText and eventInputText are the only text fields
   * exposed directly. For the other input layouts, such as vinInputLayout, reach the inner text
   * view through TextInputLayout.getEditText().
   */
  @NonNull
  public final TextInputEditText dateTimeInputText;

  @NonNull
  public final AppCompatTextView editingHeader;

  @NonNull
  public final TextInputLayout engineHoursInputLayout;

  @NonNull
  public final TextInputLayout eventInputLayout;

  @NonNull
  public final TextInputEditText eventInputText;

  /**
   * headBodySeparator is typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View headBodySeparator;

  @NonNull
  public final TextInputLayout idBOLInputLayout;

  @NonNull
  public final TextInputLayout latInputLayout;

  @NonNull
  public final TextInputLayout locationInputLayout;

  @NonNull
  public final TextInputLayout lonInputLayout;

  @NonNull
  public final TextInputLayout malfunctionInputLayout;

  @NonNull
  public final TextInputLayout odometerInputLayout;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final TextInputLayout seqIdInputLayout;

  @NonNull
  public final TextInputLayout timeDateInputLayout;

  @NonNull
  public final TextInputLayout trailersInputLayout;

  @NonNull
  public final TextInputLayout universalTimestampInputLayout;

  @NonNull
  public final TextInputLayout vinInputLayout;

  @Bindable
  protected LogEditViewModel mViewModel;

  /**
   * The views arrive in the same order as the parameter list. _localFieldCount tells the base
   * class how many observable fields the subclass will track.
   */
  protected DialogFragmentLogEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeDialog, TextInputLayout coDriverInputLayout,
      MaterialAutoCompleteTextView coDriverInputText, TextInputLayout commentsInputLayout,
      TextInputEditText dateTimeInputText, AppCompatTextView editingHeader,
      TextInputLayout engineHoursInputLayout, TextInputLayout eventInputLayout,
      TextInputEditText eventInputText, View headBodySeparator, TextInputLayout idBOLInputLayout,
      TextInputLayout latInputLayout, TextInputLayout locationInputLayout,
      TextInputLayout lonInputLayout, TextInputLayout malfunctionInputLayout,
      TextInputLayout odometerInputLayout, AppCompatButton saveButton,
      TextInputLayout seqIdInputLayout, TextInputLayout timeDateInputLayout,
      TextInputLayout trailersInputLayout, TextInputLayout universalTimestampInputLayout,
      TextInputLayout vinInputLayout) {
    // The base class must receive the component and the root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.coDriverInputLayout = coDriverInputLayout;
    this.coDriverInputText = coDriverInputText;
    this.commentsInputLayout = commentsInputLayout;
    this.dateTimeInputText = dateTimeInputText;
    this.editingHeader = editingHeader;
    this.engineHoursInputLayout = engineHoursInputLayout;
    this.eventInputLayout = eventInputLayout;
    this.eventInputText = eventInputText;
    this.headBodySeparator = headBodySeparator;
    this.idBOLInputLayout = idBOLInputLayout;
    this.latInputLayout = latInputLayout;
    this.locationInputLayout = locationInputLayout;
    this.lonInputLayout = lonInputLayout;
    this.malfunctionInputLayout = malfunctionInputLayout;
    this.odometerInputLayout = odometerInputLayout;
    this.saveButton = saveButton;
    this.seqIdInputLayout = seqIdInputLayout;
    this.timeDateInputLayout = timeDateInputLayout;
    this.trailersInputLayout = trailersInputLayout;
    this.universalTimestampInputLayout = universalTimestampInputLayout;
    this.vinInputLayout = vinInputLayout;
  }

  /**
   * An implementation stores the argument in mViewModel and schedules a rebind. Passing null is
   * allowed and clears what the views show.
   */
  public abstract void setViewModel(@Nullable LogEditViewModel viewModel);

  @Nullable
  public LogEditViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogFragmentLogEditBinding#inflate(LayoutInflater, ViewGroup, boolean)
   *             } instead.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding of the matching type.
    // When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<DialogFragmentLogEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_log_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding.
   * 
   * @deprecated Use {@link DialogFragmentLogEditBinding#inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<DialogFragmentLogEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_log_edit, null, false, component);
  }

  @NonNull
  public static DialogFragmentLogEditBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors for the bindings modules that don't use
   * data binding. All non-deprecated overloads of this method should dispatch here.
   * 
   * @deprecated Use {@link DialogFragmentLogEditBinding#bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentLogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_fragment_log_edit inflation for the returned binding's
    // fields to refer to its children.
    return (DialogFragmentLogEditBinding)bind(component, view, R.layout.dialog_fragment_log_edit);
  }
}
