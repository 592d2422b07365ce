/*
 * Binds the logs screen's views to a LogViewModel: a date label, an offset view whose visibility
 * follows an observable Boolean, two arrow buttons that move the day back or forward, and an
 * included graph binding. setViewModel, invalidateAll and the onChange handlers that onFieldChange
 * dispatches to record pending work as bits in mDirtyFlags. executeBindings then takes and clears
 * those bits and updates only the views they cover. Arrow clicks come back through
 * _internalCallbackOnClick, keyed by the source id given to each listener. The included eldPlot
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;

/**
 * Implements the click callback interface so both arrow listeners can route into one method, keyed
 * by source id.
 */
public class FragmentLogsBindingLargeImpl extends FragmentLogsBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout from binding slot 0; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Left arrow listener, created with source id 1, which _internalCallbackOnClick maps to
     * onPreviousDayClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Right arrow listener, source id 2, mapped to onNextDayClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Pending-work bits: 0x1 offset visibility changed, 0x2 included graph changed, 0x4 date
     * string changed, 0x8 view model replaced, 0x10 full invalidate. It starts as all ones, then
     * the constructor's invalidateAll replaces it with 0x10. Read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Ten slots: 0 root, 1 date text, 2 left arrow, 3 right arrow, 4 offset view, 5 the
        // included graph inside the root, 6 to 9 the plain views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_eld_graph"},
                new int[] {5},
                new int[] {R.layout.layout_eld_graph});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id only and land in slots 6 to 9; the indices must match the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.event_logs_text, 6);
        sViewsWithIds.put(R.id.event_logs_settings, 7);
        sViewsWithIds.put(R.id.event_log_header, 8);
        sViewsWithIds.put(R.id.event_log_rv, 9);
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public FragmentLogsBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLogsBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the ids onFieldChange handles: 0 offset visibility, 1
        // included graph, 2 date string.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.meltavo.android.databinding.LayoutEldGraphBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Slots 1 to 4 have no id entry, so they were located through their layout tags; the tags
        // are cleared once the views are found.
        this.dateTxt.setTag(null);
        // Links the included graph binding to this one as its parent binding.
        setContainedBinding(this.eldPlot);
        this.eventLogsOffset.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets the text and the
        // visibility and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed in; 0x10 alone is enough because every mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included graph keeps its own flags, so it has to be invalidated separately.
        eldPlot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included graph counts as pending here too, even when this binding's
        // own bits are clear.
        if (eldPlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled, and it goes to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.logs.LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meltavo.android.ui.logs.LogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and the 0x1c masks, so a new view model re-reads
            // visibility and date and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included graph so both bindings observe under one
        // lifecycle.
        eldPlot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, or slot 1 for the contained
        // graph; each case sets a single dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffsetVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEldPlot((com.meltavo.android.databinding.LayoutEldGraphBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffsetVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOffsetVisibility, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true reports that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEldPlot(com.meltavo.android.databinding.LayoutEldGraphBinding EldPlot, int fieldId) {
        // Bit 0x2 is not tested by any mask in executeBindings; the graph's own work runs through
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOffsetVisibilityGet = null;
        com.meltavo.android.ui.logs.LogViewModel viewModel = mViewModel;
        int viewModelOffsetVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOffsetVisibility = null;
        boolean viewModelOffsetVisibilityGetBoolean = false;

        // 0x1d is 0x10|0x8|0x4|0x1. A pass caused only by 0x2 reads nothing from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers a full invalidate, a new view model or an offset change. Example: only
            // dateString changed (0x4), and 0x4 & 0x19 is 0, so the visibility is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.offsetVisibility
                        viewModelOffsetVisibility = viewModel.getOffsetVisibility();
                    }
                    // Re-registers slot 0 on the current observable, or drops the old one when the
                    // view model is null, so later set() calls reach
                    // onChangeViewModelOffsetVisibility.
                    updateRegistration(0, viewModelOffsetVisibility);


                    if (viewModelOffsetVisibility != null) {
                        // read ViewModel.offsetVisibility.get()
                        viewModelOffsetVisibilityGet = viewModelOffsetVisibility.get();
                    }
                    // safeUnbox turns a null Boolean into false, so with no view model or an unset
                    // field the offset view becomes GONE.
                    viewModelOffsetVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffsetVisibilityGet);
                // Bits 0x40 and 0x20 only record which branch was taken; no later check reads
                // them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOffsetVisibilityGetBoolean) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }
                if (viewModelOffsetVisibilityGetBoolean) {
                    viewModelOffsetVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelOffsetVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }

            // 0x1c is 0x10|0x8|0x4: a full invalidate, a new view model or a date string change.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.dateString
                        viewModelDateString = viewModel.getDateString();
                    }
                    updateRegistration(2, viewModelDateString);


                    if (viewModelDateString != null) {
                        // read ViewModel.dateString.get()
                        viewModelDateStringGet = viewModelDateString.get();
                    }


                    // The raw string goes through convertDateStringToUIType before it is shown;
                    // with no view model the label gets null.
                    if (viewModel != null) {
                        // read ViewModel.convertDateStringToUIType(ViewModelDateStringGet)
                        viewModelDateStringGet = viewModel.convertDateStringToUIType(viewModelDateStringGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each view is touched only when its bits are set, so a visibility change leaves the
            // date text alone and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTxt, viewModelDateStringGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.eventLogsOffset.setVisibility(viewModelOffsetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only on a full invalidate (0x10).
            this.leftArrow.setOnClickListener(mCallback36);
            this.rightArrow.setOnClickListener(mCallback37);
        }
        // Runs the included graph's pending bindings on every pass, whether or not this binding
        // had any work.
        executeBindingsOn(eldPlot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.meltavo.android.ui.logs.LogViewModel viewModel = mViewModel;



        // Source ids match mCallback36 (1) and mCallback37 (2). The view model is read at click
        // time, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousDayClicked();
                }
                break;
            }
            case 2: {
                // ViewModel
                viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextDayClicked();
                }
                break;
            }
        }
    }
}
