/*
 * Keeps the trailer-number dialog in step with a DashboardViewModel. The EditText shows
 * viewModel.trailerNo and typing writes back into that ObservableField. The update button calls
 * onUpdateTrailerBtnClicked and the cancel button calls onCancelTrailerBtnClicked. setViewModel,
 * onFieldChange and invalidateAll record changes as bits in mDirtyFlags (bit 0 trailerNo, bit 1
 * the view model, bit 2 full pass) and request a rebind. executeBindings then takes and clears the
 * flags and updates only what the set bits cover.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;

public class DialogTrailerNoBindingImpl extends DialogTrailerNoBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the header, which has no expression, is listed, at slot 4; the views with expressions
     * are found through their binding tags in slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in executeBindings and reused; each later pass only swaps the view model it
     * calls, through setValue.
     */
    @Nullable
    private com.meltavo.android.databinding.DialogTrailerNoBindingImpl.OnClickListenerImpl mViewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shippingNoEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into viewModel.trailerNo, or
        // does nothing if the view model or that field is null. The set fires onFieldChange, which
        // marks bit 0. The next pass writes the same string back, and
        // TextViewBindingAdapter.setText skips it because the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.trailerNo.value
            //         is viewModel.trailerNo.set((java.lang.String) value)
            java.lang.String viewModelTrailerNoValue = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shippingNoEditTxt);
            // viewModel
            com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
            // viewModel.trailerNo
            androidx.databinding.ObservableField<java.lang.String> viewModelTrailerNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trailerNo != null
            boolean viewModelTrailerNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrailerNo = viewModel.getTrailerNo();

                viewModelTrailerNoJavaLangObjectNull = (viewModelTrailerNo) != (null);
                if (viewModelTrailerNoJavaLangObjectNull) {




                    viewModelTrailerNo.set(((java.lang.String) (viewModelTrailerNoValue)));
                }
            }
        }
    };

    public DialogTrailerNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots as filled by mapBindings: 0 root, 1 edit text, 2 update button, 3 cancel button, 4
     * header; the 1 is the single local field, viewModel.trailerNo.
     */
    private DialogTrailerNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shippingNoEditTxt.setTag(null);
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        // mCallback1, with source id 1, routes cancel clicks to _internalCallbackOnClick;
        // invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 2 alone forces a full pass: every mask in
                // executeBindings (0x7, 0x6, 0x4) contains it.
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
        // 9 is the generated id of the viewModel variable; any other id returns false, so the
        // caller learns this layout has no such variable.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meltavo.android.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read trailerNo and rebuild the update listener. The
            // cancel listener stays as it is because it reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.trailerNo, registered by updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrailerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerNo, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object id, and only that id
        // marks the text dirty.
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
        // Taking and clearing the flags together under the lock means a change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrailerNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrailerNo = null;
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        com.meltavo.android.databinding.DialogTrailerNoBindingImpl.OnClickListenerImpl viewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener = null;

        // Any of the three bits re-reads the text. Example: typing sets only 0x1, and 0x1 & 0x7 is
        // non-zero, so the text is refreshed. 0x1 & 0x6 is zero, so the update listener is left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trailerNo
                    viewModelTrailerNo = viewModel.getTrailerNo();
                }
                // Runs even when viewModelTrailerNo is null, so changing or clearing the view
                // model stops observing the old field.
                updateRegistration(0, viewModelTrailerNo);


                if (viewModelTrailerNo != null) {
                    // read viewModel.trailerNo.get()
                    viewModelTrailerNoGet = viewModelTrailerNo.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the listener stays null, and the update button's click
                // listener is cleared below.
                if (viewModel != null) {
                    // read viewModel::onUpdateTrailerBtnClicked
                    viewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener = (((mViewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener = new com.meltavo.android.databinding.DialogTrailerNoBindingImpl.OnClickListenerImpl()) : mViewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback1);
            // Only on the full pass, the inverse listener is hooked in as the text-changed
            // callback. The one object serves every later view model because it reads mViewModel
            // when it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shippingNoEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shippingNoEditTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingNoEditTxt, viewModelTrailerNoGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.updateBtn.setOnClickListener(viewModelOnUpdateTrailerBtnClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because mCallback1 is the only callback; with a null view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelTrailerBtnClicked();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;
        public OnClickListenerImpl setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener with the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null-checked here; executeBindings installs this listener only after
            // setValue with a non-null model.
            this.value.onUpdateTrailerBtnClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trailerNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
