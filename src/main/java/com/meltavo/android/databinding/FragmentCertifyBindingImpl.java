/*
 * Keeps the certify screen's views in step with a CertifyViewModel and routes their clicks back to
 * it. Setting the view model, or a change in one of its observables, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and re-reads only the
 * values whose bits are set. It then re-registers for the observables it read and pushes
 * visibility, drawables, colours and click listeners onto the views. Observable changes come in
 * through onFieldChange, keyed by the slot given to updateRegistration, and clicks come in through
 * _internalCallbackOnClick, keyed by each callback's source id.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.BR;
import com.meltavo.android.R;

public class FragmentCertifyBindingImpl extends FragmentCertifyBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included binding layouts are tracked. sViewsWithIds gives the
     * four views found by id alone (image, text, divider, list) the fixed slots 6 to 9 in the
     * array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certify_img, 6);
        sViewsWithIds.put(R.id.certify_text, 7);
        sViewsWithIds.put(R.id.vertical_bisector, 8);
        sViewsWithIds.put(R.id.certify_rv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Bits of pending work, read and reset only under the lock on this. Bits 0x1 to 0x8 are the
     * four observable slots, 0x10 is the view model itself and 0x20 is a full rebind, as the
     * mapping at the end lists. The starting value -1 makes hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentCertifyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root (0), the five views that carry bindings (1 to 5) and the four
        // views found by id (6 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class to track the observable slots 0 to 3 used by
        // updateRegistration and onFieldChange. The casts assume the layout's views sit at these
        // indices; for example slot 1 is pendingBtn and slot 5 is certifyBtn.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (View) bindings[8]
            );
        // Slots 0 to 5 were found through their binding tags, so those tags are cleared now that
        // the views are held in fields.
        this.certifiedBtn.setTag(null);
        this.certifyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingBtn.setTag(null);
        this.selectAllImg.setTag(null);
        this.selectAlltext.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        // Each source id ties a callback to a case in _internalCallbackOnClick: 1 pending, 2
        // certified, 3 select-all image, 4 select-all text, 5 certify button. executeBindings
        // attaches them only when the full-rebind bit is set.
        mCallback32 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        // Nothing is shown or listened to until this first full-rebind request runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 falls inside every mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and the listener check). One full pass
                // therefore recomputes everything, and any older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false, so callers can tell that the layout
        // has no such variable.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.certify.CertifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meltavo.android.ui.certify.CertifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x10 bit is set, yet it lies in every block mask, so all four observable
            // reads run again and the registrations move to the new model's observables. The
            // listeners (0x20) stay as they are, because each click reads mViewModel when it
            // happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 and 3 both hold
        // isPendingSelected: slot 0 drives the select-all visibility and slot 3 the button styles.
        // Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPendingSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDateList((androidx.databinding.ObservableArrayList<org.threeten.bp.LocalDate>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectAllChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPendingSelected1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPendingSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPendingSelected, int fieldId) {
        // Only a BR._all notification, meaning a change to the whole value, sets the slot bit and
        // returns true, which schedules a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateList(androidx.databinding.ObservableArrayList<org.threeten.bp.LocalDate> ViewModelSelectedDateList, int fieldId) {
        // The same rule for the date list: marking 0x2 reruns only the certify button's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAllChecked, int fieldId) {
        // Marks 0x4, which only reloads the select-all checkbox drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPendingSelected1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPendingSelected, int fieldId) {
        // Marks 0x8, which restyles the pending and certified buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while the views
            // are being updated then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same model, even if
        // setViewModel runs meanwhile.
        com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
        int viewModelSelectedDateListSize = 0;
        boolean viewModelSelectedDateListSizeGreaterThan0 = false;
        int viewModelSelectedDateListSizeViewVISIBLEViewGONE = 0;
        int viewModelIsPendingSelectedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllCheckedGet = false;
        android.graphics.drawable.Drawable viewModelSelectAllCheckedDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPendingSelected = null;
        androidx.databinding.ObservableArrayList<org.threeten.bp.LocalDate> viewModelSelectedDateList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAllChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPendingSelected1 = null;
        java.lang.Boolean viewModelIsPendingSelected2 = null;
        java.lang.Boolean viewModelSelectAllChecked2 = null;
        java.lang.Boolean viewModelIsPendingSelected12 = null;
        android.graphics.drawable.Drawable viewModelIsPendingSelectedGetCurvedSolidWhiteCurvedStrokeWhite = null;
        android.graphics.drawable.Drawable viewModelIsPendingSelectedGetCurvedStrokeWhiteCurvedSolidWhite = null;
        int viewModelIsPendingSelectedGetColorBlackColorWhite = 0;
        int viewModelIsPendingSelectedGetColorWhiteColorBlack = 0;

        // 0x3f covers bits 0x1 to 0x20; when none of them is set, no value is read again.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for slot 0, a new view model or a full rebind (0x1|0x10|0x20). With a null
            // model or a null field, safeUnbox turns the missing Boolean into false, so the
            // select-all controls end up GONE.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPendingSelected
                        viewModelIsPendingSelected = viewModel.isPendingSelected();
                    }
                    // Registering again on each pass points the slot at the current model's
                    // observable, or drops it when the value is null.
                    updateRegistration(0, viewModelIsPendingSelected);


                    if (viewModelIsPendingSelected != null) {
                        // read viewModel.isPendingSelected.get()
                        viewModelIsPendingSelected2 = viewModelIsPendingSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendingSelected2);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // true gives VISIBLE and false gives GONE, so the hidden controls take no layout
                // space.
                viewModelIsPendingSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for slot 1, a new model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSelectedDateList()
                        viewModelSelectedDateList = viewModel.getSelectedDateList();
                    }
                    // Registers the list so that changes to it come back through slot 1.
                    updateRegistration(1, viewModelSelectedDateList);


                    if (viewModelSelectedDateList != null) {
                        // read viewModel.getSelectedDateList().size()
                        viewModelSelectedDateListSize = viewModelSelectedDateList.size();
                    }


                    // read viewModel.getSelectedDateList().size() > 0
                    viewModelSelectedDateListSizeGreaterThan0 = (viewModelSelectedDateListSize) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSelectedDateListSizeGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, three selected dates give size 3 > 0 and VISIBLE, while an empty or
                // null list leaves size at 0 and the certify button GONE.
                viewModelSelectedDateListSizeViewVISIBLEViewGONE = ((viewModelSelectedDateListSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for slot 2, a new model or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectAllChecked()
                        viewModelSelectAllChecked = viewModel.getSelectAllChecked();
                    }
                    updateRegistration(2, viewModelSelectAllChecked);


                    if (viewModelSelectAllChecked != null) {
                        // read viewModel.getSelectAllChecked().get()
                        viewModelSelectAllChecked2 = viewModelSelectAllChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectAllChecked().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllChecked2);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllCheckedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // true picks the checked-box icon; false, including a null value, picks the empty
                // outline. The drawable is loaded with selectAllImg's context.
                viewModelSelectAllCheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectAllImg.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllCheckedGet) ? R.drawable.ic_baseline_check_box_24 : R.drawable.ic_baseline_check_box_outline_blank_24));
            }
            // Runs for slot 3, a new model or a full rebind. It derives both buttons' look from
            // one flag, so the two buttons always show opposite states.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPendingSelected
                        viewModelIsPendingSelected1 = viewModel.isPendingSelected();
                    }
                    updateRegistration(3, viewModelIsPendingSelected1);


                    if (viewModelIsPendingSelected1 != null) {
                        // read viewModel.isPendingSelected.get()
                        viewModelIsPendingSelected12 = viewModelIsPendingSelected1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendingSelected12);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get()) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                viewModelIsPendingSelectedGetCurvedSolidWhiteCurvedStrokeWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pendingBtn.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(pendingBtn.getContext(), R.drawable.curved_stroke_white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get()) ? @drawable/curved_stroke_white : @drawable/curved_solid_white
                viewModelIsPendingSelectedGetCurvedStrokeWhiteCurvedSolidWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(certifiedBtn.getContext(), R.drawable.curved_stroke_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(certifiedBtn.getContext(), R.drawable.curved_solid_white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get()) ? @color/black : @color/white
                viewModelIsPendingSelectedGetColorBlackColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3) ? (getColorFromResource(pendingBtn, R.color.black)) : (getColorFromResource(pendingBtn, R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get()) ? @color/white : @color/black
                viewModelIsPendingSelectedGetColorWhiteColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPendingSelectedGet3) ? (getColorFromResource(certifiedBtn, R.color.white)) : (getColorFromResource(certifiedBtn, R.color.black)));
            }
        }
        // For example, isPendingSelected true gives pendingBtn the solid white background with
        // black text and certifiedBtn the white outline with white text. false, or a null value,
        // swaps them.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.certifiedBtn, viewModelIsPendingSelectedGetCurvedStrokeWhiteCurvedSolidWhite);
            this.certifiedBtn.setTextColor(viewModelIsPendingSelectedGetColorWhiteColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pendingBtn, viewModelIsPendingSelectedGetCurvedSolidWhiteCurvedStrokeWhite);
            this.pendingBtn.setTextColor(viewModelIsPendingSelectedGetColorBlackColorWhite);
        }
        // Listeners are attached only on a full rebind (0x20), since they are fixed objects that
        // look up mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.certifiedBtn.setOnClickListener(mCallback32);
            this.certifyBtn.setOnClickListener(mCallback35);
            this.pendingBtn.setOnClickListener(mCallback31);
            this.selectAllImg.setOnClickListener(mCallback33);
            this.selectAlltext.setOnClickListener(mCallback34);
        }
        // Shares the 0x32 mask with the read above, so the visibility is never applied from a
        // value that was not recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.certifyBtn.setVisibility(viewModelSelectedDateListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectAllImg, viewModelSelectAllCheckedDrawable);
        }
        // Both select-all views share one visibility value, so the image and its label always
        // appear and disappear together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.selectAllImg.setVisibility(viewModelIsPendingSelectedViewVISIBLEViewGONE);
            this.selectAlltext.setVisibility(viewModelIsPendingSelectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor. Ids 3 and 4, the
        // select-all image and its label, both call onSelectAllClicked.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set does nothing rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCertifyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCertifiedSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPendingSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectAllClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectAllClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPendingSelected (registration 0)
        flag 1 (0x2L): viewModel.selectedDateList
        flag 2 (0x4L): viewModel.selectAllChecked
        flag 3 (0x8L): viewModel.isPendingSelected (registration 3)
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
