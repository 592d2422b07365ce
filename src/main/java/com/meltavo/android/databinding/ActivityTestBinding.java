/*
 * Holds one final reference per view of the home shell layout and an optional HomeViewModel, and
 * leaves setViewModel to a concrete subclass. The constructor only stores the views the subclass
 * found in the inflated layout. These fields are therefore ready as soon as construction ends and
 * never change afterwards. Callers obtain instances through the static inflate and bind methods.
 * The ones without a component fetch DataBindingUtil.getDefaultComponent() and pass through to the
 * overloads that call ViewDataBinding.inflateInternal or bind with R.layout.activity_test.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.meltavo.android.R;
import com.meltavo.android.ui.home.HomeViewModel;

/**
 * Binding base for the home shell layout: the drawer, the header with its icons and user details,
 * the fragment container and the bottom bar. It holds an optional HomeViewModel.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatImageView continuousDriving;

  /**
   * A TextClock, so it keeps its own time display current without any binding expression.
   */
  @NonNull
  public final TextClock currentTime;

  @NonNull
  public final AppCompatImageView dayPeriod;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView drivingPerDay;

  @NonNull
  public final AppCompatImageView dutyPerDay;

  /**
   * Only a reference is kept here; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView navMenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatImageView resyncIcon;

  @NonNull
  public final AppCompatTextView shiftText;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for the
   * three user detail lines below.
   */
  @NonNull
  public final View shiftTextVerticalLine;

  @NonNull
  public final View userDetailBottomLine;

  @NonNull
  public final View userDetailSplitLine;

  @NonNull
  public final View userDetailTopLine;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView vehicleStatus;

  @NonNull
  public final AppCompatTextView vinNo;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The views must
   * arrive in this parameter order.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, AppCompatTextView companyName,
      AppCompatImageView continuousDriving, TextClock currentTime, AppCompatImageView dayPeriod,
      DrawerLayout drawerLayout, AppCompatImageView drivingPerDay, AppCompatImageView dutyPerDay,
      FrameLayout fragmentContainer, AppCompatImageView navMenu, NavigationView navView,
      AppCompatImageView resyncIcon, AppCompatTextView shiftText, View shiftTextVerticalLine,
      View userDetailBottomLine, View userDetailSplitLine, View userDetailTopLine,
      AppCompatTextView userName, AppCompatTextView vehicleStatus, AppCompatTextView vinNo) {
    // The base constructor must run first. The assignments after it only copy the arguments, so a
    // null argument would leave its @NonNull field null.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.companyName = companyName;
    this.continuousDriving = continuousDriving;
    this.currentTime = currentTime;
    this.dayPeriod = dayPeriod;
    this.drawerLayout = drawerLayout;
    this.drivingPerDay = drivingPerDay;
    this.dutyPerDay = dutyPerDay;
    this.fragmentContainer = fragmentContainer;
    this.navMenu = navMenu;
    this.navView = navView;
    this.resyncIcon = resyncIcon;
    this.shiftText = shiftText;
    this.shiftTextVerticalLine = shiftTextVerticalLine;
    this.userDetailBottomLine = userDetailBottomLine;
    this.userDetailSplitLine = userDetailSplitLine;
    this.userDetailTopLine = userDetailTopLine;
    this.userName = userName;
    this.vehicleStatus = vehicleStatus;
    this.vinNo = vinNo;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the stored model without copying it; callers see null if none was set.
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_test, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.activity_test, so the returned binding matches that layout's
    // views.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_test, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    // Works only on a view already inflated from activity_test, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for the activity_test layout id.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
