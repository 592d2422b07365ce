/*
 * Connects the logs screen's views to a LogViewModel. An offset-visibility flag shows or hides
 * eventLogsOffset, a date string is converted by the view model and shown in dateTxt, and the two
 * arrow images call the view model's previous-day and next-day handlers. It also owns the included
 * eldPlot binding and passes invalidation, pending-state checks, the lifecycle owner and execution
 * on to it. Setters and observable changes only set bits in mDirtyFlags, and executeBindings takes
 * those bits, re-reads the dirty groups and updates the views.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

public class FragmentLogsBindingImpl extends FragmentLogsBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_eld_graph, whose binding takes slot 5 of the 10-slot
        // array; views with ids but no expressions take slots 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_eld_graph"},
            new int[] {5},
            new int[] {R.layout.layout_eld_graph});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_logs_text, 6);
        sViewsWithIds.put(R.id.event_logs_settings, 7);
        sViewsWithIds.put(R.id.event_log_header, 8);
        sViewsWithIds.put(R.id.event_log_rv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 10 slots, creating the included layout's binding for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables can be registered: offsetVisibility (0), eldPlot (1) and dateString (2).
        // The slots map as 1 dateTxt, 2 leftArrow, 3 rightArrow, 4 eventLogsOffset, 5 eldPlot, 6
        // eventLogsText, 7 eventLogsSettings, 8 eventLogHeader and 9 eventLogRv.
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
        this.dateTxt.setTag(null);
        // Makes eldPlot a child of this binding so its rebind requests go through this binding.
        setContainedBinding(this.eldPlot);
        this.eventLogsOffset.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x10 so the first pass computes both groups and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x10 lies inside both group masks (0x19 and 0x1c) and is also the listener flag, so one bit
     * forces a full pass. The included binding is invalidated too, so its views are rebuilt as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        eldPlot.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has bits set or when the included binding has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eldPlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding accepts for the view model; other ids return false.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.logs.LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 is in both group masks, so a new or null view model makes the next pass re-read
     * offsetVisibility and dateString from it and move the registrations. The listeners read
     * mViewModel on click and are not reattached.
     */
    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.logs.LogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passed on to eldPlot so the included binding uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eldPlot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration ids: 0 is offsetVisibility, 1 is eldPlot and 2 is
        // dateString. In each handler, only fieldId 0, a whole-value change, raises a bit.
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
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which is in neither group mask below. This bit alone therefore leaves this
     * binding's own views untouched, and the pass still ends with executeBindingsOn(eldPlot).
     */
    private boolean onChangeEldPlot(com.meltavo.android.databinding.LayoutEldGraphBinding EldPlot, int fieldId) {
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
        // Flags are copied and cleared under the lock so that changes arriving during the pass set
        // fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOffsetVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelOffsetVisibilityGet = false;
        java.lang.String viewModelDateStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOffsetVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateString = null;
        com.meltavo.android.ui.logs.LogViewModel viewModel = mViewModel;
        java.lang.String viewModelConvertDateStringToUITypeViewModelDateStringGet = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Group 0x19 covers offsetVisibility, the view model and a full invalidate. A null
            // view model, observable or value unboxes to false and hides eventLogsOffset; true
            // makes it VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsetVisibility
                        viewModelOffsetVisibility = viewModel.getOffsetVisibility();
                    }
                updateRegistration(0, viewModelOffsetVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offsetVisibility.get)
                    viewModelOffsetVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffsetVisibility != null ? viewModelOffsetVisibility.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOffsetVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                viewModelOffsetVisibilityViewVISIBLEViewGONE = ((viewModelOffsetVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x1c covers dateString, the view model and a full invalidate. The raw string,
            // possibly null, is passed through convertDateStringToUIType; with a null view model
            // the converted text stays null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateString
                        viewModelDateString = viewModel.getDateString();
                    }
                updateRegistration(2, viewModelDateString);


                    if (viewModelDateString != null) {
                        // read viewModel.dateString.get()
                        viewModelDateStringGet = viewModelDateString.get();
                    }
                    if (viewModel != null) {
                        // read viewModel.convertDateStringToUIType(viewModel.dateString.get())
                        viewModelConvertDateStringToUITypeViewModelDateStringGet = viewModel.convertDateStringToUIType(viewModelDateStringGet);
                    }
            }
        }
        // Applied only when its group was recomputed above, so the local holds a real result.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTxt, viewModelConvertDateStringToUITypeViewModelDateStringGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.eventLogsOffset.setVisibility(viewModelOffsetVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full invalidate, which means the first pass or a later
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.leftArrow.setOnClickListener(mCallback51);
            this.rightArrow.setOnClickListener(mCallback52);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views
        // are updated.
        executeBindingsOn(eldPlot);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Each case copies mViewModel into a local so the null check and the call use the same
        // object; with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.logs.LogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPreviousDayClicked();
                }
                break;
            }
            // Id 2 is rightArrow, which moves to the next day through the view model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.logs.LogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextDayClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offsetVisibility
        flag 1 (0x2L): eldPlot
        flag 2 (0x4L): viewModel.dateString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (click listeners)
        flag 5 (0x20L): viewModel.offsetVisibility.get ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.offsetVisibility.get ? View.VISIBLE : View.GONE
    flag mapping end*/
}
