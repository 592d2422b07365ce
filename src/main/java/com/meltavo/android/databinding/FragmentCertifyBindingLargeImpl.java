/*
 * Connects a certify screen's views to a CertifyViewModel. Four observables read from the view
 * model drive the visibility of the select-all controls and the certify button, the select-all
 * icon, and the styling of the pending and certified buttons, while five views send clicks back to
 * the view model. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads and re-registers
 * the observables whose groups are dirty, and writes the results to the views. Clicks reach the
 * view model through _internalCallbackOnClick, keyed by the source id given to each listener in
 * the constructor.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Implements the Listener interface so that the click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentCertifyBindingLargeImpl extends FragmentCertifyBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 6 to 9 of the array built by
     * mapBindings; slots 0 to 5 hold the root and the views with bound expressions.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries the fixed source id set in the constructor, which
     * _internalCallbackOnClick switches on. They are created once and attached to the views only
     * when flag 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentCertifyBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 10-slot array, one slot per mapped view, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCertifyBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can register, local field ids 0 to 3 as used
        // by updateRegistration and onFieldChange. The casts must follow the slot numbers and the
        // superclass constructor's parameter order; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, then setRootTag attaches
        // this binding to the root view.
        this.certifiedBtn.setTag(null);
        this.certifyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingBtn.setTag(null);
        this.selectAllImg.setTag(null);
        this.selectAlltext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x20 so the first pass computes every group and attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x20 lies inside every group mask checked in executeBindings (0x31, 0x32, 0x34, 0x38) and is
     * also the listener flag, so this one bit forces a full rebind. Plain assignment also drops
     * any narrower bits already pending, since the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do; the read holds the same lock the
        // flag setters use.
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
        // 9 is the variable id this binding accepts for the view model; any other id returns false
        // so the caller knows the value was not applied.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.certify.CertifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.certify.CertifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: ids 0 and 3 both
        // come from isPendingSelected(), 1 from selectedDateList and 2 from selectAllChecked.
        // Unknown ids report no change.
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
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. Only that case raises
     * bit 0x1 and returns true so that a rebind follows.
     */
    private boolean onChangeViewModelIsPendingSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPendingSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with fieldId 0 and raise 0x2, so the certify button's visibility follows
     * adds and removes on the selected date list.
     */
    private boolean onChangeViewModelSelectedDateList(androidx.databinding.ObservableArrayList<org.threeten.bp.LocalDate> ViewModelSelectedDateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8 rather than 0x1, so a change seen through registration 3 refreshes the button
     * styling group.
     */
    private boolean onChangeViewModelIsPendingSelected1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPendingSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListSizeMoreThanZeroViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPendingSelected = null;
        boolean viewModelIsPendingSelectedGet = false;
        int viewModelIsPendingSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<org.threeten.bp.LocalDate> viewModelSelectedDateList = null;
        int viewModelSelectedDateListSize = 0;
        boolean viewModelSelectedDateListSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAllChecked = null;
        boolean selectAllCheckedRef = false;
        android.graphics.drawable.Drawable selectAllImgAndroidAppCompatResourcesGetDrawableSelectAllImgContextRicBaselineCheckBox24SelectAllImgContextRicBaselineCheckBoxOutlineBlank24 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPendingSelected1 = null;
        boolean viewModelIsPendingSelected1Get = false;
        android.graphics.drawable.Drawable pendingBtnBackground = null;
        android.graphics.drawable.Drawable certifiedBtnBackground = null;
        int pendingBtnTextColor = 0;
        int certifiedBtnTextColor = 0;
        com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;

        // 0x3f covers flags 0 to 5, and every apply mask further down lies within it, so nothing
        // is read or written when none of these bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Group 0x31 runs when the isPendingSelected registration 0 changed, the view model
            // changed, or a full invalidate happened.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPendingSelected
                        viewModelIsPendingSelected = viewModel.isPendingSelected();
                    }
                // Re-registering on each read moves the listener to the current observable; a null
                // observable, from a null view model or getter, removes the registration.
                updateRegistration(0, viewModelIsPendingSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get())
                    viewModelIsPendingSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendingSelected != null ? viewModelIsPendingSelected.get() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsPendingSelectedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // safeUnbox turns a null observable or a null value into false, so the select-all
                // image and text default to GONE; true gives VISIBLE.
                viewModelIsPendingSelectedViewVISIBLEViewGONE = ((viewModelIsPendingSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x32 reads the selected date list; a null list leaves the size at its default
            // of 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDateList
                        viewModelSelectedDateList = viewModel.getSelectedDateList();
                    }
                updateRegistration(1, viewModelSelectedDateList);


                    if(viewModelSelectedDateList != null) {
                        // read viewModel.selectedDateList.size()
                        viewModelSelectedDateListSize = viewModelSelectedDateList.size();
                    }
                    // read viewModel.selectedDateList.size() > 0
                    viewModelSelectedDateListSizeInt0 = (viewModelSelectedDateListSize) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSelectedDateListSizeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, 3 selected dates give 3 > 0 and a VISIBLE certify button, while an
                // empty or null list gives GONE.
                viewModelListSizeMoreThanZeroViewVISIBLEViewGONE = ((viewModelSelectedDateListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x34 picks the select-all icon: true loads ic_baseline_check_box_24, and false
            // or null loads ic_baseline_check_box_outline_blank_24.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllChecked
                        viewModelSelectAllChecked = viewModel.getSelectAllChecked();
                    }
                updateRegistration(2, viewModelSelectAllChecked);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAllChecked.get())
                    selectAllCheckedRef = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllChecked != null ? viewModelSelectAllChecked.get() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(selectAllCheckedRef) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                selectAllImgAndroidAppCompatResourcesGetDrawableSelectAllImgContextRicBaselineCheckBox24SelectAllImgContextRicBaselineCheckBoxOutlineBlank24 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selectAllImg.getContext(), selectAllCheckedRef ? R.drawable.ic_baseline_check_box_24 : R.drawable.ic_baseline_check_box_outline_blank_24);
            }
            // Group 0x38 uses the second isPendingSelected registration to style the pending and
            // certified buttons.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPendingSelected
                        viewModelIsPendingSelected1 = viewModel.isPendingSelected();
                    }
                updateRegistration(3, viewModelIsPendingSelected1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPendingSelected.get())
                    viewModelIsPendingSelected1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPendingSelected1 != null ? viewModelIsPendingSelected1.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsPendingSelected1Get) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                    }
                }

            // The two buttons always get opposite styles. When pending is selected, pendingBtn
            // gets curved_solid_white with black text and certifiedBtn gets curved_stroke_white
            // with white text. When the value is false or null, the two roles swap.
            if(viewModelIsPendingSelected1Get) {
                pendingBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pendingBtn.getContext(), R.drawable.curved_solid_white);
                certifiedBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.certifiedBtn.getContext(), R.drawable.curved_stroke_white);
            } else {
                pendingBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pendingBtn.getContext(), R.drawable.curved_stroke_white);
                certifiedBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.certifiedBtn.getContext(), R.drawable.curved_solid_white);
            }
                // read viewModel.isPendingSelected ? @color/black : @color/white
                pendingBtnTextColor = viewModelIsPendingSelected1Get ? getColorFromResource(this.pendingBtn, R.color.black) : getColorFromResource(this.pendingBtn, R.color.white);
                // read viewModel.isPendingSelected ? @color/white : @color/black
                certifiedBtnTextColor = viewModelIsPendingSelected1Get ? getColorFromResource(this.certifiedBtn, R.color.white) : getColorFromResource(this.certifiedBtn, R.color.black);
            }
        }

        // In this apply phase each view is written only when its group's bits are set, using
        // values computed above; the locals of groups that are not dirty keep their defaults and
        // are not used.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectAllImg, selectAllImgAndroidAppCompatResourcesGetDrawableSelectAllImgContextRicBaselineCheckBox24SelectAllImgContextRicBaselineCheckBoxOutlineBlank24);
        }
        // Listeners are set only on a full invalidate with 0x20, which means the first pass and
        // any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.certifiedBtn.setOnClickListener(mCallback18);
            this.certifyBtn.setOnClickListener(mCallback21);
            this.pendingBtn.setOnClickListener(mCallback17);
            this.selectAllImg.setOnClickListener(mCallback19);
            this.selectAlltext.setOnClickListener(mCallback20);
        }
        // The visibility comes from the selected date list size, so the certify button appears
        // only while at least one date is selected.
        if ((dirtyFlags & 0x32L) != 0) {

            this.certifyBtn.setVisibility(viewModelListSizeMoreThanZeroViewVISIBLEViewGONE);
        }
        // The image and the text share one visibility so the select-all control shows or hides as
        // a unit.
        if ((dirtyFlags & 0x31L) != 0) {

            this.selectAllImg.setVisibility(viewModelIsPendingSelectedViewVISIBLEViewGONE);
            this.selectAlltext.setVisibility(viewModelIsPendingSelectedViewVISIBLEViewGONE);
        }
        // Both buttons are written in the same step so their opposite styles stay in step.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.certifiedBtn, certifiedBtnBackground);
            this.certifiedBtn.setTextColor(certifiedBtnTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pendingBtn, pendingBtnBackground);
            this.pendingBtn.setTextColor(pendingBtnTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id given to each listener in the constructor. Each case copies
        // mViewModel into a local so the null check and the call see the same object; with no view
        // model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPendingSelected();
                }
                break;
            }
            // Id 2 is certifiedBtn.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCertifiedSelected();
                }
                break;
            }
            // Ids 3 and 4, the select-all image and its text, both call onSelectAllClicked, so
            // tapping either has the same effect.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectAllClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectAllClicked();
                }
                break;
            }
            // Id 5 is certifyBtn, which is only VISIBLE while the selected date list is non-empty.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCertifyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPendingSelected
        flag 1 (0x2L): viewModel.selectedDateList
        flag 2 (0x4L): viewModel.selectAllChecked
        flag 3 (0x8L): viewModel.isPendingSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null (click listeners)
    flag mapping end*/
}
