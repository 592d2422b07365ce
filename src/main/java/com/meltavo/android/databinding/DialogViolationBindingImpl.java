/*
 * Copies seven values of a ViolationDialogModel into the dialog_violation views: description,
 * header title, header image and the four hour figures. setModel stores the model, sets bit 0 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 1. When either bit is set,
 * executeBindings reads every getter and writes every bound view. The four key labels are never
 * touched. The model is read only on these passes, so changes inside the same model object appear
 * only after setModel or invalidateAll runs again.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;

public class DialogViolationBindingImpl extends DialogViolationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the four key labels are listed, at slots 8 to 11. They have no expressions; the bound
     * views are found through binding tags in slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maxHoursKey, 8);
        sViewsWithIds.put(R.id.hourSpentKey, 9);
        sViewsWithIds.put(R.id.hoursLeftKey, 10);
        sViewsWithIds.put(R.id.hoursInViolationKey, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, seven bound views and four key labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument slots: 3 desc, 1 header image, 2 title, 5 hour spent, 9 its key, 7 hours in
        // violation, 11 its key, 6 hours left, 10 its key, 4 max hours, 8 its key.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags are cleared only on the seven bound views; the key labels were found by id.
        this.desc.setTag(null);
        this.headerImage.setTag(null);
        this.headerTitle.setTag(null);
        this.hourSpent.setTag(null);
        this.hoursInViolation.setTag(null);
        this.hoursLeft.setTag(null);
        this.maxHours.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and requests the first pass.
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
        // 5 is the generated id of the model variable; any other id returns false.
        if (5 == variableId) {
            setModel((com.meltavo.android.data.models.ViolationDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.meltavo.android.data.models.ViolationDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the model as replaced. notifyPropertyChanged(5) then informs observers
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the model is not registered as an observable; only setModel or
        // invalidateAll lead to a refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock lets a setModel during the pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHoursLeft = null;
        com.meltavo.android.data.models.ViolationDialogModel model = mModel;
        java.lang.String modelHourSpent = null;
        java.lang.String modelMaxHour = null;
        java.lang.String modelHeader = null;
        android.graphics.drawable.Drawable androidxAppcompatContentContextCompatGetDrawableHeaderImageGetContextModelImageDrawableResource = null;
        int modelImageDrawableResource = 0;
        java.lang.String modelDescription = null;
        java.lang.String modelHoursInViolation = null;

        // Mask 0x3 covers both bits, so a new model (0x1) and a full pass (0x2) both re-read all
        // seven values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, which clears the text views below.
                if (model != null) {
                    // read model.hoursLeft
                    modelHoursLeft = model.getHoursLeft();
                    // read model.hourSpent
                    modelHourSpent = model.getHourSpent();
                    // read model.maxHour
                    modelMaxHour = model.getMaxHour();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.imageDrawableResource
                    modelImageDrawableResource = model.getImageDrawableResource();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.hoursInViolation
                    modelHoursInViolation = model.getHoursInViolation();
                }


                // read ContextCompat.getDrawable(getRoot().getContext(), model.imageDrawableResource)
                androidxAppcompatContentContextCompatGetDrawableHeaderImageGetContextModelImageDrawableResource = ContextCompat.getDrawable(getRoot().getContext(), modelImageDrawableResource);
        }
        // Uses the same mask as the read step, so the views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
            // The drawable was resolved, against the root view's context, from the model's
            // resource id.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, androidxAppcompatContentContextCompatGetDrawableHeaderImageGetContextModelImageDrawableResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, modelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourSpent, modelHourSpent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursInViolation, modelHoursInViolation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursLeft, modelHoursLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxHours, modelMaxHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
