/*
 * Concrete binding for the DVIR list layout: it finds the three views that have ids plus the root
 * CoordinatorLayout, passes them to the parent constructor, and keeps a dirty mask that
 * executeBindings clears. The layout binds no expressions and observes no fields. Setting the view
 * model therefore only stores the reference, and a rebind does nothing beyond resetting the mask.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.android.R;
import com.meltavo.android.ui.dvir.DVIRViewModel;

@SuppressWarnings("unchecked")
public class ActivityDvirListBindingImpl extends ActivityDvirListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // the three ids take slots 1 to 3, which is why the array size passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_arrow, 1);
    sViewsWithIds.put(R.id.dvir_list, 2);
    sViewsWithIds.put(R.id.add_new_dvir, 3);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  // Bit mask of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  public ActivityDvirListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDvirListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable field slots are reserved; each cast takes the slot mapped above:
    // add_new_dvir at 3, back_arrow at 1, dvir_list at 2.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the tag the root was found by, then setRootTag tags the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; any nonzero value keeps hasPendingBindings true
        // until executeBindings runs.
        mDirtyFlags = 0x2L;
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
    // Only variable id 9 is recognised; any other id returns false to tell the caller this layout
    // has no such variable.
    if (9 == variableId) {
      setViewModel((DVIRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DVIRViewModel ViewModel) {
    // Only the field is written, with no dirty bit or rebind, because no binding expression reads
    // it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The layout has no bound expressions; only the dirty state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
