/*
 * Keeps the co-driver autocomplete field in two-way sync with the view model's coDriver observable
 * field. Model to view: executeBindings reads coDriver and sets the field's text. It also
 * registers coDriver in observer slot 0, so a later change to it sets dirty bit 0x1 and triggers
 * another rebind. View to model: a listener is installed on the first full pass and writes each
 * edit back into coDriver. The dirty bits are 0x1 for a coDriver change, 0x2 for a new view model
 * and 0x4 for a full refresh.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

public class DialogCoDriverBindingImpl extends DialogCoDriverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to array slots 2 to 5; slots 0 and 1
        // hold the root and the autocomplete field, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.coDriverEdtTxt, 3);
        sViewsWithIds.put(R.id.updateBtn, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coDriverAutoCompleteViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when the view model or its coDriver field is null, so edits made before a
        // model is attached are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.coDriver.get()
            //         is viewModel.coDriver.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coDriverAutoCompleteView);
            // viewModel
            com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coDriver
            androidx.databinding.ObservableField<java.lang.String> viewModelCoDriver = null;
            // viewModel.coDriver != null
            boolean viewModelCoDriverJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoDriver = viewModel.getCoDriver();
                viewModelCoDriverJavaLangObjectNull = (viewModelCoDriver) != (null);
                if (viewModelCoDriverJavaLangObjectNull) {




                    viewModelCoDriver.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public DialogCoDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots, which is the root, the tagged autocomplete field and the four ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCoDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 provides the single observer slot that coDriver uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.coDriverAutoCompleteView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone, which is enough to run every block, including
                // the one-time text watcher setup.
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
        // Id 9 is the same id that setViewModel announces through notifyPropertyChanged; other ids
        // return false.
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
            // Marks the model as replaced so the next pass re-reads coDriver from the new model
            // and moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the coDriver field, is ever registered, so every other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoDriver(androidx.databinding.ObservableField<java.lang.String> ViewModelCoDriver, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableField.set reports, and it is
        // the only case that requests a rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // new bits and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        java.lang.String viewModelCoDriverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoDriver = null;

        // Mask 0x7 covers any of the three bits, because a new model, a changed field and a full
        // refresh all need coDriver to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coDriver
                    viewModelCoDriver = viewModel.getCoDriver();
                }
            // Registering with a null value drops any earlier listener, so a replaced or cleared
            // model stops sending change callbacks.
            updateRegistration(0, viewModelCoDriver);


            if (viewModelCoDriver != null) {
                // read viewModel.coDriver.get()
                viewModelCoDriverGet = viewModelCoDriver.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text adapter leaves the field alone when its text already matches, which keeps
            // the write-back listener from bouncing the same value between the view and the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coDriverAutoCompleteView, viewModelCoDriverGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when bit 0x4 is set, which is after construction or a call to
            // invalidateAll, so the listener is attached once rather than on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coDriverAutoCompleteView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coDriverAutoCompleteViewandroidTextAttrChanged);
        }
    }
}
