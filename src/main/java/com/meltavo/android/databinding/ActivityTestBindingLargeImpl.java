/*
 * Binds a home-screen layout of 21 mapped views to a HomeViewModel. Nine observable text and
 * image-resource fields of the view model are copied into text views and image views, and five
 * clickable views forward clicks to view model methods. setViewModel, invalidateAll and
 * onFieldChange each only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The five click
 * wrappers call back into _internalCallbackOnClick with a fixed source id, and that method reads
 * the current view model at click time.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;
import com.meltavo.android.data.sessions.UserSession;

/**
 * Implements the click-listener callback interface so that each wrapper in mCallback9 to
 * mCallback13 can route its clicks back to this object together with its own source id.
 */
public class ActivityTestBindingLargeImpl extends ActivityTestBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 12 to 20 of the bindings array, and mapBindings finds
        // those views by id. The twelve views in slots 0 to 11 are the ones whose tags the
        // constructor resets to null.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Each click wrapper carries a fixed source id: mCallback9 is 1, mCallback10 is 2, mCallback11
     * is 3, mCallback12 is 4 and mCallback13 is 5. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x100 mark the nine observable fields in the order of their local field ids 0 to
     * 8. 0x200 marks a new view model and 0x400 marks a full invalidation. The constructor's call
     * to invalidateAll replaces the starting value of -1 with 0x400. Every read and write of this
     * field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityTestBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array, which must be
        // large enough for the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the local field count, and it must match the observable ids 0 to 8 used
        // by updateRegistration and onFieldChange. Each cast must match the view type at that
        // slot, or construction fails with a ClassCastException.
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
        this.companyName.setTag(null);
        this.continuousDriving.setTag(null);
        this.currentTime.setTag(null);
        this.dayPeriod.setTag(null);
        this.drawerLayout.setTag(null);
        this.drivingPerDay.setTag(null);
        this.dutyPerDay.setTag(null);
        // Slot 1 is kept only in this class because the parent binding exposes no field for it,
        // and executeBindings writes the toolbar header text into it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resyncIcon.setTag(null);
        this.userName.setTag(null);
        this.vehicleStatus.setTag(null);
        this.vinNo.setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.meltavo.android.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.meltavo.android.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x400 alone matches every mask
                // in executeBindings, so any pending bits it replaces would be redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9, the view model, is the only variable this layout accepts. Any other id
        // returns false so the caller can tell that nothing was set.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.home.HomeViewModel ViewModel) {
        // The field is written before the dirty bit and the rebind request, so the next pass reads
        // the new model. Bit 0x200 makes every field section re-run because each section mask
        // contains 0x200. The 0x400 block, which attaches the listeners, does not run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 9, the view model, has changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // vehicleStatus, 1 toolbarHeader, 2 cyclePeriodImageResource, 3 company, 4
        // dutyPerDayImageResource, 5 continuousDrivingImageResource, 6 drivingPerDayImageResource,
        // 7 vehicleNo and 8 username. An unknown id returns false.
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
    private boolean onChangeViewModelVehicleStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleStatus, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, as happens when set is called. Only
        // in that case is bit 0x1 set and true returned, which leads to a rebind. Any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarHeader, int fieldId) {
        // Follows the same rule as the vehicleStatus handler above, with bit 0x2 for
        // toolbarHeader. The seven handlers below follow it too, moving one bit left each time, up
        // to 0x100 for username.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCyclePeriodImageResourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleStatus = null;
        java.lang.String viewModelVehicleStatusGet = null;
        android.graphics.drawable.Drawable dutyPerDayDrawable = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarHeader = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContinuousDrivingImageResource = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.Integer viewModelContinuousDrivingImageResourceGet = null;
        android.graphics.drawable.Drawable dayPeriodDrawable = null;
        java.lang.String viewModelToolbarHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCyclePeriodImageResource = null;
        // Reads mViewModel once, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDrivingPerDayImageResource = null;
        int viewModelVehicleNoJavaLangObjectNullViewVinNotAvailableViewRColorRedViewRColorWhite = 0;
        android.graphics.drawable.Drawable viewModelContinuousDrivingImageResourceDrawable = null;
        android.graphics.drawable.Drawable drivingPerDayDrawable = null;
        java.lang.Integer viewModelDrivingPerDayImageResourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelVehicleNoGet = null;
        java.lang.Integer viewModelDutyPerDayImageResourceGet = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDutyPerDayImageResource = null;

        // The mask 0x7ff covers bits 0 to 10, so all reading is skipped only when no bit is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each section mask is 0x600 plus one field bit. For example, 0x601 runs for a new
            // model (0x200), a full invalidation (0x400) or a vehicleStatus change (0x1). A
            // username change alone (0x100) skips this section.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model, the observable stays null, and its text value stays null
                    // as well.
                    if (viewModel != null) {
                        // read viewModel.vehicleStatus
                        viewModelVehicleStatus = viewModel.getVehicleStatus();
                    }
                // Points listener slot 0 at the current observable and drops any earlier one. When
                // the observable is null, slot 0 stops listening, so an old model's field can no
                // longer mark this binding dirty.
                updateRegistration(0, viewModelVehicleStatus);


                    if (viewModelVehicleStatus != null) {
                        // read viewModel.vehicleStatus.get()
                        viewModelVehicleStatusGet = viewModelVehicleStatus.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarHeader
                        viewModelToolbarHeader = viewModel.getToolbarHeader();
                    }
                updateRegistration(1, viewModelToolbarHeader);


                    if (viewModelToolbarHeader != null) {
                        // read viewModel.toolbarHeader.get()
                        viewModelToolbarHeaderGet = viewModelToolbarHeader.get();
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


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cyclePeriodImageResource.get()))
                dayPeriodDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelCyclePeriodImageResourceGet));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                updateRegistration(3, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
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


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dutyPerDayImageResource.get()))
                dutyPerDayDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelDutyPerDayImageResourceGet));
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


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continuousDrivingImageResource.get()))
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


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drivingPerDayImageResource.get()))
                drivingPerDayDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrivingPerDayImageResourceGet));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNo
                        viewModelVehicleNo = viewModel.getVehicleNo();
                    }
                updateRegistration(7, viewModelVehicleNo);


                    if (viewModelVehicleNo != null) {
                        // read viewModel.vehicleNo.get()
                        viewModelVehicleNoGet = viewModelVehicleNo.get();
                    }


                    // read "VIN Not Available".equals(viewModel.vehicleNo.get())
                boolean viewModelVehicleNoJavaLangObjectNullViewVinNotAvailable = ("VIN Not Available").equals(viewModelVehicleNoGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelVehicleNoJavaLangObjectNullViewVinNotAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // red text when the VIN is not available, white otherwise
                viewModelVehicleNoJavaLangObjectNullViewVinNotAvailableViewRColorRedViewRColorWhite = ((viewModelVehicleNoJavaLangObjectNullViewVinNotAvailable) ? (getColorFromResource(vinNo, R.color.red)) : (getColorFromResource(vinNo, R.color.white)));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                updateRegistration(8, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so a view is touched
        // only when its input was re-read in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyGet);
        }
        // This block runs only on a full invalidation, from the constructor or a later
        // invalidateAll. setViewModel alone does not re-run it, so a time zone change in
        // UserSession reaches the clock only after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            // Clicks map as follows: resyncIcon to 1 (reSyncData), continuousDriving to 2,
            // drivingPerDay to 3, dutyPerDay to 4 and dayPeriod to 5 (onCyclePeriodClicked).
            this.continuousDriving.setOnClickListener(mCallback10);
            this.dayPeriod.setOnClickListener(mCallback13);
            this.drivingPerDay.setOnClickListener(mCallback11);
            this.dutyPerDay.setOnClickListener(mCallback12);
            this.resyncIcon.setOnClickListener(mCallback9);
            // The check is needed because TextClock.setTimeZone needs API level 17.
            if (getBuildSdkInt() >= 17) {
                    this.currentTime.setTimeZone(UserSession.INSTANCE.getTimeZone());
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.continuousDriving, viewModelContinuousDrivingImageResourceDrawable);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dayPeriod, dayPeriodDrawable);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.drivingPerDay, drivingPerDayDrawable);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dutyPerDay, dutyPerDayDrawable);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelToolbarHeaderGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleStatus, viewModelVehicleStatusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinNo, viewModelVehicleNoGet);
            // The color was computed in the same pass as the text, so the text and its color
            // always change together.
            this.vinNo.setTextColor(viewModelVehicleNoJavaLangObjectNullViewVinNotAvailableViewRColorRedViewRColorWhite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.meltavo.android.ui.home.HomeViewModel viewModel = mViewModel;



        // Each case matches a wrapper's source id. While no view model is set, a click does
        // nothing, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel.reSyncData()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reSyncData();
                }
                break;
            }
            case 2: {
                // viewModel.onContinuousDrivingClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinuousDrivingClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onDrivingPerDayClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDrivingPerDayClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onDutyPerDayClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDutyPerDayClicked();
                }
                break;
            }
            case 5: {
                // viewModel.onCyclePeriodClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCyclePeriodClicked();
                }
                break;
            }
        }
    }
}
