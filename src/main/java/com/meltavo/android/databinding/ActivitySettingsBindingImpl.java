/*
 * Binds the settings screen and drives one dynamic part of it: a log filter row whose end arrow
 * and option list follow a Boolean MutableStateFlow exposed by SettingsViewModel. Setting the view
 * model or invalidating sets a dirty bit and requests a rebind, and an emission from the flow sets
 * another bit through onFieldChange. executeBindings snapshots and clears the bits, registers the
 * current flow in local slot 0, unboxes its value, then shows or hides the options and swaps the
 * arrow drawable. The remaining views are only looked up by id and handed to the parent.
 */
package com.meltavo.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meltavo.android.R;
import com.meltavo.android.ui.settings.SettingsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("unchecked")
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 3 to 9, and slot 0 is the root; slots 1 and 2 hold logFilter and
    // logFilterOptions, which are absent from this map, giving the array size 10.
    sViewsWithIds.put(R.id.back_arrow, 3);
    sViewsWithIds.put(R.id.intermediate_check, 4);
    sViewsWithIds.put(R.id.login_logout_check, 5);
    sViewsWithIds.put(R.id.engine_on_off_check, 6);
    sViewsWithIds.put(R.id.self_certification_check, 7);
    sViewsWithIds.put(R.id.save_btn, 8);
    sViewsWithIds.put(R.id.backup_and_sync, 9);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  // Bit mask of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, is reserved for the drop-down state flow; the casts pass the
    // mapped slots in the parent constructor's parameter order.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[9]
        , (AppCompatCheckBox) bindings[6]
        , (AppCompatCheckBox) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (LinearLayoutCompat) bindings[2]
        , (AppCompatCheckBox) bindings[5]
        , (AppCompatButton) bindings[8]
        , (AppCompatCheckBox) bindings[7]
        );
    // logFilter and logFilterOptions have no entry in the id map, so mapBindings locates them by
    // their tags, which are cleared once the views are captured.
    this.logFilter.setTag(null);
    this.logFilterOptions.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first full rebind, so the arrow and the list visibility are set even before any
    // view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the invalidate-all bit; together with 0x1 (flow changed) and 0x2 (view model
        // set), it lies in the 0x7 mask that executeBindings tests.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 9 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false.
    if (9 == variableId) {
      setViewModel((SettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The bit is set under the lock before the rebind request, so executeBindings sees it and
        // its clearing cannot interleave with this OR.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, registered in executeBindings for the drop-down state flow; any other
    // slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLogFilterDropDownVisibleSate((MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLogFilterDropDownVisibleSate(
      MutableStateFlow<java.lang.Boolean> ViewModelLogFilterDropDownVisibleSate,
      int fieldId) {
    // Only fieldId 0 sets dirty bit 0x1 and returns true, which makes the framework schedule a
    // rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and zeroes the shared mask under the lock, so a change arriving later in
      // this method sets fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingsViewModel viewModel = mViewModel;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateValue = null;
    int viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSate = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateInt0 = false;
    Drawable viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONEAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowRight24 = null;
    MutableStateFlow<java.lang.Boolean> viewModelLogFilterDropDownVisibleSate = null;

    // Any of the three bits means the drop-down state may differ, so the whole chain from view
    // model to drawable is re-read.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.logFilterDropDownVisibleSate
            viewModelLogFilterDropDownVisibleSate = viewModel.getLogFilterDropDownVisibleSate();
        }
        // Registering on every pass lets a new view model's flow replace the old one in slot 0;
        // with no view model, the flow is null and the slot is left unobserved.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLogFilterDropDownVisibleSate);


        // With a null flow or a null value, the Boolean stays null, and safeUnbox turns null into
        // false, so the list collapses and the right arrow shows.
        if (viewModelLogFilterDropDownVisibleSate != null) {
            // read viewModel.logFilterDropDownVisibleSate.value
            androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateValue = viewModelLogFilterDropDownVisibleSate.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logFilterDropDownVisibleSate.value)
        androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSate = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSate) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logFilterDropDownVisibleSate.value) ? View.VISIBLE : View.GONE
        viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSate) ? (View.VISIBLE) : (View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logFilterDropDownVisibleSate.value)
        androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSate;
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(logFilter.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logFilterDropDownVisibleSate.value) ? R.drawable.ic_baseline_keyboard_arrow_down_24 : R.drawable.ic_baseline_keyboard_arrow_right_24)
        viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONEAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowRight24 = AppCompatResources.getDrawable(logFilter.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelLogFilterDropDownVisibleSateInt0) ? (R.drawable.ic_baseline_keyboard_arrow_down_24) : (R.drawable.ic_baseline_keyboard_arrow_right_24)));
    }
    // Worked case: a value of true gives View.VISIBLE and the down arrow; false or null gives
    // View.GONE and the right arrow. Both views are written only when a tested bit was set.
    if ((dirtyFlags & 0x7L) != 0) {

        // The chosen arrow is placed at the end side of logFilter's text.
        TextViewBindingAdapter.setDrawableEnd(this.logFilter, viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONEAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowDown24AndroidxAppcompatContentResAppCompatResourcesGetDrawableLogFilterContextAndroidRDrawableIcBaselineKeyboardArrowRight24);
        this.logFilterOptions.setVisibility(viewModelLogFilterDropDownVisibleSateViewsVISIBLEViewsGONE);
    }
  }
}
