/*
 * Concrete binding for the about screen: it maps the inflated views into slots, tracks pending
 * work in a dirty bit mask and writes the view model's versionName into the text view.
 * setViewModel and versionName changes set bits and request a rebind; executeBindings later takes
 * the bits, reads the model and updates the text. The single observed local field follows the
 * current versionName object, so replacing the model moves the observation to the new field.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meltavo.android.R;
import com.meltavo.android.ui.about.AboutViewModel;

@SuppressWarnings("unchecked")
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and slot 1 the bound version text, so the back arrow takes slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_arrow, 2);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  // Bit mask of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the layout into 3 slots: the root, the version text and the back arrow
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 observes the view model's versionName.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clearing the tags removes the layout markers data binding used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces one full evaluation so the first frame shows the current view model, or empty text if
    // none is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Dirty bits: 0x1 means versionName changed, 0x2 means the view model was replaced, and
        // 0x4 means full invalidation.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is BR.viewModel; any other id is not a variable of this layout and returns false.
    if (9 == variableId) {
      setViewModel((AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding know the viewModel property changed.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVersionName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelVersionName(ObservableField<java.lang.String> ViewModelVersionName,
      int fieldId) {
    // fieldId 0 is BR._all, meaning the observable's whole value changed, so the text must be
    // rebound.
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
    // The flags are copied and cleared under the lock, so a change arriving during evaluation sets
    // new bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AboutViewModel viewModel = mViewModel;
    java.lang.String viewModelVersionNameGet = null;
    ObservableField<java.lang.String> viewModelVersionName = null;

    // 0x7 covers all three bits, so any change, including a new model, rereads versionName.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.versionName
            viewModelVersionName = viewModel.getVersionName();
        }
        // Moves the slot 0 observation to the current ObservableField, or drops it when the model
        // or field is null.
        updateRegistration(0, viewModelVersionName);


        if (viewModelVersionName != null) {
            // read viewModel.versionName.get()
            viewModelVersionNameGet = viewModelVersionName.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Null from a missing model or field is passed through, so the text view is set to empty.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionNameGet);
    }
  }
}
