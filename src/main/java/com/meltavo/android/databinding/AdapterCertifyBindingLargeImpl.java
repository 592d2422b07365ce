/*
 * Binds one certify list row from a String model and a CertifyViewHolder, using the same dirty-bit
 * scheme and the same three mapped views as AdapterCertifyBindingImpl. Setters and the
 * selected-field observer mark bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under a lock and touches only the views those bits select.
 * invalidateAll in the constructor ensures that the first pass wires the click callback and fills
 * both the image and the text.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.BR;
import com.meltavo.android.R;

/**
 * A tap on the row calls viewHolder.onDateClicked(). The checkbox image follows
 * viewHolder.selected, which is observed in local field 0.
 */
public class AdapterCertifyBindingLargeImpl extends AdapterCertifyBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table or included layouts, the root, the checkbox and the text view are
        // located by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterCertifyBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, with index 0 as the root, 1 as the checkbox and 2 as the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCertifyBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observer slot used for viewHolder.selected.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask that executeBindings tests, so this bit alone
                // refreshes the whole row.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id without touching any state; only ids 5 and 8 are
        // accepted.
        if (5 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setViewHolder((com.meltavo.android.ui.certify.CertifyAdapter.CertifyViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with only 0x2 pending, 0x2 & 0xa passes and 0x2 & 0xd fails, so only the
            // text is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.meltavo.android.ui.certify.CertifyAdapter.CertifyViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // A new holder sets 0x4, which matches 0xd, so the checkbox image and the slot-0
            // registration are redone while the text is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHolderSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewHolderSelected, int fieldId) {
        // Reacts only to the whole-field notice; any other field id leaves the flags as they are
        // and reports no change.
        if (fieldId == BR._all) {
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
        // Swapping the flags out under the lock lets a setter called mid-pass queue its own rebind
        // rather than having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        com.meltavo.android.ui.certify.CertifyAdapter.CertifyViewHolder viewHolder = mViewHolder;
        androidx.databinding.ObservableField<java.lang.Boolean> viewHolderSelected = null;
        java.lang.Boolean viewHolderSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewHolderSelectedGet = false;
        android.graphics.drawable.Drawable viewHolderSelectedCheckboxAndroidDrawableIcBaselineCheckBox24CheckboxAndroidDrawableIcBaselineCheckBoxOutlineBlank24 = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewHolder != null) {
                    // read viewHolder.selected
                    viewHolderSelected = viewHolder.getSelected();
                }
                // Moves the slot-0 observer to the current holder's selected field; a null field
                // unregisters it, so a detached row stops reacting.
                updateRegistration(0, viewHolderSelected);


                if (viewHolderSelected != null) {
                    // read viewHolder.selected.get()
                    viewHolderSelectedGet = viewHolderSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.selected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewHolderSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewHolderSelectedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewHolderSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.selected.get()) ? @drawable/ic_baseline_check_box_24 : @drawable/ic_baseline_check_box_outline_blank_24
                viewHolderSelectedCheckboxAndroidDrawableIcBaselineCheckBox24CheckboxAndroidDrawableIcBaselineCheckBoxOutlineBlank24 = ((androidxDatabindingViewDataBindingSafeUnboxViewHolderSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_baseline_check_box_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_baseline_check_box_outline_blank_24)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A true selected value shows the filled check box drawable; false, null or a missing
            // holder shows the outline one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkbox, viewHolderSelectedCheckboxAndroidDrawableIcBaselineCheckBox24CheckboxAndroidDrawableIcBaselineCheckBoxOutlineBlank24);
        }
        // Set once per full rebind, since the callback object is created in the constructor and
        // never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        // Runs for a new model or a full rebind; the model reaches the text view even when it is
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.meltavo.android.ui.certify.CertifyAdapter.CertifyViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Only one callback exists here, so sourceId needs no check; without a view holder the tap
        // is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onDateClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewHolder.selected
        flag 1 (0x2L): model
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
