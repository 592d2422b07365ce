/*
 * Connects a home screen layout to a HomeViewModel: nine observable fields of the model feed
 * texts, drawables and one text color, and five views forward clicks to model methods.
 * setViewModel, invalidateAll and the onChangeViewModel handlers record what changed as bits in
 * mDirtyFlags, and each path leads to a rebind request. executeBindings takes and clears those
 * bits under the object lock, rereads only the properties whose bits are set, re-registers
 * listeners on the observables it reads, and then writes the affected views. Clicks reach
 * _internalCallbackOnClick through the listener objects built in the constructor, each tagged with
 * a source id from 1 to 5.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;
import com.meltavo.android.data.sessions.UserSession;

/**
 * Implementing the Listener interface lets each OnClickListener object call back into this binding
 * with its own source id, so a single dispatch method serves all five clickable views.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 12 to 20 of the bindings array; these views have no binding
        // expression and are found by id, while slots 0 to 11 are found by the binding tags that
        // the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_menu, 12);
        sViewsWithIds.put(R.id.shift_text, 13);
        sViewsWithIds.put(R.id.shift_text_vertical_line, 14);
        sViewsWithIds.put(R.id.user_detail_top_line, 15);
        sViewsWithIds.put(R.id.user_detail_split_line, 16);
        sViewsWithIds.put(R.id.user_detail_bottom_line, 17);
        sViewsWithIds.put(R.id.fragment_container, 18);
        sViewsWithIds.put(R.id.bottomNavView, 19);
        sViewsWithIds.put(R.id.nav_view, 20);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings walks the root hierarchy once and fills a 21-slot array, which the private
     * constructor unpacks; the count must stay 21 because the highest slot used is 20.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many local observable slots (0 to 8) to track; it must
        // match the cases in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextClock) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared once the views are found, so the tag values used for lookup don't
        // remain on the views.
        this.companyName.setTag(null);
        this.continuousDriving.setTag(null);
        this.currentTime.setTag(null);
        this.dayPeriod.setTag(null);
        this.drawerLayout.setTag(null);
        this.drivingPerDay.setTag(null);
        this.dutyPerDay.setTag(null);
        // Slot 1 is the toolbar header text view, which only this class holds a field for.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resyncIcon.setTag(null);
        this.userName.setTag(null);
        this.vehicleStatus.setTag(null);
        this.vinNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and a source id; the ids 1 to 5 given here must match
        // the cases in _internalCallbackOnClick, or a click runs the wrong model method or none.
        mCallback24 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings reads every property
        // and also attaches the click listeners and the clock time zone.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x100 are the nine observable slots (bit = 1 << slot),
     * 0x200 is a new view model and 0x400 is a full rebind. Assigning 0x400 rather than OR-ing is
     * enough, because every section mask in executeBindings contains 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the field starts as all ones, so the binding reports
        // pending work even before invalidateAll narrows it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9, the view model, is accepted; for any other id nothing is changed and
     * false is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every section mask, so a new model, or null, makes all nine properties
     * be reread and re-registered; with null, every text view gets null text on the next pass.
     */
    public void setViewModel(@Nullable com.meltavo.android.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of the binding itself hear that variable 9 changed, and requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and each handler sets bit 1 << slot.
     * For example, slot 4 (duty per day image) sets 0x10. A true return means a bit was set and
     * the base class should schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCyclePeriodImageResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDutyPerDayImageResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContinuousDrivingImageResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDrivingPerDayImageResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set; any other id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelVehicleStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCyclePeriodImageResource(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCyclePeriodImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDutyPerDayImageResource(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDutyPerDayImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinuousDrivingImageResource(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContinuousDrivingImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingPerDayImageResource(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDrivingPerDayImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind schedule. It reads every needed value first and writes views afterwards,
     * and both steps are guarded by the same per-property masks, so a view is only touched when
     * its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vinNoTextColor = 0;
        com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCyclePeriodImageResourceDrawable = null;
        java.lang.Integer viewModelCyclePeriodImageResourceGet = null;
        java.lang.String viewModelToolbarHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDutyPerDayImageResource = null;
        java.lang.String viewModelCompany1 = null;
        android.graphics.drawable.Drawable viewModelContinuousDrivingImageResourceDrawable = null;
        android.graphics.drawable.Drawable viewModelDutyPerDayImageResourceDrawable = null;
        java.lang.Integer viewModelDutyPerDayImageResourceGet = null;
        java.lang.Integer viewModelContinuousDrivingImageResourceGet = null;
        java.lang.Integer viewModelDrivingPerDayImageResourceGet = null;
        boolean viewModelVehicleNoIsVINNotAvailable = false;
        int viewModelVehicleNoIsVINNotAvailable2Int0 = 0;
        java.lang.String viewModelVehicleStatus = null;
        java.lang.String viewModelVinNo = null;
        android.graphics.drawable.Drawable viewModelDrivingPerDayImageResourceDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDrivingPerDayImageResource = null;
        java.lang.String viewModelUsername1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarHeader2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCyclePeriodImageResource = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContinuousDrivingImageResource = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;

        // 0x7ff covers every bit from 0x1 to 0x400, so a pass with no recorded change reads
        // nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600 (full rebind or new model) plus the property's own bit. Example:
            // only company changed, so dirty is 0x8; 0x601 & 0x8 is 0 and this section is skipped,
            // while 0x608 & 0x8 is nonzero and only company is reread.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleStatus
                        viewModelVehicleStatus1 = viewModel.getVehicleStatus();
                    }
                    // Called even when the model is null: a null observable drops the listener
                    // from the previous one for slot 0, and a non-null one gets a listener, so its
                    // later set() calls come back through onFieldChange case 0.
                    updateRegistration(0, viewModelVehicleStatus1);


                    if (viewModelVehicleStatus1 != null) {
                        // read viewModel.vehicleStatus.get()
                        viewModelVehicleStatus = viewModelVehicleStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarHeader
                        viewModelToolbarHeader2 = viewModel.getToolbarHeader();
                    }
                    updateRegistration(1, viewModelToolbarHeader2);


                    if (viewModelToolbarHeader2 != null) {
                        // read viewModel.toolbarHeader.get()
                        viewModelToolbarHeader = viewModelToolbarHeader2.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cyclePeriodImageResource
                        viewModelCyclePeriodImageResource = viewModel.getCyclePeriodImageResource();
                    }
                    updateRegistration(2, viewModelCyclePeriodImageResource);


                    if (viewModelCyclePeriodImageResource != null) {
                        // read viewModel.cyclePeriodImageResource.get()
                        viewModelCyclePeriodImageResourceGet = viewModelCyclePeriodImageResource.get();
                    }


                    // safeUnbox turns a null Integer into 0 before the lookup, and the drawable is
                    // resolved through the root view's context.
                    viewModelCyclePeriodImageResourceDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelCyclePeriodImageResourceGet));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateRegistration(3, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompany1 = viewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyPerDayImageResource
                        viewModelDutyPerDayImageResource = viewModel.getDutyPerDayImageResource();
                    }
                    updateRegistration(4, viewModelDutyPerDayImageResource);


                    if (viewModelDutyPerDayImageResource != null) {
                        // read viewModel.dutyPerDayImageResource.get()
                        viewModelDutyPerDayImageResourceGet = viewModelDutyPerDayImageResource.get();
                    }


                    viewModelDutyPerDayImageResourceDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelDutyPerDayImageResourceGet));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continuousDrivingImageResource
                        viewModelContinuousDrivingImageResource = viewModel.getContinuousDrivingImageResource();
                    }
                    updateRegistration(5, viewModelContinuousDrivingImageResource);


                    if (viewModelContinuousDrivingImageResource != null) {
                        // read viewModel.continuousDrivingImageResource.get()
                        viewModelContinuousDrivingImageResourceGet = viewModelContinuousDrivingImageResource.get();
                    }


                    viewModelContinuousDrivingImageResourceDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinuousDrivingImageResourceGet));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingPerDayImageResource
                        viewModelDrivingPerDayImageResource = viewModel.getDrivingPerDayImageResource();
                    }
                    updateRegistration(6, viewModelDrivingPerDayImageResource);


                    if (viewModelDrivingPerDayImageResource != null) {
                        // read viewModel.drivingPerDayImageResource.get()
                        viewModelDrivingPerDayImageResourceGet = viewModelDrivingPerDayImageResource.get();
                    }


                    viewModelDrivingPerDayImageResourceDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrivingPerDayImageResourceGet));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNo
                        viewModelVehicleNo = viewModel.getVehicleNo();
                    }
                    updateRegistration(7, viewModelVehicleNo);


                    if (viewModelVehicleNo != null) {
                        // read viewModel.vehicleNo.get()
                        viewModelVinNo = viewModelVehicleNo.get();
                    }


                    // a missing VIN is shown in red
                    viewModelVehicleNoIsVINNotAvailable = "VIN Not Available".equals(viewModelVinNo);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelVehicleNoIsVINNotAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // Example: a vehicle number of "VIN Not Available" gives true, then 1, and red
                    // text; any other value, including null, gives 0 and white text.
                    viewModelVehicleNoIsVINNotAvailable2Int0 = (viewModelVehicleNoIsVINNotAvailable) ? (1) : (0);


                    // getColorFromResource resolves the color through the vinNo view, so the value
                    // is a ready color int and not a resource id.
                    vinNoTextColor = getColorFromResource(vinNo, viewModelVehicleNoIsVINNotAvailable2Int0 == 0 ? R.color.white : R.color.red);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(8, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsername1 = viewModelUsername.get();
                    }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The toolbar header goes to mboundView1, the text view held only by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelToolbarHeader);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompany1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.continuousDriving, viewModelContinuousDrivingImageResourceDrawable);
        }
        // Runs only on a full rebind, so click listeners and the clock time zone are set once and
        // not again when the model or its fields change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.continuousDriving.setOnClickListener(mCallback23);
            this.dayPeriod.setOnClickListener(mCallback26);
            this.drivingPerDay.setOnClickListener(mCallback24);
            this.dutyPerDay.setOnClickListener(mCallback25);
            this.resyncIcon.setOnClickListener(mCallback22);
            if (getBuildSdkInt() >= 17) {
                // The zone comes from UserSession.INSTANCE rather than from the model, so a later
                // change there is applied only after another invalidateAll; TextClock.setTimeZone
                // needs API 17, and on older devices the clock keeps its default zone.
                this.currentTime.setTimeZone(UserSession.INSTANCE.getTimeZone());
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dayPeriod, viewModelCyclePeriodImageResourceDrawable);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dutyPerDay, viewModelDutyPerDayImageResourceDrawable);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.drivingPerDay, viewModelDrivingPerDayImageResourceDrawable);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUsername1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleStatus, viewModelVehicleStatus);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // Text and color are written together under the same mask, so the color always
                // matches the text just set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinNo, viewModelVinNo);
            this.vinNo.setTextColor(vinNoTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, not bind time, so replacing it redirects clicks without
        // re-attaching listeners, and a click with no model does nothing. Ids map as follows: 1
        // resync icon to reSyncData, 2 continuous driving, 3 driving per day, 4 duty per day, 5
        // day period to onCyclePeriodClicked; an unknown id is ignored.
        switch(sourceId) {
            case 2: {
                com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinuousDrivingClicked();
                }
                break;
            }
            case 3: {
                com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDrivingPerDayClicked();
                }
                break;
            }
            case 4: {
                com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDutyPerDayClicked();
                }
                break;
            }
            case 5: {
                com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCyclePeriodClicked();
                }
                break;
            }
            case 1: {
                com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reSyncData();
                }
                break;
            }
        }
    }
    // callbacks
    private com.meltavo.android.generated.callback.OnClickListener mCallback23;
    /**
     * These fields are created once in the constructor and attached only on a full rebind. The
     * numbers in their names don't match the source ids: mCallback22 carries id 1, and mCallback23
     * to mCallback26 carry ids 2 to 5.
     */
    private com.meltavo.android.generated.callback.OnClickListener mCallback24;
    private com.meltavo.android.generated.callback.OnClickListener mCallback25;
    private com.meltavo.android.generated.callback.OnClickListener mCallback26;
    private com.meltavo.android.generated.callback.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
