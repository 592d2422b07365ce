/*
 * Declares the typed view references and the view model slot for the fragment_logs layout, along
 * with static factories that inflate that layout or bind an existing view and return the concrete
 * binding. Subclasses fill the fields through the constructor and implement setViewModel.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meltavo.android.R;
import com.meltavo.android.ui.logs.LogViewModel;

public abstract class FragmentLogsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTxt;
    /**
     * Holds the binding of an included layout rather than a View, so the included views and their
     * bindings are reached through it.
     */
    @NonNull
    public final LayoutEldGraphBinding eldPlot;
    @NonNull
    public final LinearLayout eventLogHeader;
    @NonNull
    public final RecyclerView eventLogRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eventLogsOffset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eventLogsSettings;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eventLogsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightArrow;
    @Bindable
    protected LogViewModel mViewModel;

    /**
     * _localFieldCount sets how many observables the subclass can register; the view arguments are
     * stored in the final fields as given.
     */
    protected FragmentLogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateTxt, LayoutEldGraphBinding eldPlot,
        LinearLayout eventLogHeader, RecyclerView eventLogRv,
        androidx.appcompat.widget.AppCompatTextView eventLogsOffset,
        androidx.appcompat.widget.AppCompatTextView eventLogsSettings,
        androidx.appcompat.widget.AppCompatTextView eventLogsText,
        androidx.appcompat.widget.AppCompatImageView leftArrow,
        androidx.appcompat.widget.AppCompatImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTxt = dateTxt;
        this.eldPlot = eldPlot;
        this.eventLogHeader = eventLogHeader;
        this.eventLogRv = eventLogRv;
        this.eventLogsOffset = eventLogsOffset;
        this.eventLogsSettings = eventLogsSettings;
        this.eventLogsText = eventLogsText;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
    }

    public abstract void setViewModel(@Nullable LogViewModel viewModel);
    @Nullable
    public LogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set on DataBindingUtil. Following LayoutInflater, the inflated
     * view is added to root when attachToRoot is true.
     */
    @NonNull
    public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogsBinding>inflateInternal(inflater, R.layout.fragment_logs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any container.
     */
    @NonNull
    public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogsBinding>inflateInternal(inflater, R.layout.fragment_logs, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_logs; the cast relies on the view coming from
     * that layout.
     */
    public static FragmentLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLogsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLogsBinding)bind(component, view, R.layout.fragment_logs);
    }
}
