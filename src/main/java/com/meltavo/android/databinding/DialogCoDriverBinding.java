/*
 * Declares the binding for the co-driver dialog layout: a header, a text input wrapping an
 * autocomplete field, and update and cancel buttons, plus a bindable view model. Every inflate and
 * bind overload ends in either inflateInternal or bind with the dialog_co_driver layout. The
 * shorter overloads supply the default binding component. The concrete binding class implements
 * setViewModel and does the actual view updates.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;

public abstract class DialogCoDriverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton cancelBtn;

    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView coDriverAutoCompleteView;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout coDriverEdtTxt;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton updateBtn;

    /**
     * Written only through setViewModel and read back by getViewModel and by the concrete binding
     * when it rebinds.
     */
    @Bindable
    protected com.meltavo.android.ui.dashboard.DashboardViewModel mViewModel;

    protected DialogCoDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton cancelBtn,
        com.google.android.material.textfield.MaterialAutoCompleteTextView coDriverAutoCompleteView,
        com.google.android.material.textfield.TextInputLayout coDriverEdtTxt,
        androidx.appcompat.widget.AppCompatTextView header,
        androidx.appcompat.widget.AppCompatButton updateBtn) {
        // _localFieldCount sets how many observable slots the concrete binding may register
        // listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.coDriverAutoCompleteView = coDriverAutoCompleteView;
        this.coDriverEdtTxt = coDriverEdtTxt;
        this.header = header;
        this.updateBtn = updateBtn;
    }

    /**
     * Implementations must store the model in mViewModel and request a rebind so the views pick up
     * its values.
     */
    public abstract void setViewModel(@Nullable com.meltavo.android.ui.dashboard.DashboardViewModel viewModel);

    @Nullable
    public com.meltavo.android.ui.dashboard.DashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCoDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever component DataBindingUtil currently holds as the default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCoDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCoDriverBinding>inflateInternal(inflater, R.layout.dialog_co_driver, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCoDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCoDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the root goes.
        return ViewDataBinding.<DialogCoDriverBinding>inflateInternal(inflater, R.layout.dialog_co_driver, null, false, component);
    }
    @NonNull
    public static DialogCoDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCoDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class bind, which works from the view and the
        // dialog_co_driver layout id.
        return (DialogCoDriverBinding)bind(component, view, R.layout.dialog_co_driver);
    }
}
