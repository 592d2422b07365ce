/*
 * Keeps a dashboard screen's views in step with a DashboardViewModel. It builds label text for
 * trailer, shipping, co-driver, speed and odometer, shows or hides the driving status layout,
 * styles six duty status buttons by the selected status, and routes clicks to view model methods.
 * Each observable field read from the view model is registered under a local slot from 0 to 8, and
 * a change on that field sets one bit in mDirtyFlags and schedules a rebind. executeBindings takes
 * and clears those bits under a lock, recomputes only the values whose masks match, writes them to
 * the views, then runs the included eldGraph binding. Clicks reach the view model either through
 * seven numbered callbacks that land in _internalCallbackOnClick or through two listener objects
 * that hold the view model for the on duty and off duty buttons.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Implements the callback Listener so that each numbered click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout under the root (index 0): its binding goes into slot 14 of the
     * 21-slot array that mapBindings fills. The size 21 must match the count passed to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 21 covers slots 0 to 20: bound views in 1 to 13, the include in 14, and
        // the plain id views in 15 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_eld_graph"},
            new int[] {14},
            new int[] {com.meltavo.android.R.layout.layout_eld_graph});
        // Views that have ids but no bound expressions still get fixed slots (15 to 20), so the
        // superclass constructor can receive them as fields from the same bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meltavo.android.R.id.duty_status_bottom_line, 15);
        sViewsWithIds.put(com.meltavo.android.R.id.duty_status_bottom_line_2, 16);
        sViewsWithIds.put(com.meltavo.android.R.id.duty_status_bottom_line_3, 17);
        sViewsWithIds.put(com.meltavo.android.R.id.duty_status_bottom_line_4, 18);
        sViewsWithIds.put(com.meltavo.android.R.id.last_duty_status_time_header, 19);
        sViewsWithIds.put(com.meltavo.android.R.id.last_duty_status_timer, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each mCallbackNN wraps this binding with a source id from 1 to 7, and that id, not the
     * number in the field name, picks the branch in _internalCallbackOnClick. For example,
     * mCallback49 carries id 6 and ends in onCoDriverClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private OnClickListenerImpl1 mViewModelOnONDutyClickedAndroidViewViewOnClickListener;
    /**
     * These two listener objects are created on first use in executeBindings and reused on later
     * passes. Only their view model reference is replaced, so each button keeps the same listener
     * instance across rebinds.
     */
    private OnClickListenerImpl mViewModelOnOffDutyClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, using view tags for bound
     * views and sViewsWithIds for the id-only views. It then hands the array to the private
     * constructor.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local observation slots, matching ids 0 to 8
     * handled in onFieldChange. The casts must agree with the slot layout produced by mapBindings.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.meltavo.android.databinding.LayoutEldGraphBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared so the views carry no
        // leftover markers.
        this.coDriver.setTag(null);
        this.drivingDuty.setTag(null);
        this.drivingStatus.setTag(null);
        this.drivingStatusLayout.setTag(null);
        // Registers eldGraph as a child of this binding so that changes inside the include can ask
        // this binding to rebind.
        setContainedBinding(this.eldGraph);
        // Slot 0 is always the root view of the layout.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback44 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        // Source ids are tied to buttons at full refresh: 1 sbDuty, 2 drivingDuty, 3 personalUse,
        // 4 yardMove, 5 shippingNo, 6 coDriver, 7 trailerNo.
        mCallback49 = new com.meltavo.android.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.meltavo.android.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        // Runs only after all listener wrappers exist, so the first executeBindings pass can
        // attach them together with every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces whatever bits were pending,
                // including the initial all-ones value of mDirtyFlags. Every mask tested in
                // executeBindings contains 0x400, so the next pass recomputes and writes every
                // value and attaches the fixed click listeners.
                mDirtyFlags = 0x400L;
        }
        // The include has its own dirty state, so it is refreshed separately. Its pass runs at the
        // end of this binding's executeBindings.
        eldGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here, or if the included graph still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eldGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this layout accepts. Any other id leaves the state untouched
        // and returns false, so the caller can tell the variable was not used.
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
        // The reference is stored outside the lock, and bit 0x200 is then set under it. Every
        // value mask except the listener-only 0x400 contains 0x200, so swapping the view model
        // recomputes every derived value and re-registers every observable field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 9 as setVariable, so observers of this binding learn that its viewModel
        // property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle owner as this binding, so LiveData in both
        // layouts follows one lifecycle.
        eldGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // below marks bit 1 << slot, for example slot 4 (selectedDutyStatus) marks 0x10. Returning
        // true tells the superclass to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrivingLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeedometer((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelCoDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedDutyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShippingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOdometer((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 7 :
                // Slot 7 is the include rather than a view model field. Its bit is 0x80.
                return onChangeEldGraph((com.meltavo.android.databinding.LayoutEldGraphBinding) object, fieldId);
            case 8 :
                return onChangeViewModelDrivingStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other property id
     * is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelDrivingLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDrivingLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: a trailerNo change marks 0x2, which only the 0x602 blocks test
     * besides the shared 0x200 and 0x400 bits.
     */
    private boolean onChangeViewModelTrailerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4, which drives only the speedometer text.
     */
    private boolean onChangeViewModelSpeedometer(androidx.databinding.ObservableField<java.lang.Double> ViewModelSpeedometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks 0x8, which drives only the co-driver text.
     */
    private boolean onChangeViewModelCoDriver(androidx.databinding.ObservableField<java.lang.String> ViewModelCoDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks 0x10, which restyles all six duty buttons at once.
     */
    private boolean onChangeViewModelSelectedDutyStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedDutyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks 0x20, which drives only the shipping number text.
     */
    private boolean onChangeViewModelShippingNo(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks 0x40, which drives only the odometer text.
     */
    private boolean onChangeViewModelOdometer(androidx.databinding.ObservableField<java.lang.Double> ViewModelOdometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEldGraph(com.meltavo.android.databinding.LayoutEldGraphBinding EldGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks 0x100, which drives only the driving status text through the 0x700 mask.
     */
    private boolean onChangeViewModelDrivingStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile. When it is null, every observable local stays null.
        com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDrivingLayoutVisibility = null;
        int drivingStatusLayoutVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrailerNo = null;
        java.lang.String trailerNoText = null;
        boolean trailerNoTextNull = false;
        androidx.databinding.ObservableField<java.lang.Double> viewModelSpeedometer = null;
        java.lang.String speedometerText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoDriver = null;
        java.lang.String coDriverText = null;
        boolean coDriverTextNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedDutyStatus = null;
        android.graphics.drawable.Drawable drivingDutyAndroidBackground = null;
        android.graphics.drawable.Drawable offDutyAndroidBackground = null;
        android.graphics.drawable.Drawable onDutyAndroidBackground = null;
        android.graphics.drawable.Drawable personalUseAndroidBackground = null;
        android.graphics.drawable.Drawable sbDutyAndroidBackground = null;
        android.graphics.drawable.Drawable yardMoveAndroidBackground = null;
        int drivingDutyTextColor = 0;
        int offDutyTextColor = 0;
        int onDutyTextColor = 0;
        int personalUseTextColor = 0;
        int sbDutyTextColor = 0;
        int yardMoveTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingNo = null;
        java.lang.String shippingNoText = null;
        boolean shippingNoTextNull = false;
        androidx.databinding.ObservableField<java.lang.Double> viewModelOdometer = null;
        java.lang.String odometerText = null;
        OnClickListenerImpl viewModelOnOffDutyClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnONDutyClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingStatus = null;
        java.lang.String drivingStatusGet = null;

        // 0x77f covers bits 0 to 6 and 8 to 10, meaning any view-model-derived value, a view model
        // swap or a full refresh. Bit 0x80 from the include is not part of it.
        if ((dirtyFlags & 0x77fL) != 0) {


                // Example: if only trailerNo changed, the flags are 0x2, and 0x2 & 0x601 is 0, so
                // this block is skipped. A visibility change (0x1) or a view model swap (0x200)
                // enters it.
                if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingLayoutVisibility
                        viewModelDrivingLayoutVisibility = viewModel.getDrivingLayoutVisibility();
                    }
                    // Moves observation slot 0 to the current field, dropping any field observed
                    // before. A null field leaves the slot with nothing observed.
                    updateRegistration(0, viewModelDrivingLayoutVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drivingLayoutVisibility.get())
                    boolean drivingLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrivingLayoutVisibility != null ? viewModelDrivingLayoutVisibility.get() : null);
                    if((dirtyFlags & 0x601L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // empty field hides the layout with GONE rather than INVISIBLE.
                        if(drivingLayoutVisible) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drivingLayoutVisibility.get()) ? View.VISIBLE : View.GONE
                    drivingStatusLayoutVisibility = drivingLayoutVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trailerNo
                        viewModelTrailerNo = viewModel.getTrailerNo();
                    }
                    // Re-registration on every entry keeps slot 1 pointing at whichever
                    // ObservableField the current view model returns.
                    updateRegistration(1, viewModelTrailerNo);


                    // read ("Trailer No : ") + (viewModel.trailerNo.get())
                    trailerNoText = "Trailer No : " + (viewModelTrailerNo != null ? viewModelTrailerNo.get() : null);
                    trailerNoTextNull = trailerNoText == null;
                    if((dirtyFlags & 0x602L) != 0) {
                        if(trailerNoTextNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                // Text is the label, the value and the unit with no space before the unit. For
                // example, a value of 42.5 gives "Speedometer : 42.5mph", and a null field gives
                // "Speedometer : nullmph".
                if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedometer
                        viewModelSpeedometer = viewModel.getSpeedometer();
                    }
                    updateRegistration(2, viewModelSpeedometer);


                    // read (("Speedometer : ") + (viewModel.speedometer.get())) + ("mph")
                    speedometerText = "Speedometer : " + java.lang.String.valueOf(viewModelSpeedometer != null ? viewModelSpeedometer.get() : null) + "mph";
                }
                if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coDriver
                        viewModelCoDriver = viewModel.getCoDriver();
                    }
                    updateRegistration(3, viewModelCoDriver);


                    // read ("Co-Driver : ") + (viewModel.coDriver.get())
                    coDriverText = "Co-Driver : " + (viewModelCoDriver != null ? viewModelCoDriver.get() : null);
                    coDriverTextNull = coDriverText == null;
                    if((dirtyFlags & 0x608L) != 0) {
                        if(coDriverTextNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // One status code selects one button: 101 offDuty, 102 sbDuty, 103 drivingDuty,
                // 104 onDuty, 105 personalUse, 106 yardMove. safeUnbox maps null to 0, which
                // matches no button, so all six stay unselected.
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDutyStatus
                        viewModelSelectedDutyStatus = viewModel.getSelectedDutyStatus();
                    }
                    updateRegistration(4, viewModelSelectedDutyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedDutyStatus.get())
                    int selectedDutyStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedDutyStatus != null ? viewModelSelectedDutyStatus.get() : null);
                    // The six codes are distinct, so at most one button is selected. For example,
                    // status 103 gives drivingDuty the curved_solid_white background with black
                    // text, while the other five get curved_stroke_white with white text.
                    boolean yardMoveSelected = selectedDutyStatus == 106;
                    boolean drivingSelected = selectedDutyStatus == 103;
                    boolean onDutySelected = selectedDutyStatus == 104;
                    boolean offDutySelected = selectedDutyStatus == 101;
                    boolean sbDutySelected = selectedDutyStatus == 102;
                    boolean personalUseSelected = selectedDutyStatus == 105;
                    if((dirtyFlags & 0x610L) != 0) {
                        if(yardMoveSelected) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(drivingSelected) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(onDutySelected) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(offDutySelected) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(sbDutySelected) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(personalUseSelected) {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                    // read (selectedDutyStatus == 106) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    yardMoveAndroidBackground = ((yardMoveSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(yardMove.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(yardMove.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 106) ? @color/black : @color/white
                    yardMoveTextColor = ((yardMoveSelected) ? (getColorFromResource(yardMove, R.color.black)) : (getColorFromResource(yardMove, R.color.white)));
                    // read (selectedDutyStatus == 103) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    drivingDutyAndroidBackground = ((drivingSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(drivingDuty.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(drivingDuty.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 103) ? @color/black : @color/white
                    drivingDutyTextColor = ((drivingSelected) ? (getColorFromResource(drivingDuty, R.color.black)) : (getColorFromResource(drivingDuty, R.color.white)));
                    // read (selectedDutyStatus == 104) ? @color/black : @color/white
                    onDutyTextColor = ((onDutySelected) ? (getColorFromResource(onDuty, R.color.black)) : (getColorFromResource(onDuty, R.color.white)));
                    // read (selectedDutyStatus == 104) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    onDutyAndroidBackground = ((onDutySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(onDuty.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(onDuty.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 101) ? @color/black : @color/white
                    offDutyTextColor = ((offDutySelected) ? (getColorFromResource(offDuty, R.color.black)) : (getColorFromResource(offDuty, R.color.white)));
                    // read (selectedDutyStatus == 101) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    offDutyAndroidBackground = ((offDutySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(offDuty.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(offDuty.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 102) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    sbDutyAndroidBackground = ((sbDutySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sbDuty.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(sbDuty.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 102) ? @color/black : @color/white
                    sbDutyTextColor = ((sbDutySelected) ? (getColorFromResource(sbDuty, R.color.black)) : (getColorFromResource(sbDuty, R.color.white)));
                    // read (selectedDutyStatus == 105) ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    personalUseAndroidBackground = ((personalUseSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalUse.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(personalUse.getContext(), R.drawable.curved_stroke_white)));
                    // read (selectedDutyStatus == 105) ? @color/black : @color/white
                    personalUseTextColor = ((personalUseSelected) ? (getColorFromResource(personalUse, R.color.black)) : (getColorFromResource(personalUse, R.color.white)));
                }
                if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingNo
                        viewModelShippingNo = viewModel.getShippingNo();
                    }
                    // Slot 5 follows the shipping number field, and its null value is rendered as
                    // "Shipping Number : null".
                    updateRegistration(5, viewModelShippingNo);


                    // read ("Shipping Number : ") + (viewModel.shippingNo.get())
                    shippingNoText = "Shipping Number : " + (viewModelShippingNo != null ? viewModelShippingNo.get() : null);
                    shippingNoTextNull = shippingNoText == null;
                    if((dirtyFlags & 0x620L) != 0) {
                        if(shippingNoTextNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // Built the same way as the speedometer text: a value of 1200.0 gives "Odometer :
                // 1200.0miles".
                if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odometer
                        viewModelOdometer = viewModel.getOdometer();
                    }
                    updateRegistration(6, viewModelOdometer);


                    // read (("Odometer : ") + (viewModel.odometer.get())) + ("miles")
                    odometerText = "Odometer : " + java.lang.String.valueOf(viewModelOdometer != null ? viewModelOdometer.get() : null) + "miles";
                }
                // The listeners are refreshed only when a view model exists. With a null view
                // model both locals stay null, so the on duty and off duty buttons lose their
                // click handlers at the write-back step below.
                if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel::onOffDutyClicked
                    viewModelOnOffDutyClickedAndroidViewViewOnClickListener = ((mViewModelOnOffDutyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOffDutyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnOffDutyClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onONDutyClicked
                    viewModelOnONDutyClickedAndroidViewViewOnClickListener = ((mViewModelOnONDutyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnONDutyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnONDutyClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
                // The driving status text is the raw field value with no label, and it stays null
                // when either the view model or the field is null.
                if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingStatus
                        viewModelDrivingStatus = viewModel.getDrivingStatus();
                    }
                    updateRegistration(8, viewModelDrivingStatus);


                    if (viewModelDrivingStatus != null) {
                        // read viewModel.drivingStatus.get()
                        drivingStatusGet = viewModelDrivingStatus.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These wrappers do not hold the view model; they read mViewModel at click time. That
            // is why they are attached only on a full refresh and survive view model swaps
            // unchanged.
            this.coDriver.setOnClickListener(mCallback49);
            this.drivingDuty.setOnClickListener(mCallback45);
            // The include receives the constant flag 1 once per full refresh, not on every pass.
            this.eldGraph.setFlag(1);
            this.personalUse.setOnClickListener(mCallback46);
            this.sbDuty.setOnClickListener(mCallback44);
            this.shippingNo.setOnClickListener(mCallback48);
            this.trailerNo.setOnClickListener(mCallback50);
            this.yardMove.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null label string falls back to "Not Available"; otherwise the built "Co-Driver :
            // ..." text is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coDriver, coDriverTextNull ? "Not Available" : coDriverText);
        }
        // All six buttons are restyled together from values computed in the 0x610 block, so
        // background and text color never disagree within a pass.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drivingDuty, drivingDutyAndroidBackground);
            this.drivingDuty.setTextColor(drivingDutyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.offDuty, offDutyAndroidBackground);
            this.offDuty.setTextColor(offDutyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.onDuty, onDutyAndroidBackground);
            this.onDuty.setTextColor(onDutyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.personalUse, personalUseAndroidBackground);
            this.personalUse.setTextColor(personalUseTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sbDuty, sbDutyAndroidBackground);
            this.sbDuty.setTextColor(sbDutyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yardMove, yardMoveAndroidBackground);
            this.yardMove.setTextColor(yardMoveTextColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivingStatus, drivingStatusGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses GONE when hidden, so the layout also gives up its space in the parent.
            this.drivingStatusLayout.setVisibility(drivingStatusLayoutVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odometer, odometerText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null listener here removes the click handler, which happens when the pass ran with
            // no view model.
            this.offDuty.setOnClickListener(viewModelOnOffDutyClickedAndroidViewViewOnClickListener);
            this.onDuty.setOnClickListener(viewModelOnONDutyClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Same fallback as the co-driver text: "Not Available" when the built shipping text is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingNo, shippingNoTextNull ? "Not Available" : shippingNoText);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedometer, speedometerText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerNo, trailerNoTextNull ? "Not Available" : trailerNoText);
        }
        // Runs the include's pending bindings after this layout's views are written, so both are
        // updated in the same pass.
        executeBindingsOn(eldGraph);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that received the click. Each case reads mViewModel once
        // into a local and calls it only when non-null, so a click before a view model is set does
        // nothing.
        switch(sourceId) {
            // Source 1 is wired to sbDuty.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSBClicked();
                }
                break;
            }
            // Source 6 is wired to coDriver.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCoDriverClicked();
                }
                break;
            }
            // Source 4 is wired to yardMove.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYardMoveClicked();
                }
                break;
            }
            // Source 7 is wired to trailerNo.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTrailerNoClicked();
                }
                break;
            }
            // Source 5 is wired to shippingNo.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShippingNoClicked();
                }
                break;
            }
            // Source 2 is wired to drivingDuty.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDriveClicked();
                }
                break;
            }
            // Source 3 is wired to personalUse.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPersonalUseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks on the onDuty button to the view model it holds, passing the clicked view
     * along.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;

        /**
         * Returns null for a null view model, so the caller installs no listener. Otherwise it
         * returns this, allowing the create-or-reuse expression in executeBindings to assign and
         * use it in one step.
         */
        public OnClickListenerImpl1 setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The listener reaches a view only after setValue returned this, which requires value
            // to be non-null at that time.
            this.value.onONDutyClicked(arg0);
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, but it forwards clicks on the offDuty button to
     * onOffDutyClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.meltavo.android.ui.dashboard.DashboardViewModel value;

        /**
         * A null view model yields null, so executeBindings clears the offDuty click handler
         * instead of installing a listener with no target.
         */
        public OnClickListenerImpl setValue(com.meltavo.android.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to the view model method.
            this.value.onOffDutyClicked(arg0);
        }
    }
}
