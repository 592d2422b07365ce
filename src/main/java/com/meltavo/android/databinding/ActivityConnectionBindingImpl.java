/*
 * Binds a connection screen's views to a ConnectionViewModel. Each of eight observable fields owns
 * one low bit of mDirtyFlags; bit 8 (0x100) marks a new view model and bit 9 (0x200) marks a full
 * rebind. onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, reads just the fields they
 * select, re-registers change listeners on those fields and pushes text, checked state, enabled
 * state and visibility to the views. The two switch listeners write user toggles back into the
 * view model's booleans, which closes a two-way loop through onFieldChange.
 */
package com.meltavo.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Holds the bound views by slot in the mapped array: slot 0 is the root CoordinatorLayout, slots
 * 1–11 are views driven by binding expressions, and slot 12 is the back arrow.
 */
public class ActivityConnectionBindingImpl extends ActivityConnectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back arrow is found by resource id, and it goes into slot 12 of the 13-slot
        // array. The other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener bluetoothSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs when the bluetooth switch's checked state changes and copies it into
        // viewModel.bluetoothSwitchStatus. It does nothing if the view model or that field is
        // null. When the stored value changes, the field notifies onFieldChange with slot 0, so
        // the next pass re-applies the value to the switch and recomputes whether the scan switch
        // is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.bluetoothSwitchStatus.get()
            //         is viewModel.bluetoothSwitchStatus.set((boolean) value)
            boolean callbackArg_0 = bluetoothSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.meltavo.android.ui.connectivty.ConnectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bluetoothSwitchStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelBluetoothSwitchStatus = null;
            // viewModel.bluetoothSwitchStatus != null
            boolean viewModelBluetoothSwitchStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBluetoothSwitchStatus = viewModel.getBluetoothSwitchStatus();

                viewModelBluetoothSwitchStatusJavaLangObjectNull = (viewModelBluetoothSwitchStatus) != (null);
                if (viewModelBluetoothSwitchStatusJavaLangObjectNull) {




                    // The primitive is boxed into the Boolean the field holds.
                    viewModelBluetoothSwitchStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for the scan switch what the bluetooth listener does, writing into
     * viewModel.ScanTrackerSwitchStatus. A changed value comes back as slot 4, which sets bit 0x10
     * and refreshes the scanning progress bar and its text.
     */
    private androidx.databinding.InverseBindingListener scanSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.ScanTrackerSwitchStatus.get()
            //         is viewModel.ScanTrackerSwitchStatus.set((boolean) value)
            boolean callbackArg_0 = scanSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.ScanTrackerSwitchStatus != null
            boolean viewModelScanTrackerSwitchStatusJavaLangObjectNull = false;
            // viewModel.ScanTrackerSwitchStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanTrackerSwitchStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.connectivty.ConnectionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScanTrackerSwitchStatus = viewModel.getScanTrackerSwitchStatus();

                viewModelScanTrackerSwitchStatusJavaLangObjectNull = (viewModelScanTrackerSwitchStatus) != (null);
                if (viewModelScanTrackerSwitchStatusJavaLangObjectNull) {




                    viewModelScanTrackerSwitchStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 13-slot array, indices 0–12, using sViewsWithIds
        // for the id lookup. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots this binding can register, matching ids 0–7 in
        // onFieldChange and in the updateRegistration calls. Each slot's cast must match the real
        // view type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that located these views during mapping, one view per slot 0–11.
        this.bluetoothSwitch.setTag(null);
        this.connectButton.setTag(null);
        this.drivingStatus.setTag(null);
        this.drivingStatusLayout.setTag(null);
        this.firmwareVersion.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odometer.setTag(null);
        this.scanSwitch.setTag(null);
        this.scanningProgress.setTag(null);
        this.scanningProgressText.setTag(null);
        this.speedometer.setTag(null);
        this.trackers.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every view and attaches the
        // switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Every top-level mask tested in
                // executeBindings includes 0x200, so this bit alone refreshes every view. The
                // switch listeners are attached only under this bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. This includes the all-ones value the field
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 selects viewModel; any other id leaves nothing set and returns false.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.connectivty.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.connectivty.ConnectionViewModel ViewModel) {
        // 0x100 is part of every field mask in executeBindings, so a new view model, or null,
        // causes every field to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners that variable 9 changed before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 bluetooth status, 1 odometer, 2
        // selected tracker, 3 speedometer, 4 scan status, 5 connect button text, 6 firmware
        // version, 7 driving status. Returning true asks the base class for a rebind, while
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBluetoothSwitchStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOdometer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTracker((androidx.databinding.ObservableField<com.meltavo.android.data.models.Tracker>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedometer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScanTrackerSwitchStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirmwareVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDrivingStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelBluetoothSwitchStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBluetoothSwitchStatus, int fieldId) {
        // An ObservableField reports its value changes with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in masks 0x321 and 0x301, so both the bluetooth switch and the
                    // scan switch's enabled state are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOdometer(androidx.databinding.ObservableField<java.lang.String> ViewModelOdometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the odometer text block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTracker(androidx.databinding.ObservableField<com.meltavo.android.data.models.Tracker> ViewModelSelectedTracker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the connect button's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedometer(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the speedometer text block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanTrackerSwitchStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanTrackerSwitchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes the scan switch's checked state and the scanning progress
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls in masks 0x320 and 0x321. It refreshes the button text, the
                    // driving status layout and trackers visibility, and the scan switch's enabled
                    // state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelFirmwareVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects only the firmware version text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects only the driving status text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String androidTextStatus = null;
        java.lang.String stringValueOfOdometerGet = null;
        java.lang.String stringValueOfOdometerGet1 = null;
        java.lang.String stringValueOfSpeedometerGet = null;
        java.lang.String stringValueOfSpeedometerGet1 = null;
        java.lang.String viewModelOdometerGet = null;
        java.lang.String viewModelSpeedometerGet = null;
        java.lang.String viewModelDrivingStatusGet = null;
        java.lang.String viewModelDrivingStatusStatus = null;
        boolean viewModelDrivingStatusStatusJavaLangObjectNull = false;
        java.lang.String viewModelFirmwareVersionGet = null;
        java.lang.String viewModelConnectButtonTextText = null;
        boolean viewModelConnectButtonTextConnect = false;
        boolean viewModelConnectButtonTextDisconnect = false;
        int viewModelConnectButtonTextConnectViewVISIBLEViewGONE = 0;
        int viewModelConnectButtonTextDisconnectViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelBluetoothSwitchStatusGet = null;
        boolean viewModelBluetoothSwitchStatus = false;
        boolean scanSwitchEnabled = false;
        java.lang.Boolean viewModelScanTrackerSwitchStatusGet = null;
        boolean viewModelScanTrackerSwitchStatus = false;
        int viewModelScanTrackerSwitchStatusViewVISIBLEViewGONE = 0;
        com.meltavo.android.data.models.Tracker viewModelSelectedTrackerGet = null;
        boolean viewModelSelectedTrackerJavaLangObjectNull = false;
        int viewModelSelectedTrackerJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBluetoothSwitchStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOdometer = null;
        androidx.databinding.ObservableField<com.meltavo.android.data.models.Tracker> viewModelSelectedTracker = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedometer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanTrackerSwitchStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirmwareVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingStatus = null;
        // mViewModel is read once, so every block sees the same object even if setViewModel runs
        // during the pass.
        com.meltavo.android.ui.connectivty.ConnectionViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0–9. Bits 10–21 are set only within this pass, so when no low bit is
        // set, nothing needs reading.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x321 combines the bluetooth field with connect button text and view model changes,
            // because all three feed scanSwitchEnabled.
            if ((dirtyFlags & 0x321L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bluetoothSwitchStatus
                    viewModelBluetoothSwitchStatus1 = viewModel.getBluetoothSwitchStatus();
                }
                // Runs even when the view model is null. Passing null unregisters slot 0 from any
                // previously observed field.
                updateRegistration(0, viewModelBluetoothSwitchStatus1);

                if (viewModelBluetoothSwitchStatus1 != null) {
                    // read viewModel.bluetoothSwitchStatus.get()
                    viewModelBluetoothSwitchStatusGet = viewModelBluetoothSwitchStatus1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bluetoothSwitchStatus.get())
                viewModelBluetoothSwitchStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBluetoothSwitchStatusGet);
                // Records the result as bit 17 (true) or bit 16 (false). Bit 17 triggers the extra
                // read of connectButtonText after this section.
                if((dirtyFlags & 0x321L) != 0) {
                    if(viewModelBluetoothSwitchStatus) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.odometer
                    viewModelOdometer = viewModel.getOdometer();
                }
                // Registration follows the field object, so replacing the view model moves the
                // listener to the new odometer field.
                updateRegistration(1, viewModelOdometer);

                if (viewModelOdometer != null) {
                    // read viewModel.odometer.get()
                    viewModelOdometerGet = viewModelOdometer.get();
                }

                // read ("Odometer : ") + (viewModel.odometer.get())
                stringValueOfOdometerGet = ("Odometer : ") + (viewModelOdometerGet);

                // read (("Odometer : ") + (viewModel.odometer.get())) + (" miles")
                stringValueOfOdometerGet1 = (stringValueOfOdometerGet) + (" miles");
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTracker
                    viewModelSelectedTracker = viewModel.getSelectedTracker();
                }
                updateRegistration(2, viewModelSelectedTracker);

                if (viewModelSelectedTracker != null) {
                    // read viewModel.selectedTracker.get()
                    viewModelSelectedTrackerGet = viewModelSelectedTracker.get();
                }

                // read viewModel.selectedTracker.get() != null
                viewModelSelectedTrackerJavaLangObjectNull = (viewModelSelectedTrackerGet) != (null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelectedTrackerJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModelSelectedTracker.get() != null ? View.VISIBLE : View.GONE
                viewModelSelectedTrackerJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSelectedTrackerJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.speedometer
                    viewModelSpeedometer = viewModel.getSpeedometer();
                }
                updateRegistration(3, viewModelSpeedometer);

                if (viewModelSpeedometer != null) {
                    // read viewModel.speedometer.get()
                    viewModelSpeedometerGet = viewModelSpeedometer.get();
                }

                // read ("Speed : ") + (viewModel.speedometer.get())
                stringValueOfSpeedometerGet = ("Speed : ") + (viewModelSpeedometerGet);

                // read (("Speed : ") + (viewModel.speedometer.get())) + (" mph")
                stringValueOfSpeedometerGet1 = (stringValueOfSpeedometerGet) + (" mph");
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ScanTrackerSwitchStatus
                    viewModelScanTrackerSwitchStatus1 = viewModel.getScanTrackerSwitchStatus();
                }
                updateRegistration(4, viewModelScanTrackerSwitchStatus1);

                if (viewModelScanTrackerSwitchStatus1 != null) {
                    // read viewModel.ScanTrackerSwitchStatus.get()
                    viewModelScanTrackerSwitchStatusGet = viewModelScanTrackerSwitchStatus1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ScanTrackerSwitchStatus.get())
                viewModelScanTrackerSwitchStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanTrackerSwitchStatusGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelScanTrackerSwitchStatus) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModelScanTrackerSwitchStatus ? View.VISIBLE : View.GONE
                viewModelScanTrackerSwitchStatusViewVISIBLEViewGONE = ((viewModelScanTrackerSwitchStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.connectButtonText
                    viewModelConnectButtonText = viewModel.getConnectButtonText();
                }
                updateRegistration(5, viewModelConnectButtonText);

                if (viewModelConnectButtonText != null) {
                    // read viewModel.connectButtonText.get()
                    viewModelConnectButtonTextText = viewModelConnectButtonText.get();
                }

                // read viewModel.connectButtonText.get() == "Connect"
                viewModelConnectButtonTextConnect = (viewModelConnectButtonTextText) == ("Connect");

                // read viewModel.connectButtonText.get() == "Disconnect"
                viewModelConnectButtonTextDisconnect = (viewModelConnectButtonTextText) == ("Disconnect");
                // Bits 13/12 record the "Connect" result and bits 21/20 the "Disconnect" result.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelConnectButtonTextConnect) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelConnectButtonTextDisconnect) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModelConnectButtonText.get() == "Connect" ? View.VISIBLE : View.GONE
                viewModelConnectButtonTextConnectViewVISIBLEViewGONE = ((viewModelConnectButtonTextConnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModelConnectButtonText.get() == "Disconnect" ? View.VISIBLE : View.GONE
                viewModelConnectButtonTextDisconnectViewVISIBLEViewGONE = ((viewModelConnectButtonTextDisconnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firmwareVersion
                    viewModelFirmwareVersion = viewModel.getFirmwareVersion();
                }
                updateRegistration(6, viewModelFirmwareVersion);

                if (viewModelFirmwareVersion != null) {
                    // read viewModel.firmwareVersion.get()
                    viewModelFirmwareVersionGet = viewModelFirmwareVersion.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drivingStatus
                    viewModelDrivingStatus = viewModel.getDrivingStatus();
                }
                updateRegistration(7, viewModelDrivingStatus);

                if (viewModelDrivingStatus != null) {
                    // read viewModel.drivingStatus.get()
                    viewModelDrivingStatusGet = viewModelDrivingStatus.get();
                }

                // read ("Status : ") + (viewModel.drivingStatus.get())
                viewModelDrivingStatusStatus = ("Status : ") + (viewModelDrivingStatusGet);

                // read (("Status : ") + (viewModel.drivingStatus.get())) == (null)
                viewModelDrivingStatusStatusJavaLangObjectNull = (viewModelDrivingStatusStatus) == (null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelDrivingStatusStatusJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Bit 17 (bluetooth on) needs the connect comparison for scanSwitchEnabled. This block
        // re-reads and re-registers connectButtonText so that value is present even when the 0x320
        // block did not run. For example, if only bit 0 changed because the user turned bluetooth
        // on, only the 0x321 block ran, and the text is fetched here.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                // read viewModel.connectButtonText
                viewModelConnectButtonText = viewModel.getConnectButtonText();
            }
            updateRegistration(5, viewModelConnectButtonText);

            if (viewModelConnectButtonText != null) {
                // read viewModel.connectButtonText.get()
                viewModelConnectButtonTextText = viewModelConnectButtonText.get();
            }

            // read viewModel.connectButtonText.get() == "Connect"
            viewModelConnectButtonTextConnect = (viewModelConnectButtonTextText) == ("Connect");
            // This branch sets bits 13/12 only when the 0x320 mask also matches. A bluetooth-only
            // change reaches the block above without setting them.
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelConnectButtonTextConnect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x380L) != 0) {
            // read (("Status : ") + (viewModel.drivingStatus.get())) == null ? "NA" : ("Status : ") + (viewModel.drivingStatus.get())
            androidTextStatus = ((viewModelDrivingStatusStatusJavaLangObjectNull) ? ("NA") : (viewModelDrivingStatusStatus));
        }
        if ((dirtyFlags & 0x321L) != 0) {
            // read viewModel.bluetoothSwitchStatus.get() ? viewModel.connectButtonText.get() == "Connect" : false
            scanSwitchEnabled = ((viewModelBluetoothSwitchStatus) ? (viewModelConnectButtonTextConnect) : (false));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The switch is set from the field value. The inverse listener then writes the same
            // value back, which changes nothing, so the loop stops.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bluetoothSwitch, viewModelBluetoothSwitchStatus);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // A null OnCheckedChangeListener leaves only the inverse listener, which copies each
            // toggle into the view model. This runs only on a full rebind such as construction.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bluetoothSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, bluetoothSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scanSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, scanSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null text leaves the connect button empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectButton, viewModelConnectButtonTextText);
            this.drivingStatusLayout.setVisibility(viewModelConnectButtonTextDisconnectViewVISIBLEViewGONE);
            this.trackers.setVisibility(viewModelConnectButtonTextConnectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The connect button is visible only while selectedTracker holds a tracker.
            this.connectButton.setVisibility(viewModelSelectedTrackerJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivingStatus, androidTextStatus);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The firmware version is shown as the raw field value, with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareVersion, viewModelFirmwareVersionGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odometer, stringValueOfOdometerGet1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The scan switch, the progress bar and the progress text all follow
            // ScanTrackerSwitchStatus in one pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scanSwitch, viewModelScanTrackerSwitchStatus);
            this.scanningProgress.setVisibility(viewModelScanTrackerSwitchStatusViewVISIBLEViewGONE);
            this.scanningProgressText.setVisibility(viewModelScanTrackerSwitchStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x321L) != 0) {

            // Applied separately from the 0x301 block because the enabled state also depends on
            // the connect button text.
            this.scanSwitch.setEnabled(scanSwitchEnabled);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows the composed speed text, for example "Speed : 45 mph".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedometer, stringValueOfSpeedometerGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bluetoothSwitchStatus
        flag 1 (0x2L): viewModel.odometer
        flag 2 (0x4L): viewModel.selectedTracker
        flag 3 (0x8L): viewModel.speedometer
        flag 4 (0x10L): viewModel.ScanTrackerSwitchStatus
        flag 5 (0x20L): viewModel.connectButtonText
        flag 6 (0x40L): viewModel.firmwareVersion
        flag 7 (0x80L): viewModel.drivingStatus
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): viewModel.ScanTrackerSwitchStatus is false
        flag 11 (0x800L): viewModel.ScanTrackerSwitchStatus is true
        flag 12 (0x1000L): viewModel.connectButtonText.get() != "Connect"
        flag 13 (0x2000L): viewModel.connectButtonText.get() == "Connect"
        flag 14 (0x4000L): viewModel.selectedTracker.get() == null
        flag 15 (0x8000L): viewModel.selectedTracker.get() != null
        flag 16 (0x10000L): viewModel.bluetoothSwitchStatus is false
        flag 17 (0x20000L): viewModel.bluetoothSwitchStatus is true
        flag 18 (0x40000L): status text != null
        flag 19 (0x80000L): status text == null
        flag 20 (0x100000L): viewModel.connectButtonText.get() != "Disconnect"
        flag 21 (0x200000L): viewModel.connectButtonText.get() == "Disconnect"
    flag mapping end*/
}
