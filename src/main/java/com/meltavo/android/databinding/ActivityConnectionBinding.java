/*
 * Abstract binding for the connection screen layout, exposing twelve views and the bound
 * ConnectionViewModel. The static inflate and bind methods go through ViewDataBinding, which
 * creates the concrete binding for activity_connection and passes it the views in constructor
 * order. That subclass implements setViewModel and decides how the model's state reaches these
 * views.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meltavo.android.R;
import com.meltavo.android.ui.connectivty.ConnectionViewModel;

public abstract class ActivityConnectionBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor, so they stay valid for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final SwitchCompat bluetoothSwitch;

  @NonNull
  public final AppCompatButton connectButton;

  @NonNull
  public final AppCompatTextView drivingStatus;

  @NonNull
  public final ConstraintLayout drivingStatusLayout;

  @NonNull
  public final AppCompatTextView firmwareVersion;

  @NonNull
  public final AppCompatTextView odometer;

  @NonNull
  public final SwitchCompat scanSwitch;

  @NonNull
  public final ProgressBar scanningProgress;

  @NonNull
  public final AppCompatTextView scanningProgressText;

  @NonNull
  public final AppCompatTextView speedometer;

  @NonNull
  public final RecyclerView trackers;

  /**
   * Held here for getViewModel; only the concrete setViewModel changes it.
   */
  @Bindable
  protected ConnectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks; the view arguments
   * must arrive in the order of the fields they fill.
   */
  protected ActivityConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, SwitchCompat bluetoothSwitch, AppCompatButton connectButton,
      AppCompatTextView drivingStatus, ConstraintLayout drivingStatusLayout,
      AppCompatTextView firmwareVersion, AppCompatTextView odometer, SwitchCompat scanSwitch,
      ProgressBar scanningProgress, AppCompatTextView scanningProgressText,
      AppCompatTextView speedometer, RecyclerView trackers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bluetoothSwitch = bluetoothSwitch;
    this.connectButton = connectButton;
    this.drivingStatus = drivingStatus;
    this.drivingStatusLayout = drivingStatusLayout;
    this.firmwareVersion = firmwareVersion;
    this.odometer = odometer;
    this.scanSwitch = scanSwitch;
    this.scanningProgress = scanningProgress;
    this.scanningProgressText = scanningProgressText;
    this.speedometer = speedometer;
    this.trackers = trackers;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ConnectionViewModel viewModel);

  @Nullable
  public ConnectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_connection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast relies on activity_connection mapping
    // to this class.
    return (ActivityConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_connection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented variant but never attached, leaving the caller to add the root view.
    return (ActivityConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_connection instead of inflating a new one.
   */
  public static ActivityConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout does not map to this binding, so the cast depends on passing
    // the right view.
    return (ActivityConnectionBinding)bind(component, view, R.layout.activity_connection);
  }
}
