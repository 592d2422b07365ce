/*
 * Binds one DVIR to three labelled text views. setDvir stores the model, sets dirty bit 0x1 and
 * queues a rebind, and executeBindings reads the VIN, odometer and location and writes each one
 * after its label. The list and button are found by id through sViewsWithIds and passed to the
 * superclass, while the root and the three text views are found by tag. The constructor's
 * invalidateAll queues the first pass, and the dirty mask is only touched under the object's lock.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Shows a DVIR's VIN, odometer and location. The defect list and edit button are filled by the
 * adapter. Dirty bits: 0x1 is dvir and 0x2 is a full rebind.
 */
public class AdapterDvirBindingImpl extends AdapterDvirBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the indexes after the tagged ones.
        // Root 0 and text views 1 to 3 are followed by the list at 4 and the button at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defectList, 4);
        sViewsWithIds.put(R.id.edit_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    private long mDirtyFlags = -1L;

    public AdapterDvirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the four tagged views plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterDvirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, because it queues a pass that reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is dvir. Any other id changes nothing and returns false.
        if (3 == variableId) {
            setDvir((com.meltavo.android.data.models.DVIRModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDvir(@Nullable com.meltavo.android.data.models.DVIRModel Dvir) {
        this.mDvir = Dvir;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 3 are told it changed, and then the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so a changed VIN or location only shows after setDvir is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setDvir call that arrives during
            // binding queues a further pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meltavo.android.data.models.DVIRModel dvir = mDvir;
        java.lang.String dvirVin = null;
        // With a null dvir this stays 0.0, and the line reads "Odometer : 0.0". A double is
        // concatenated in Java form, so an odometer of 100 shows as "Odometer : 100.0".
        double dvirOdometer = 0.0;
        java.lang.String dvirLocation = null;
        java.lang.String javaLangStringVINDvirVin = null;
        java.lang.String javaLangStringOdometerDvirOdometer = null;
        java.lang.String javaLangStringLocationDvirLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dvir the VIN and location stay null, and string concatenation turns
                // them into the word null, as in "VIN : null".
                if (dvir != null) {
                    // read dvir.vin
                    dvirVin = dvir.getVin();
                    // read dvir.odometer
                    dvirOdometer = dvir.getOdometer();
                    // read dvir.location
                    dvirLocation = dvir.getLocation();
                }


                // read ("VIN : ") + (dvir.vin)
                javaLangStringVINDvirVin = ("VIN : ") + (dvirVin);
                // read ("Odometer : ") + (dvir.odometer)
                javaLangStringOdometerDvirOdometer = ("Odometer : ") + (dvirOdometer);
                // read ("Location : ") + (dvir.location)
                javaLangStringLocationDvirLocation = ("Location : ") + (dvirLocation);
        }
        // This uses the same 0x3 test as above, so all three views are rewritten together
        // whichever bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVINDvirVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOdometerDvirOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringLocationDvirLocation);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dvir
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
