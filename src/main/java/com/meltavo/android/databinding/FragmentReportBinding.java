/*
 * Base binding for the report screen. It holds final references to nine views of the layout and
 * the bindable ReportViewModel, and offers static inflate and bind factories. The inflate methods
 * inflate R.layout.fragment_report, and bind attaches to a view already inflated from that layout.
 * Both go through the data binding library, which builds the concrete subclass. Subclasses supply
 * setViewModel, which stores the model and schedules a rebind.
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

public abstract class FragmentReportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton certifyBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView certifyImg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView certifyText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText comments;

    @NonNull
    public final android.widget.TextClock currentTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTimeKey;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton emailBtn;

    @NonNull
    public final android.view.View verticalBisector;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton webBtn;

    /**
     * Current view model, possibly null. The subclass then binds default values and ignores
     * clicks.
     */
    @Bindable
    protected com.meltavo.android.ui.report.ReportViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored exactly as passed.
     */
    protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton certifyBtn, androidx.appcompat.widget.AppCompatImageView certifyImg
        , androidx.appcompat.widget.AppCompatTextView certifyText, androidx.appcompat.widget.AppCompatEditText comments
        , android.widget.TextClock currentTime, androidx.appcompat.widget.AppCompatTextView dateTimeKey
        , androidx.appcompat.widget.AppCompatButton emailBtn, android.view.View verticalBisector
        , androidx.appcompat.widget.AppCompatButton webBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certifyBtn = certifyBtn;
        this.certifyImg = certifyImg;
        this.certifyText = certifyText;
        this.comments = comments;
        this.currentTime = currentTime;
        this.dateTimeKey = dateTimeKey;
        this.emailBtn = emailBtn;
        this.verticalBisector = verticalBisector;
        this.webBtn = webBtn;
    }

    public abstract void setViewModel(@Nullable com.meltavo.android.ui.report.ReportViewModel viewModel);
    @Nullable
    public com.meltavo.android.ui.report.ReportViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added
        // to root.
        return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
    }

    @NonNull
    public static FragmentReportBinding bind(@NonNull View view) {
        // Binds an existing fragment_report view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
    }
}
