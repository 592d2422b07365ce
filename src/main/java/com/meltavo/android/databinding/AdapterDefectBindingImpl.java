/*
 * Binds one defect row. setDefect stores the defect, sets dirty bit 0x1 and queues a rebind, and
 * executeBindings later reads the name and selected flag into the text view and image view. The
 * public constructor finds the views by their binding tags, and invalidateAll queues the first
 * full pass. The dirty mask is the shared state, and every read and write of it happens under the
 * object's lock.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Shows the defect's name and a checked or outline box for its selected flag. Dirty bits: 0x1 is
 * defect and 0x2 is a full rebind.
 */
public class AdapterDefectBindingImpl extends AdapterDefectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * Every bit starts set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterDefectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0, the text view at 1 and the image view at 2, each
        // found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterDefectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag is only needed to locate the view, so it is cleared once the view is
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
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
        // Only id 1 is accepted. Any other id changes nothing and returns false, so a caller can
        // tell the variable was not taken.
        if (1 == variableId) {
            setDefect((com.meltavo.android.data.models.DVIRDefect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefect(@Nullable com.meltavo.android.data.models.DVIRDefect Defect) {
        this.mDefect = Defect;
        synchronized(this) {
            // The defect is stored before the bit is set, so the pass this bit triggers reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever marks this binding dirty. Only setDefect or
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs after this point
            // sets a fresh bit and queues its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meltavo.android.data.models.DVIRDefect defect = mDefect;
        java.lang.String defectName = null;
        boolean defectIsSelected = false;
        android.graphics.drawable.Drawable defectIsSelectedMboundView2AndroidDrawableIcBaselineCheckBox24MboundView2AndroidDrawableIcBaselineCheckBoxOutlineBlank24 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null defect leaves the name null and the flag false, so the row shows no name
                // and the outline box.
                if (defect != null) {
                    // read defect.name
                    defectName = defect.getName();
                    // read defect.isSelected
                    defectIsSelected = defect.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(defectIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read defect.isSelected ? @drawable/ic_baseline_check_box_24 : @drawable/ic_baseline_check_box_outline_blank_24
                defectIsSelectedMboundView2AndroidDrawableIcBaselineCheckBox24MboundView2AndroidDrawableIcBaselineCheckBoxOutlineBlank24 = ((defectIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_baseline_check_box_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_baseline_check_box_outline_blank_24)));
        }
        // The text and image are written together whichever bit is set. A mask of 0x1 from
        // setDefect and a mask of 0x2 from invalidateAll both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, defectName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, defectIsSelectedMboundView2AndroidDrawableIcBaselineCheckBox24MboundView2AndroidDrawableIcBaselineCheckBoxOutlineBlank24);
        }
    }
    /* flag mapping
        flag 0 (0x1L): defect
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
