/*
 * Keeps the self-certification dialog's checkbox in two-way sync with
 * CertifyViewModel.isCertifyDeclarationChecked, and routes the certify and not-ready button clicks
 * to the view model. The bit mask in mDirtyFlags records what changed: 0x1 means the observed
 * Boolean field, 0x2 the view model reference, and 0x4 a full refresh. Setters and change
 * callbacks OR in a bit and request a rebind. executeBindings then snapshots and clears the mask
 * under the lock, and pushes values to the views. Listeners are attached on the full-refresh pass,
 * and the checkbox's inverse listener writes the user's changes back into the field.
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
 * Implementing OnClickListener.Listener lets both buttons share one callback type, which
 * dispatches by source id into _internalCallbackOnClick.
 */
public class DialogSelfCertificationBindingImpl extends DialogSelfCertificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // header and comments have no binding expressions, so mapBindings locates them by view id
        // at indexes 4 and 5 instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.comments, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCertifyDeclarationChecked
            boolean viewModelIsCertifyDeclarationCheckedIsChecked = checkbox.isChecked();
            // mViewModel is read once here. If the view model or its field is null, the user's
            // check change is not stored anywhere.
            com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCertifyDeclarationChecked = viewModel.isCertifyDeclarationChecked();

                boolean viewModelIsCertifyDeclarationCheckedJavaLangObjectNull = (viewModelIsCertifyDeclarationChecked) != (null);
                if (viewModelIsCertifyDeclarationCheckedJavaLangObjectNull) {
                    // Setting the field notifies its callbacks when the value differs. That
                    // reaches onFieldChange through the registration made in executeBindings,
                    // which marks bit 0x1 and requests another rebind.
                    viewModelIsCertifyDeclarationChecked.set(viewModelIsCertifyDeclarationCheckedIsChecked);
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, but the constructor's invalidateAll then replaces the mask
     * with 0x4.
     */
    private long mDirtyFlags = -1L;
    public DialogSelfCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 6 slots: indexes 0–3 are tagged views in the layout, and indexes 4–5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelfCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, with local id 0. Slot mapping: 2 is certifyBtn, 1
        // is checkbox, 5 is comments, 4 is header, and 3 is notReadyBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clears the tags used during mapping so they are not left on the views for other code
        // that uses View tags.
        this.certifyBtn.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notReadyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Source id 1 selects onCertifyDialogClicked and source id 2 selects onNotReadyClicked in
        // _internalCallbackOnClick.
        mCallback28 = new OnClickListener(this, 2);
        // Ensures the first executeBindings pass sees bit 0x4 and installs the click and
        // checked-change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is harmless, because 0x4 alone makes every
                // branch in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so a non-zero mask is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the property id for viewModel, the same one passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable is not used by this layout.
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
            // OR keeps any bits already pending, such as 0x1 from an earlier field change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isCertifyDeclarationChecked field registered by
                // updateRegistration(0, ...).
                return onChangeViewModelIsCertifyDeclarationChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCertifyDeclarationChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCertifyDeclarationChecked, int fieldId) {
        // ObservableField reports changes with BR._all. Any other id returns false and leaves the
        // mask unchanged.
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
            // Snapshotting and clearing under the lock means a change made during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;

        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsCertifyDeclarationCheckedGet = false;
        // dirty flag evaluation
        long dirtyFlagsFor3 = dirtyFlags & 0x7L;
        // Any of the three bits re-reads the field. For example, setViewModel gives a mask of 0x2,
        // and 0x2 & 0x7 = 2, so the field of the new view model is read and registered.
        if (dirtyFlagsFor3 != 0L) {
            // read viewModel.isCertifyDeclarationChecked.get()
            java.lang.Boolean viewModelIsCertifyDeclarationCheckedGet = null;
            // read viewModel.isCertifyDeclarationChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCertifyDeclarationChecked = null;

            if (viewModel != null) {
                viewModelIsCertifyDeclarationChecked = viewModel.isCertifyDeclarationChecked();
            }
            // Moves observation to the current field, or drops it when the view model or the field
            // is null.
            updateRegistration(0, viewModelIsCertifyDeclarationChecked);

            if (viewModelIsCertifyDeclarationChecked != null) {
                viewModelIsCertifyDeclarationCheckedGet = viewModelIsCertifyDeclarationChecked.get();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCertifyDeclarationChecked.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelIsCertifyDeclarationCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCertifyDeclarationCheckedGet);
        }
        // Only a full refresh installs listeners. A new view model needs no new listeners, because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.certifyBtn.setOnClickListener(mCallback27);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.notReadyBtn.setOnClickListener(mCallback28);
        }
        if ((dirtyFlagsFor3 & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so the box shows unchecked when there is
            // no view model or no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidDatabindingViewDataBindingSafeUnboxViewModelIsCertifyDeclarationCheckedGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once keeps a concurrent setViewModel from changing the target between
        // the null check and the call.
        com.meltavo.android.ui.certify.CertifyViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Certify button.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCertifyDialogClicked();
                }
                break;
            }
            // Not-ready button.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNotReadyClicked();
                }
                break;
            }
        }
    }
}
