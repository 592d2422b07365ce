/*
 * Binds a LogData to the six text views of a log row, behaving the same as
 * AdapterLogDataBindingImpl. A change goes through mDirtyFlags: setModel and invalidateAll set a
 * bit under the object lock and request a rebind, and executeBindings takes and clears all bits,
 * reads the model's six strings and writes them to the views. Any dirty bit rewrites every view.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One-way binding from LogData to the six text views of a log row, with no listeners and no
 * write-back. Used for the layout-large/adapter_log_data_0 tag; the tree is the same as the
 * default layout.
 */
public class AdapterLogDataBindingLargeImpl extends AdapterLogDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is bound and found by its tag, so nothing is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Allocates seven binding slots and lets mapBindings fill them from the tagged views of the
     * inflated tree.
     */
    public AdapterLogDataBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0 and the bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the view order of the large layout; a differing tree fails at these
     * casts.
     */
    private AdapterLogDataBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag served only for the lookup in mapBindings and is reset to null, leaving the tag
        // free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Queues the initial pass; until a model arrives it writes null to every text view.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2, the flag meaning "refresh all", which executeBindings
     * handles like a model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, i.e. between a change and the pass that clears
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5 and routes it to setModel; any other id yields false. A value of
     * another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.meltavo.android.data.models.LogData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same instance again is not skipped; it still marks the model dirty and rebinds.
     */
    @Override
    public void setModel(@Nullable com.meltavo.android.data.models.LogData Model) {
        this.mModel = Model;
        // Guarded by the object lock because executeBindings may read and reset mDirtyFlags
        // concurrently.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; a row shows a new model only after another setModel.
        return false;
    }

    /**
     * Snapshot and reset happen in one locked step, so a model set during the pass raises a new
     * bit and triggers a further pass rather than vanishing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrigin = null;
        java.lang.String modelTime = null;
        java.lang.String modelLocation = null;
        // Reading mModel once keeps all six values from one LogData instance.
        com.meltavo.android.data.models.LogData model = mModel;
        java.lang.String modelOdometer = null;
        java.lang.String modelStatus = null;
        java.lang.String modelEngineHours = null;

        // Example: invalidateAll leaves 0x2 and 0x2 & 0x3 = 2, setModel leaves 0x1 and 0x1 & 0x3 =
        // 1; both are nonzero, so the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the six strings null, and each view is emptied rather than
                // keeping stale text.
                if (model != null) {
                    // read model.origin
                    modelOrigin = model.getOrigin();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.odometer
                    modelOdometer = model.getOdometer();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.engineHours
                    modelEngineHours = model.getEngineHours();
                }
        }
        // Repeats the condition above; reading and writing just sit in separate blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            // Columns in order: time, status, location, odometer, engine hours, origin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEngineHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOrigin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
