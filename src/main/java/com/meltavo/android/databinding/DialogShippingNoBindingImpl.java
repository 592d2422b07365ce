/*
 * Two-way binds the shipping-number edit text to DashboardViewModel.getShippingNo(). It also sends
 * cancel clicks to onCancelShippingBtnClicked through a shared callback, and update clicks through
 * a reusable OnClickListenerImpl that forwards to onUpdateShippingBtnClicked. mDirtyFlags uses
 * three bits: 0x1 for the observed String field, 0x2 for the view model reference, and 0x4 for a
 * full refresh. Setters and field callbacks set bits and request a rebind. executeBindings clears
 * the mask under the lock, then re-reads the field, sets the text, and reattaches the update
 * listener when the view model changed.
 */
package com.meltavo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.BR;
import com.meltavo.android.R;
import com.meltavo.android.generated.callback.OnClickListener;

/**
 * The Listener interface serves only the cancel button. The update button uses OnClickListenerImpl
 * instead.
 */
public class DialogShippingNoBindingImpl extends DialogShippingNoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header has no binding expression, so it is found by view id at slot 4.
        sViewsWithIds.put(R.id.header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once on first need and then reused, with only its target view model swapped by
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shippingNoEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shippingNo
            java.lang.String viewModelShippingNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shippingNoEditTxt);
            // The text is read through getTextString and written to the field only when both the
            // view model and the field are non-null. Otherwise the edit is not stored.
            com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShippingNo1 = viewModel.getShippingNo();

                boolean viewModelShippingNoJavaLangObjectNull = (viewModelShippingNo1) != (null);
                if (viewModelShippingNoJavaLangObjectNull) {
                    viewModelShippingNo1.set(viewModelShippingNo);
                }
            }
        }
    };

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;
    public DialogShippingNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: tagged views at indexes 0–3, plus header at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShippingNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, with local id 0. Slot mapping: 3 is cancelBtn, 4 is
        // header, 1 is shippingNoEditTxt, and 2 is updateBtn.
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
        mCallback16 = new OnClickListener(this, 1);
        // Forces the first pass to install the cancel listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 alone makes every branch of executeBindings
                // run.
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
        // 9 is the viewModel property id. Any other id returns false.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x1 from the text field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the shippingNo field registered in executeBindings.
                return onChangeViewModelShippingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShippingNo(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingNo, int fieldId) {
        // ObservableField notifies with BR._all. Other ids leave the mask untouched.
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
        synchronized(this) {
            // Clearing the mask inside the lock lets changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShippingNoGet = null;
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingNo = null;
        OnClickListenerImpl viewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener = null;

        // dirty flag evaluation
        long dirtyFlagsFor3 = dirtyFlags & 0x7L;
        // Bits 0x1, 0x2 and 0x4 all re-read the text. For example, a text-field change gives 0x1 &
        // 0x7 = 1, so the new value is fetched.
        if (dirtyFlagsFor3 != 0L) {
            // The update listener is rebuilt only for 0x2 or 0x4. A field-only change (0x1) skips
            // this, and the branch guarding updateBtn skips too, so the previous listener stays.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // reuse the cached listener stub, bound to the current view model
                viewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener = ((mViewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener).setValue(viewModel);
            }

            if (viewModel != null) {
                // read viewModel.shippingNo
                viewModelShippingNo = viewModel.getShippingNo();
            }
            // Observes the current field, or drops observation when the view model or field is
            // null.
            updateRegistration(0, viewModelShippingNo);

            if (viewModelShippingNo != null) {
                // read viewModel.shippingNo.get()
                viewModelShippingNoGet = viewModelShippingNo.get();
            }
        }
        // The cancel listener and text watcher are installed on a full refresh only. The cancel
        // callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shippingNoEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shippingNoEditTxtandroidTextAttrChanged);
        }
        if ((dirtyFlagsFor3 & 0x7L) != 0) {
            // With no view model, viewModelShippingNoGet stays null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingNoEditTxt, viewModelShippingNoGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, the local listener stays null, which removes any click
            // handler from updateBtn.
            this.updateBtn.setOnClickListener(viewModelOnUpdateShippingBtnClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback16;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Read once so the null check and the call use the same instance.
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCancelShippingBtnClicked();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives update clicks. It is replaced on each rebind that carries
         * bit 0x2 or 0x4.
         */
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;
        public OnClickListenerImpl setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller attach no listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here, because setValue only hands out this instance after
            // storing a non-null view model.
            this.value.onUpdateShippingBtnClicked(arg0); 
        }
    }
}
