/*
 * Binds a dashboard screen's views to a DashboardViewModel through the androidx data binding
 * library. The constructor finds the views, and setViewModel, invalidateAll and observable-field
 * changes set bits in mDirtyFlags. executeBindings later reads those bits and refreshes only the
 * affected text, backgrounds, colours, visibility and click listeners. Each ObservableField read
 * during a pass is registered in a numbered slot, so its later changes come back through
 * onFieldChange, which sets that field's bit and requests another pass. Seven views report clicks
 * through numbered callbacks in _internalCallbackOnClick, while the off-duty and on-duty views use
 * two small listener classes that hold the view model.
 */
package com.meltavo.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.meltavo.android.R;
import com.meltavo.android.generated.callback.OnClickListener;
import com.meltavo.android.ui.dashboard.DashboardViewModel;

/**
 * The unchecked suppression covers the casts in onFieldChange from Object to parameterised
 * ObservableField types, which cannot be checked at runtime.
 */
@SuppressWarnings({"unchecked"})
public class FragmentDashboardBindingLargeImpl extends FragmentDashboardBinding implements OnClickListener.Listener {

    // Describes the one included layout: slot 14 of the binding array holds the graph binding that
    // is nested inside the root view in slot 0.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to binding-array slots 15–20 for views found by id; the superclass receives
    // them as views, but no expression in executeBindings writes to them.
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the total slot count, so indices 0–20 must all fit; the public constructor passes
        // the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The first argument 0 is the root slot whose layout contains the include; the include's
        // binding lands in slot 14, which the private constructor casts to LayoutEldGraphBinding.
        sIncludes.setIncludes(0, new String[]{"layout_eld_graph"}, new int[]{14}, new int[]{com.meltavo.android.R.layout.layout_eld_graph});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.duty_status_bottom_line, 15);
        sViewsWithIds.put(R.id.duty_status_bottom_line_2, 16);
        sViewsWithIds.put(R.id.duty_status_bottom_line_3, 17);
        sViewsWithIds.put(R.id.duty_status_bottom_line_4, 18);
        sViewsWithIds.put(R.id.last_duty_status_time_header, 19);
        sViewsWithIds.put(R.id.last_duty_status_timer, 20);
    }

    // The root view from slot 0; it only has its tag cleared and never receives bound values.
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for onClick listeners
    private OnClickListenerImpl mViewModelOnOffDutyClickedAndroidViewViewOnClickListener;
    // Both listener holders are created lazily on the first pass that has a non-null view model
    // and are reused after that; setValue points the same instance at each new view model instead
    // of allocating a listener on every pass.
    private OnClickListenerImpl1 mViewModelOnONDutyClickedAndroidViewViewOnClickListener;
    // Bit set of pending work. Bits 0x1–0x100 come from onFieldChange slots 0–8, 0x200 from
    // setViewModel and 0x400 from invalidateAll. It starts as all ones, and the constructor's
    // invalidateAll replaces that with 0x400. Every write to it happens under the instance lock.
    private long mDirtyFlags = -1L;
    // Each callback forwards to _internalCallbackOnClick with an id one below the field's number;
    // for example mCallback2 carries id 1 and ends in onSBClicked. They are created once and
    // attached only on a full 0x400 pass.
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    // Public entry point: mapBindings walks the inflated tree and fills a 21-slot array with views
    // and the included binding, which the private constructor then unpacks.
    public FragmentDashboardBindingLargeImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Passing both static tables lets mapBindings place the include in slot 14 and the
        // id-mapped views in slots 15–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    // Unpacks the mapped slots. Which object sits at which index is fixed by the static tables and
    // by the layout's binding markers, so every cast here relies on that mapping.
    private FragmentDashboardBindingLargeImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 9 is the number of observable slots this binding can register, matching cases 0–8 in
        // onFieldChange. The remaining arguments hand the array slots to the superclass fields in
        // its declared order, so changing a slot index here also requires the matching change in
        // the layout mapping.
        super(
                bindingComponent,
                root,
                9,
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[11],
                (ConstraintLayout) bindings[10],
                (View) bindings[15],
                (View) bindings[16],
                (View) bindings[17],
                (View) bindings[18],
                (LayoutEldGraphBinding) bindings[14],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[6]);
        // Tags on the bound views are cleared once mapping has used them, so the views carry no
        // leftover binding markers.
        this.coDriver.setTag(null);
        this.drivingDuty.setTag(null);
        this.drivingStatus.setTag(null);
        this.drivingStatusLayout.setTag(null);
        // Links the included graph binding to this one as its containing binding.
        setContainedBinding(this.eldGraph);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odometer.setTag(null);
        this.offDuty.setTag(null);
        this.onDuty.setTag(null);
        this.personalUse.setTag(null);
        this.sbDuty.setTag(null);
        this.shippingNo.setTag(null);
        this.speedometer.setTag(null);
        this.trailerNo.setTag(null);
        this.yardMove.setTag(null);
        // setRootTag attaches this binding to the root view, so the library can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.meltavo.android.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.meltavo.android.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after every field and callback exists, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    // Forces a full refresh. The flags are overwritten with 0x400 rather than OR'd, and that is
    // enough because every mask in executeBindings includes 0x400; for example 0x601 & 0x400 is
    // non-zero, so the visibility section runs.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well; otherwise its own views would keep their
        // old values after a full refresh here.
        eldGraph.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    // Reports work outstanding in this binding or in the included graph; a pending bit here
    // returns true before the child is asked.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eldGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Only variable id 9, the same id setViewModel passes to notifyPropertyChanged, is accepted.
    // Any other id returns false, telling the caller that the variable does not belong to this
    // layout. A value that is not a DashboardViewModel fails at the cast with a
    // ClassCastException.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.dashboard.DashboardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.dashboard.DashboardViewModel ViewModel) {
        // Stores the view model before the flag is set, so the pass that the flag triggers reads
        // the new object.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is part of every view-model mask (0x6xx), so the next pass rereads every
            // field from the new object and moves each slot registration to its observables. Null
            // is allowed: that pass unregisters the slots and shows the fallback texts.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 9 changed before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    // Forwards the owner to the included graph, so both bindings observe under the same lifecycle.
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eldGraph.setLifecycleOwner(lifecycleOwner);
    }

    // Dispatches a change from registered slot localFieldId to its handler. Slots 0–6 and 8 match
    // the updateRegistration calls in executeBindings (slot 3 is the co-driver field, for
    // example), and slot 7 is the included graph. Unknown slots return false, meaning no rebind is
    // needed.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDrivingLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSpeedometer((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 3:
                return onChangeViewModelCoDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSelectedDutyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelShippingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelOdometer((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 7:
                return onChangeEldGraph((com.meltavo.android.databinding.LayoutEldGraphBinding) object, fieldId);
            case 8:
                return onChangeViewModelDrivingStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // Each handler below reacts only to fieldId 0, which an ObservableField reports when its whole
    // value changes. It sets its own bit, here 0x1, and returns true so the library schedules a
    // rebind. Any other field id returns false and changes nothing.
    private boolean onChangeViewModelDrivingLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDrivingLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x2 passes the outer 0x77f test and then matches only mask 0x602, so a trailer change
    // refreshes just the trailer text.
    private boolean onChangeViewModelTrailerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x4 matches only mask 0x604, so just the speedometer text is rebuilt.
    private boolean onChangeViewModelSpeedometer(androidx.databinding.ObservableField<java.lang.Double> ViewModelSpeedometer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x8 matches only mask 0x608, limiting the pass to the co-driver text.
    private boolean onChangeViewModelCoDriver(androidx.databinding.ObservableField<java.lang.String> ViewModelCoDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x10 drives mask 0x610, which recomputes the backgrounds and text colours of all six
    // duty-status views together, since a single selected code decides the look of each of them.
    private boolean onChangeViewModelSelectedDutyStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedDutyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x20 matches only mask 0x620, the shipping-number text.
    private boolean onChangeViewModelShippingNo(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x40 matches only mask 0x640, the odometer text.
    private boolean onChangeViewModelOdometer(androidx.databinding.ObservableField<java.lang.Double> ViewModelOdometer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // Marks 0x80 for a change reported by the included graph binding. No mask in executeBindings
    // tests this bit, so the pass it triggers does its work only in executeBindingsOn(eldGraph) at
    // the end.
    private boolean onChangeEldGraph(com.meltavo.android.databinding.LayoutEldGraphBinding EldGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // Bit 0x100 is tested by mask 0x700, which sits outside the 0x77f block together with 0x200
    // and 0x400.
    private boolean onChangeViewModelDrivingStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // Runs one binding pass. Each section tests the snapshot against a mask made of its own bit
    // plus 0x200 (new view model) and 0x400 (full refresh). It reads the view-model field,
    // registers it in its slot and computes display values. Separate blocks further down then
    // write only to the views whose masks matched. Example: a trailer change sets 0x2, which
    // passes 0x77f, and among the inner masks only 0x602 matches, so only trailerNo's text is set.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A field change that arrives while the
        // views are being updated then sets a fresh bit in mDirtyFlags and is handled by the next
        // pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCoDriverGetValue = null;
        ObservableField<String> viewModelDrivingStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet = 0;
        Drawable viewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        // The view model is read once, so a concurrent setViewModel cannot swap it partway through
        // the pass.
        DashboardViewModel viewModel = mViewModel;
        boolean viewModelYardMoveIsSelectedViewModelBlackViewModelWhite = false;
        String viewModelDrivingStatusGet = null;
        Drawable viewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        boolean viewModelDrivingDutyIsSelectedViewModelBlackViewModelWhite = false;
        ObservableField<Double> viewModelSpeedometer = null;
        boolean viewModelPersonalUseIsSelectedViewModelBlackViewModelWhite = false;
        boolean viewModelOffDutyIsSelectedViewModelBlackViewModelWhite = false;
        boolean viewModelSbDutyIsSelectedViewModelBlackViewModelWhite = false;
        ObservableField<Integer> viewModelSelectedDutyStatus = null;
        String viewModelShippingNoGetStringEmpty = null;
        boolean viewModelOnDutyIsSelectedViewModelBlackViewModelWhite = false;
        ObservableField<String> viewModelShippingNo = null;
        OnClickListenerImpl viewModelOnOffDutyClickedAndroidViewViewOnClickListener = null;
        Drawable viewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        String viewModelTrailerNoGetStringEmpty = null;
        boolean viewModelDrivingLayoutVisibilityGet = false;
        int viewModelDrivingLayoutVisibilityGetBooleanToVisibilityViewModelViewVisibleViewGone = 0;
        OnClickListenerImpl1 viewModelOnONDutyClickedAndroidViewViewOnClickListener = null;
        int viewModelOnDutyIsSelectedViewColor_white = 0;
        ObservableField<String> viewModelTrailerNo = null;
        ObservableField<Boolean> viewModelDrivingLayoutVisibility = null;
        String tmpViewModelSpeedometerGetValueGetStringEmpty = null;
        ObservableField<Double> viewModelOdometer = null;
        ObservableField<String> viewModelCoDriver = null;
        String tmpViewModelTrailerNo = null;
        String tmpViewModelCoDriver = null;
        Drawable viewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        Drawable viewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        Drawable viewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = null;
        String tmpViewModelShippingNo = null;
        int viewModelYardMoveIsSelectedViewColor_white = 0;
        int viewModelPersonalUseIsSelectedViewColor_white = 0;
        int viewModelSbDutyIsSelectedViewColor_white = 0;
        String tmpViewModelOdometerGetValueGetStringEmpty = null;
        int viewModelDrivingDutyIsSelectedViewColor_white = 0;
        int viewModelOffDutyIsSelectedViewColor_white = 0;

        // Skips every field read when only 0x80 is set; 0x77f covers bits 0x1–0x40, 0x100, 0x200
        // and 0x400.
        if ((dirtyFlags & 0x77fL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingLayoutVisibility
                        viewModelDrivingLayoutVisibility = viewModel.getDrivingLayoutVisibility();
                    }
                    // Registering a null field, when there is no view model or no observable,
                    // removes the earlier listener from slot 0. A non-null field replaces it, so
                    // later changes reach onFieldChange(0, ...).
                    updateRegistration(0, viewModelDrivingLayoutVisibility);


                    // safeUnbox turns a null Boolean into false, so a missing value leads to
                    // View.GONE for the layout.
                    if (viewModelDrivingLayoutVisibility != null) {
                        // read viewModel.drivingLayoutVisibility.get()
                        viewModelDrivingLayoutVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrivingLayoutVisibility.get());
                    }

                // The bits OR'd here and in the similar blocks below go only into the local
                // snapshot and record which branch was taken; mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelDrivingLayoutVisibilityGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drivingLayoutVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelDrivingLayoutVisibilityGetBooleanToVisibilityViewModelViewVisibleViewGone = viewModelDrivingLayoutVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trailerNo
                        viewModelTrailerNo = viewModel.getTrailerNo();
                    }
                    // Slot 1 tracks the trailer observable; the null check below covers both a
                    // missing view model and a missing field.
                    updateRegistration(1, viewModelTrailerNo);


                    // A null field or value leaves tmpViewModelTrailerNo null, which selects "Not
                    // Available"; a value "T12" would show "Trailer No : T12".
                    if (viewModelTrailerNo != null) {
                        // read viewModel.trailerNo.get()
                        tmpViewModelTrailerNo = viewModelTrailerNo.get();
                    }

                if((dirtyFlags & 0x602L) != 0) {
                    if(tmpViewModelTrailerNo == null) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read ((viewModel.trailerNo.get()) == (null)) ? ("Not Available") : (("Trailer No : ") + (viewModel.trailerNo.get()))
                    viewModelTrailerNoGetStringEmpty = tmpViewModelTrailerNo == null ? "Not Available" : "Trailer No : " + tmpViewModelTrailerNo;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedometer
                        viewModelSpeedometer = viewModel.getSpeedometer();
                    }
                    // Slot 2 tracks the speedometer observable.
                    updateRegistration(2, viewModelSpeedometer);


                    // String.valueOf receives the Double as an Object, so 55.0 becomes "55.0" and
                    // the final text is "Speedometer : 55.0mph", with no space before the unit.
                    if (viewModelSpeedometer != null) {
                        // read viewModel.speedometer.get()
                        tmpViewModelSpeedometerGetValueGetStringEmpty = String.valueOf(viewModelSpeedometer.get());
                    }


                    // read ("Speedometer : ") + (viewModel.speedometer.get())
                    tmpViewModelSpeedometerGetValueGetStringEmpty = "Speedometer : " + tmpViewModelSpeedometerGetValueGetStringEmpty;


                    // read (("Speedometer : ") + (viewModel.speedometer.get())) + ("mph")
                    tmpViewModelSpeedometerGetValueGetStringEmpty = tmpViewModelSpeedometerGetValueGetStringEmpty + "mph";
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coDriver
                        viewModelCoDriver = viewModel.getCoDriver();
                    }
                    // Slot 3; the fallback works as it does for the trailer text: null gives "Not
                    // Available", and any other value gets the "Co-Driver : " prefix.
                    updateRegistration(3, viewModelCoDriver);


                    if (viewModelCoDriver != null) {
                        // read viewModel.coDriver.get()
                        tmpViewModelCoDriver = viewModelCoDriver.get();
                    }

                if((dirtyFlags & 0x608L) != 0) {
                    if(tmpViewModelCoDriver == null) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ((viewModel.coDriver.get()) == (null)) ? ("Not Available") : (("Co-Driver : ") + (viewModel.coDriver.get()))
                    viewModelCoDriverGetValue = tmpViewModelCoDriver == null ? "Not Available" : "Co-Driver : " + tmpViewModelCoDriver;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDutyStatus
                        viewModelSelectedDutyStatus = viewModel.getSelectedDutyStatus();
                    }
                    // Slot 4 tracks the selected duty status, the only field that feeds all six
                    // duty views.
                    updateRegistration(4, viewModelSelectedDutyStatus);


                    // safeUnbox maps a null Integer to 0, which matches none of the codes 101–106,
                    // so every duty view falls back to the stroked background and white text.
                    if (viewModelSelectedDutyStatus != null) {
                        // read viewModel.selectedDutyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedDutyStatus.get());
                    }


                    // duty status codes: 101 off duty, 102 SB, 103 driving, 104 on duty, 105 personal use, 106 yard move
                    viewModelOffDutyIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 101;
                    viewModelSbDutyIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 102;
                    viewModelDrivingDutyIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 103;
                    viewModelOnDutyIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 104;
                    viewModelPersonalUseIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 105;
                    viewModelYardMoveIsSelectedViewModelBlackViewModelWhite = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDutyStatusGet == 106;

                // Six flag pairs follow, one per status, each recording the chosen branch in the
                // local snapshot only.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelYardMoveIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelDrivingDutyIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelOnDutyIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelOffDutyIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelSbDutyIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelPersonalUseIsSelectedViewModelBlackViewModelWhite) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // selected status: solid background with black text; otherwise stroked background with white text
                    viewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelOffDutyIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(offDuty.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(offDuty.getContext(), R.drawable.curved_stroke_white);
                    // Colours are resolved with getColorFromResource against each view's own
                    // context. For example, with code 103 drivingDuty gets black text on
                    // curved_solid_white while the other five get white text on
                    // curved_stroke_white; at most one of the six comparisons can be true.
                    viewModelOffDutyIsSelectedViewColor_white = viewModelOffDutyIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(offDuty, com.meltavo.android.R.color.black) : getColorFromResource(offDuty, com.meltavo.android.R.color.white);
                    viewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelSbDutyIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(sbDuty.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(sbDuty.getContext(), R.drawable.curved_stroke_white);
                    viewModelSbDutyIsSelectedViewColor_white = viewModelSbDutyIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(sbDuty, com.meltavo.android.R.color.black) : getColorFromResource(sbDuty, com.meltavo.android.R.color.white);
                    viewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelDrivingDutyIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(drivingDuty.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(drivingDuty.getContext(), R.drawable.curved_stroke_white);
                    viewModelDrivingDutyIsSelectedViewColor_white = viewModelDrivingDutyIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(drivingDuty, com.meltavo.android.R.color.black) : getColorFromResource(drivingDuty, com.meltavo.android.R.color.white);
                    viewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelOnDutyIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(onDuty.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(onDuty.getContext(), R.drawable.curved_stroke_white);
                    viewModelOnDutyIsSelectedViewColor_white = viewModelOnDutyIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(onDuty, com.meltavo.android.R.color.black) : getColorFromResource(onDuty, com.meltavo.android.R.color.white);
                    viewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelPersonalUseIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(personalUse.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(personalUse.getContext(), R.drawable.curved_stroke_white);
                    viewModelPersonalUseIsSelectedViewColor_white = viewModelPersonalUseIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(personalUse, com.meltavo.android.R.color.black) : getColorFromResource(personalUse, com.meltavo.android.R.color.white);
                    viewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white = viewModelYardMoveIsSelectedViewModelBlackViewModelWhite ? AppCompatResources.getDrawable(yardMove.getContext(), R.drawable.curved_solid_white) : AppCompatResources.getDrawable(yardMove.getContext(), R.drawable.curved_stroke_white);
                    viewModelYardMoveIsSelectedViewColor_white = viewModelYardMoveIsSelectedViewModelBlackViewModelWhite ? getColorFromResource(yardMove, com.meltavo.android.R.color.black) : getColorFromResource(yardMove, com.meltavo.android.R.color.white);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingNo
                        viewModelShippingNo = viewModel.getShippingNo();
                    }
                    // Slot 5 tracks the shipping-number observable.
                    updateRegistration(5, viewModelShippingNo);


                    if (viewModelShippingNo != null) {
                        // read viewModel.shippingNo.get()
                        tmpViewModelShippingNo = viewModelShippingNo.get();
                    }

                if((dirtyFlags & 0x620L) != 0) {
                    // Same null fallback as the trailer text; otherwise "Shipping Number : " is
                    // prefixed.
                    if(tmpViewModelShippingNo == null) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read ((viewModel.shippingNo.get()) == (null)) ? ("Not Available") : (("Shipping Number : ") + (viewModel.shippingNo.get()))
                    viewModelShippingNoGetStringEmpty = tmpViewModelShippingNo == null ? "Not Available" : "Shipping Number : " + tmpViewModelShippingNo;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odometer
                        viewModelOdometer = viewModel.getOdometer();
                    }
                    // Slot 6 tracks the odometer observable.
                    updateRegistration(6, viewModelOdometer);


                    // Like the speedometer text, a value of 1200.5 becomes "Odometer :
                    // 1200.5miles".
                    if (viewModelOdometer != null) {
                        // read viewModel.odometer.get()
                        tmpViewModelOdometerGetValueGetStringEmpty = String.valueOf(viewModelOdometer.get());
                    }


                    // read ("Odometer : ") + (viewModel.odometer.get())
                    tmpViewModelOdometerGetValueGetStringEmpty = "Odometer : " + tmpViewModelOdometerGetValueGetStringEmpty;


                    // read (("Odometer : ") + (viewModel.odometer.get())) + ("miles")
                    tmpViewModelOdometerGetValueGetStringEmpty = tmpViewModelOdometerGetValueGetStringEmpty + "miles";
            }
        }

        // Driving status sits outside the 0x77f block, but its mask 0x700 includes 0x100, 0x200
        // and 0x400, so it still runs on its own field change, on a new view model or on a full
        // refresh.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drivingStatus
                    viewModelDrivingStatus = viewModel.getDrivingStatus();
                }
                // Slot 8; the value is passed to the text view as it is, with no prefix or
                // fallback.
                updateRegistration(8, viewModelDrivingStatus);


                if (viewModelDrivingStatus != null) {
                    // read viewModel.drivingStatus.get()
                    viewModelDrivingStatusGet = viewModelDrivingStatus.get();
                }
        }

        // The off-duty and on-duty listeners are rebuilt only when the view-model or full-refresh
        // bit is set. With no view model both locals stay null, and the later setOnClickListener
        // calls then clear any earlier listener.
        if ((dirtyFlags & 0x600L) != 0) {
            if (viewModel != null) {
                // read viewModel::onOffDutyClicked
                viewModelOnOffDutyClickedAndroidViewViewOnClickListener = ((mViewModelOnOffDutyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOffDutyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnOffDutyClickedAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel::onONDutyClicked
                viewModelOnONDutyClickedAndroidViewViewOnClickListener = ((mViewModelOnONDutyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnONDutyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnONDutyClickedAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        // Runs only on a full refresh. These callbacks never change, so attaching them once is
        // enough; they look up the current view model when a click happens.
        if ((dirtyFlags & 0x400L) != 0) {
            this.coDriver.setOnClickListener(mCallback7);
            this.drivingDuty.setOnClickListener(mCallback3);
            // Passes the constant 1 to the included graph binding, and does so only on full
            // refreshes.
            this.eldGraph.setFlag(1);
            this.personalUse.setOnClickListener(mCallback4);
            this.sbDuty.setOnClickListener(mCallback2);
            this.shippingNo.setOnClickListener(mCallback6);
            this.trailerNo.setOnClickListener(mCallback8);
            this.yardMove.setOnClickListener(mCallback5);
        }
        // Uses the same mask as the section that computed the text, so the local is only written
        // to the view when it was actually filled in.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.coDriver, viewModelCoDriverGetValue);
        }
        // All six duty views are written together from values computed in the 0x610 section; the
        // identical mask guarantees that the locals were set on this pass.
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindingAdapter.setBackground(this.drivingDuty, viewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelDrivingDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.drivingDuty.setTextColor(viewModelDrivingDutyIsSelectedViewColor_white);
            ViewBindingAdapter.setBackground(this.offDuty, viewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOffDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.offDuty.setTextColor(viewModelOffDutyIsSelectedViewColor_white);
            ViewBindingAdapter.setBackground(this.onDuty, viewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelOnDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.onDuty.setTextColor(viewModelOnDutyIsSelectedViewColor_white);
            ViewBindingAdapter.setBackground(this.personalUse, viewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelPersonalUseIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.personalUse.setTextColor(viewModelPersonalUseIsSelectedViewColor_white);
            ViewBindingAdapter.setBackground(this.sbDuty, viewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelSbDutyIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.sbDuty.setTextColor(viewModelSbDutyIsSelectedViewColor_white);
            ViewBindingAdapter.setBackground(this.yardMove, viewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_stroke_whiteViewModelYardMoveIsSelectedDrawableAndroidViewViewGetContextDrawableComMeltavoAndroidRCurved_solid_white);
            this.yardMove.setTextColor(viewModelYardMoveIsSelectedViewColor_white);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.drivingStatus, viewModelDrivingStatusGet);
        }
        // Applies VISIBLE or GONE from the 0x601 section to the whole driving-status group.
        if ((dirtyFlags & 0x601L) != 0) {
            this.drivingStatusLayout.setVisibility(viewModelDrivingLayoutVisibilityGetBooleanToVisibilityViewModelViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.odometer, tmpViewModelOdometerGetValueGetStringEmpty);
        }
        // Uses the same 0x600 mask as the block that built the listeners, so these views never
        // receive the null defaults on a pass that skipped building them.
        if ((dirtyFlags & 0x600L) != 0) {
            this.offDuty.setOnClickListener(viewModelOnOffDutyClickedAndroidViewViewOnClickListener);
            this.onDuty.setOnClickListener(viewModelOnONDutyClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.shippingNo, viewModelShippingNoGetStringEmpty);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.speedometer, tmpViewModelSpeedometerGetValueGetStringEmpty);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.trailerNo, viewModelTrailerNoGetStringEmpty);
        }
        // Runs the included graph's pending bindings after this binding's own views, on every
        // pass, including one triggered only by bit 0x80.
        executeBindingsOn(eldGraph);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the callback fields: 1 sbDuty → onSBClicked, 2 drivingDuty →
        // onDriveClicked, 3 personalUse, 4 yardMove, 5 shippingNo, 6 coDriver, 7 trailerNo. A
        // click while no view model is set does nothing, and an id outside 1–7 matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onDriveClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onPersonalUseClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onYardMoveClicked();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onTrailerNoClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onSBClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onCoDriverClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                            viewModel.onShippingNoClicked();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onOffDutyClicked handles the click; it is reassigned on each pass
         * that rebuilds the listeners.
         */
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;
        public OnClickListenerImpl setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller attaches no listener, which
            // keeps onClick from running with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. The value is non-null whenever this instance is attached,
            // because setValue hands back null otherwise.
            this.value.onOffDutyClicked(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model whose onONDutyClicked handles clicks on the on-duty view.
         */
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;
        public OnClickListenerImpl1 setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            // As with the off-duty holder, a null view model yields null, so the on-duty view ends
            // up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked view and relies on setValue having stored a non-null view model
            // before this instance was attached.
            this.value.onONDutyClicked(arg0);
        }
    }

}
