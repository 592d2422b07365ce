/*
 * Binds the log-edit dialog layout to a LogEditViewModel in both directions. Sixteen String
 * StateFlows are copied into text views, and for thirteen of the edit fields the typed text is
 * copied back into the matching flow. The dirty-bit long mDirtyFlags is shared under
 * synchronized(this): bits 0–15 stand for the individual flows, bit 16 for the view-model
 * reference and bit 17 for a full refresh. onFieldChange and setViewModel set bits and request a
 * rebind; executeBindings later takes and clears them, re-reads and re-registers only the flows
 * whose masks match, and pushes the values into the views. The constructor ends with invalidateAll
 * so that the first pass binds everything and attaches the text watchers.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.R;

/**
 * Holds the views of one inflated dialog. Views with ids are stored in superclass fields by the
 * super constructor call, for example coDriverInputText, dateTimeInputText, eventInputText,
 * editingHeader, the input layouts and the buttons. Bound views without ids are kept here as the
 * private mboundView fields, indexed by their slot in the bindings array.
 */
public class DialogFragmentLogEditBindingImpl extends DialogFragmentLogEditBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve, so every bound
     * view lives directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–34 of the bindings array; these are views referenced by id only,
     * with no value bound into them from the view model.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–16 are taken by bound views, so id-only views start at 17; the highest slot
        // used, 34, is why the constructor asks mapBindings for 35 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 becomes the first view argument of the super constructor call and is cast to
        // AppCompatImageView there, so the id and cast must keep matching.
        sViewsWithIds.put(R.id.closeDialog, 17);
        sViewsWithIds.put(R.id.headBodySeparator, 18);
        sViewsWithIds.put(R.id.vinInputLayout, 19);
        sViewsWithIds.put(R.id.seqIdInputLayout, 20);
        sViewsWithIds.put(R.id.timeDateInputLayout, 21);
        sViewsWithIds.put(R.id.universalTimestampInputLayout, 22);
        sViewsWithIds.put(R.id.eventInputLayout, 23);
        sViewsWithIds.put(R.id.latInputLayout, 24);
        sViewsWithIds.put(R.id.lonInputLayout, 25);
        sViewsWithIds.put(R.id.idBOLInputLayout, 26);
        sViewsWithIds.put(R.id.trailersInputLayout, 27);
        sViewsWithIds.put(R.id.locationInputLayout, 28);
        sViewsWithIds.put(R.id.odometerInputLayout, 29);
        sViewsWithIds.put(R.id.engineHoursInputLayout, 30);
        sViewsWithIds.put(R.id.malfunctionInputLayout, 31);
        sViewsWithIds.put(R.id.commentsInputLayout, 32);
        sViewsWithIds.put(R.id.coDriverInputLayout, 33);
        // Slot 34 is cast to AppCompatButton in the super call; adding an id-only view means a new
        // slot number here, a larger array size in the public constructor and a new argument in
        // the super call.
        sViewsWithIds.put(R.id.saveButton, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each field is named by its array slot: mboundView10 is bindings[10] and shows and edits
     * viewModel.trailers.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * bindings[11], two-way with viewModel.location.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * bindings[12], two-way with viewModel.odometerInMiles, kept as a String in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * bindings[13], two-way with viewModel.engineHours.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * bindings[14], two-way with viewModel.malfunction.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * bindings[15], two-way with viewModel.comments.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * bindings[2], two-way with viewModel.vinNo.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * bindings[3] only displays viewModel.eventSeqId; no text watcher is ever attached to it, so
     * anything typed here stays in the view and never reaches the flow.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * bindings[5] only displays viewModel.utcTimeStamp, with no text watcher, the same as the
     * sequence id field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * bindings[7], two-way with viewModel.lat, which is stored as text rather than a number.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * bindings[8], two-way with viewModel.lon, also text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * bindings[9], two-way with viewModel.bol.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coDriverInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches on a full refresh, on every
        // text change in coDriverInputText. It takes the view's current text as a String and
        // stores it in viewModel.coDriver.
        @Override
        public void onChange() {
            // Inverse of viewModel.coDriver.getValue()
            //         is viewModel.coDriver.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coDriverInputText);
            // localize variables for thread safety
            // viewModel.coDriver
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCoDriver = null;
            // viewModel.coDriver != null
            boolean viewModelCoDriverJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read at keystroke time rather than captured when the watcher is
            // attached. A later setViewModel therefore redirects edits to the new model without
            // the watcher being replaced.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped; nothing is kept to apply once a
            // model arrives.
            if (viewModelJavaLangObjectNull) {


                // The flow is fetched again on each change, so the edit goes to whichever flow the
                // getter returns now, not to the one registered at the last rebind.
                viewModelCoDriver = viewModel.getCoDriver();

                // A null flow from the getter also drops the edit without error.
                viewModelCoDriverJavaLangObjectNull = (viewModelCoDriver) != (null);
                if (viewModelCoDriverJavaLangObjectNull) {




                    // Writing the flow loops back into this binding. The registered listener calls
                    // onFieldChange with local id 12, which sets 0x1000, and the next pass calls
                    // setText on this same view. MutableStateFlow does not emit when the new value
                    // equals the old one, and setText skips equal text, so the round trip neither
                    // repeats nor moves the cursor.
                    viewModelCoDriver.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies dateTimeInputText into viewModel.dateAndTime, which is local id 9 and bit 0x200, with
     * the same null guards as the co-driver listener. The value stays a plain String with no date
     * parsing.
     */
    private androidx.databinding.InverseBindingListener dateTimeInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateAndTime.getValue()
            //         is viewModel.dateAndTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTimeInputText);
            // localize variables for thread safety
            // viewModel.dateAndTime
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDateAndTime = null;
            // viewModel.dateAndTime != null
            boolean viewModelDateAndTimeJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateAndTime = viewModel.getDateAndTime();

                viewModelDateAndTimeJavaLangObjectNull = (viewModelDateAndTime) != (null);
                if (viewModelDateAndTimeJavaLangObjectNull) {




                    viewModelDateAndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies eventInputText into viewModel.eventName, which is local id 7 and bit 0x80. The text
     * is stored as a String exactly as typed.
     */
    private androidx.databinding.InverseBindingListener eventInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventName.getValue()
            //         is viewModel.eventName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventInputText);
            // localize variables for thread safety
            // viewModel.eventName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEventName = null;
            // viewModel.eventName != null
            boolean viewModelEventNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventName = viewModel.getEventName();

                viewModelEventNameJavaLangObjectNull = (viewModelEventName) != (null);
                if (viewModelEventNameJavaLangObjectNull) {




                    viewModelEventName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10 into viewModel.trailers, which is local id 10 and bit 0x400. With a null
     * view model or flow the edit is discarded.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trailers.getValue()
            //         is viewModel.trailers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.trailers
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTrailers = null;
            // viewModel.trailers != null
            boolean viewModelTrailersJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrailers = viewModel.getTrailers();

                viewModelTrailersJavaLangObjectNull = (viewModelTrailers) != (null);
                if (viewModelTrailersJavaLangObjectNull) {




                    viewModelTrailers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11 into viewModel.location, which is local id 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue()
            //         is viewModel.location.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.location
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLocation = null;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocation = viewModel.getLocation();

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    viewModelLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12 into viewModel.odometerInMiles, which is local id 4 and bit 0x10. No
     * numeric check is done here, so non-numeric or empty text reaches the flow unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.odometerInMiles.getValue()
            //         is viewModel.odometerInMiles.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.odometerInMiles
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOdometerInMiles = null;
            // viewModel.odometerInMiles != null
            boolean viewModelOdometerInMilesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOdometerInMiles = viewModel.getOdometerInMiles();

                viewModelOdometerInMilesJavaLangObjectNull = (viewModelOdometerInMiles) != (null);
                if (viewModelOdometerInMilesJavaLangObjectNull) {




                    viewModelOdometerInMiles.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13 into viewModel.engineHours, which is local id 1 and bit 0x2. It likewise
     * stores raw text with no numeric validation.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineHours.getValue()
            //         is viewModel.engineHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.engineHours
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEngineHours = null;
            // viewModel.engineHours != null
            boolean viewModelEngineHoursJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEngineHours = viewModel.getEngineHours();

                viewModelEngineHoursJavaLangObjectNull = (viewModelEngineHours) != (null);
                if (viewModelEngineHoursJavaLangObjectNull) {




                    viewModelEngineHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14 into viewModel.malfunction, which is local id 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.malfunction.getValue()
            //         is viewModel.malfunction.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.malfunction
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMalfunction = null;
            // viewModel.malfunction != null
            boolean viewModelMalfunctionJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMalfunction = viewModel.getMalfunction();

                viewModelMalfunctionJavaLangObjectNull = (viewModelMalfunction) != (null);
                if (viewModelMalfunctionJavaLangObjectNull) {




                    viewModelMalfunction.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15 into viewModel.comments, which is local id 14 and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.getValue()
            //         is viewModel.comments.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.comments
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelComments = null;
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComments = viewModel.getComments();

                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {




                    viewModelComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2 into viewModel.vinNo, which is local id 13 and bit 0x2000. The text is
     * not trimmed or upper-cased on the way.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vinNo.getValue()
            //         is viewModel.vinNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.vinNo != null
            boolean viewModelVinNoJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.vinNo
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVinNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVinNo = viewModel.getVinNo();

                viewModelVinNoJavaLangObjectNull = (viewModelVinNo) != (null);
                if (viewModelVinNoJavaLangObjectNull) {




                    viewModelVinNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into viewModel.lat, which is local id 6 and bit 0x40. An empty field
     * stores an empty string.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lat.getValue()
            //         is viewModel.lat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.lat != null
            boolean viewModelLatJavaLangObjectNull = false;
            // viewModel.lat
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLat = viewModel.getLat();

                viewModelLatJavaLangObjectNull = (viewModelLat) != (null);
                if (viewModelLatJavaLangObjectNull) {




                    viewModelLat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8 into viewModel.lon, which is local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lon.getValue()
            //         is viewModel.lon.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.lon
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLon = null;
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.lon != null
            boolean viewModelLonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLon = viewModel.getLon();

                viewModelLonJavaLangObjectNull = (viewModelLon) != (null);
                if (viewModelLonJavaLangObjectNull) {




                    viewModelLon.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 into viewModel.bol, which is local id 2 and bit 0x4. This is the last of
     * the thirteen two-way fields.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bol.getValue()
            //         is viewModel.bol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
            // viewModel.bol != null
            boolean viewModelBolJavaLangObjectNull = false;
            // viewModel.bol
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBol = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBol = viewModel.getBol();

                viewModelBolJavaLangObjectNull = (viewModelBol) != (null);
                if (viewModelBolJavaLangObjectNull) {




                    viewModelBol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogFragmentLogEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 35 entries: bound
        // views at indexes 0–16 and id-only views at the sViewsWithIds slots 17–34. The private
        // constructor below then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * A slot whose view is missing or of another class makes its cast or its setTag call fail
     * here, so the layout and the slot numbers must agree.
     */
    private DialogFragmentLogEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, matching local ids 0–15 used by
        // updateStateFlowRegistration and onFieldChange. The arguments that follow must keep the
        // superclass constructor's order, for example bindings[4] for the date field and
        // bindings[1] for the header text.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (View) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Once each bound view is held in a field, the tag that let mapBindings find it is no
        // longer needed, so the tag is cleared. This covers views held by the superclass as well
        // as those held here.
        this.coDriverInputText.setTag(null);
        this.dateTimeInputText.setTag(null);
        this.editingHeader.setTag(null);
        this.eventInputText.setTag(null);
        // Slot 0 is the root ScrollView; clearing its tag is its only use in this class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, which lets library lookups go from the
        // inflated view back to this object.
        setRootTag(root);
        // This call must stay last, after every field is assigned. It sets bit 17 and schedules
        // the first pass, the pass that reads all sixteen flows and attaches the thirteen text
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: every flow is read again and the text watchers are attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending bits are replaced by bit 17
                // alone, which is enough because every mask in executeBindings contains 0x20000.
                // For example, 0x20000 & 0x30040 is non-zero, so lat is refreshed along with every
                // other field.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings for later instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the flags to zero at the start
            // of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id setViewModel passes to notifyPropertyChanged. A non-null object of
        // another type makes the cast throw ClassCastException.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.logs.logs_edit.LogEditViewModel) variable);
        }
        else {
            // Any other id returns false and stores nothing, so generic callers can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks every flow for re-reading; null is accepted and blanks
     * the bound fields on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.logs.logs_edit.LogEditViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the inverse listeners each
        // read it into a local at the time they run, so a swap in the middle of a pass is picked
        // up by the pass this call schedules.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 16 is set. Every field mask includes 0x10000, so the next pass re-reads all
            // sixteen flows from the new model and moves each registration to it. The watchers are
            // gated on bit 17 alone and are not attached again.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding's own properties that variable 9 changed.
        notifyPropertyChanged(9);
        // Requests the pass that applies bit 16.
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot given to
     * updateStateFlowRegistration, and the result says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots run from 0 for header to 15 for malfunction, and each handler sets bit 1 <<
        // localFieldId. For example, slot 6 for lat sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEngineHours((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLon((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOdometerInMiles((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocation((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLat((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEventName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUtcTimeStamp((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateAndTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTrailers((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEventSeqId((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCoDriver((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVinNo((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelComments((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMalfunction((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–15 are not observed by this binding, so false reports that nothing
        // changed.
        return false;
    }
    /**
     * Marks the header stale by setting 0x1. Through mask 0x30001 in executeBindings, this
     * refreshes editingHeader only.
     */
    private boolean onChangeViewModelHeader(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelHeader, int fieldId) {
        // Only field id 0 counts as a value change of the flow; any other id leaves the flags as
        // they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller to schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. Through mask 0x30002 this refreshes only mboundView13 with engineHours.
     */
    private boolean onChangeViewModelEngineHours(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. Through mask 0x30004 this refreshes only mboundView9 with bol.
     */
    private boolean onChangeViewModelBol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. Through mask 0x30008 this refreshes only mboundView8 with lon.
     */
    private boolean onChangeViewModelLon(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Through mask 0x30010 this refreshes only mboundView12 with the odometer text.
     */
    private boolean onChangeViewModelOdometerInMiles(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelOdometerInMiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20. Through mask 0x30020 this refreshes only mboundView11 with location.
     */
    private boolean onChangeViewModelLocation(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40. Through mask 0x30040 this refreshes only mboundView7 with lat.
     */
    private boolean onChangeViewModelLat(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80. Through mask 0x30080 this refreshes only eventInputText.
     */
    private boolean onChangeViewModelEventName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100. Through mask 0x30100 this refreshes only the one-way mboundView5.
     */
    private boolean onChangeViewModelUtcTimeStamp(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUtcTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200. Through mask 0x30200 this refreshes only dateTimeInputText.
     */
    private boolean onChangeViewModelDateAndTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDateAndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400. Through mask 0x30400 this refreshes only mboundView10 with trailers.
     */
    private boolean onChangeViewModelTrailers(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTrailers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800. Through mask 0x30800 this refreshes only the one-way mboundView3.
     */
    private boolean onChangeViewModelEventSeqId(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEventSeqId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000. Through mask 0x31000 this refreshes only coDriverInputText.
     */
    private boolean onChangeViewModelCoDriver(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCoDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000. Through mask 0x32000 this refreshes only mboundView2 with vinNo.
     */
    private boolean onChangeViewModelVinNo(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVinNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000. Through mask 0x34000 this refreshes only mboundView15 with comments.
     */
    private boolean onChangeViewModelComments(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, the highest field bit, just below the view-model bit 0x10000. Through mask
     * 0x38000 this refreshes only mboundView14.
     */
    private boolean onChangeViewModelMalfunction(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMalfunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one scheduled pass. It reads and registers the flows whose bits are set, then writes
     * their values into views and, on a full refresh, attaches the watchers.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot of the flags so the checks below do not see bits set while
        // the pass runs.
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means an emission during this pass sets fresh
        // bits and schedules another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dateAndTime.getValue()
        java.lang.String viewModelDateAndTimeGetValue = null;
        // viewModel.header.getValue()
        java.lang.String viewModelHeaderGetValue = null;
        // viewModel.eventName.getValue()
        java.lang.String viewModelEventNameGetValue = null;
        // viewModel.trailers.getValue()
        java.lang.String viewModelTrailersGetValue = null;
        // viewModel.location.getValue()
        java.lang.String viewModelLocationGetValue = null;
        // viewModel.odometerInMiles.getValue()
        java.lang.String viewModelOdometerInMilesGetValue = null;
        // viewModel.engineHours.getValue()
        java.lang.String viewModelEngineHoursGetValue = null;
        // viewModel.malfunction.getValue()
        java.lang.String viewModelMalfunctionGetValue = null;
        // viewModel.comments.getValue()
        java.lang.String viewModelCommentsGetValue = null;
        // viewModel.vinNo.getValue()
        java.lang.String viewModelVinNoGetValue = null;
        // viewModel.eventSeqId.getValue()
        java.lang.String viewModelEventSeqIdGetValue1 = null;
        // viewModel.utcTimeStamp.getValue()
        java.lang.String viewModelUtcTimeStampGetValue = null;
        // viewModel.lat.getValue()
        java.lang.String viewModelLatGetValue = null;
        // viewModel.lon
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLon = null;
        // viewModel.lon.getValue()
        java.lang.String viewModelLonGetValue = null;
        // viewModel.bol.getValue()
        java.lang.String viewModelBolGetValue = null;
        // viewModel.eventSeqId
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEventSeqId = null;
        // viewModel.coDriver.getValue()
        java.lang.String viewModelCoDriverGetValue = null;
        // viewModel.dateAndTime
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDateAndTime = null;
        // viewModel.header
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelHeader = null;
        // viewModel
        com.meltavo.android.ui.logs.logs_edit.LogEditViewModel viewModel = mViewModel;
        // viewModel.eventName
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEventName = null;
        // viewModel.trailers
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTrailers = null;
        // viewModel.location
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLocation = null;
        // viewModel.odometerInMiles
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelOdometerInMiles = null;
        // viewModel.engineHours
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEngineHours = null;
        // viewModel.bol
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBol = null;
        // viewModel.lat
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLat = null;
        // viewModel.utcTimeStamp
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUtcTimeStamp = null;
        // viewModel.coDriver
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCoDriver = null;
        // viewModel.vinNo
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVinNo = null;
        // viewModel.comments
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelComments = null;
        // viewModel.malfunction
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMalfunction = null;

        // 0x3ffff covers bits 0–17. With none of them set, no flow is read, and every view check
        // below also fails because each of their masks lies within 0x3ffff.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each flow block runs when its own bit, bit 16 or bit 17 is set. For example, a lat
            // emission gives dirtyFlags 0x40, and 0x40 & 0x30001 is 0, so the header is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x30001L) != 0) {
                // With no view model, viewModelHeader stays null, the registration below is given
                // null, and editingHeader is later set to null text.
                if (viewModel != null) {
                    viewModelHeader = viewModel.getHeader();
                }
                // Observes the header flow under local id 0, replacing whatever was registered in
                // that slot; its emissions come back through onFieldChange case 0. Passing null
                // detaches the previous flow. The library collects the flow in the binding's
                // lifecycle owner, so emissions arrive only after setLifecycleOwner has been
                // called.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHeader);

                // getValue reads the current StateFlow value at once without suspending, so the
                // text reflects the value at this moment of the pass.
                if (viewModelHeader != null) {
                    // read viewModel.header.getValue()
                    viewModelHeaderGetValue = viewModelHeader.getValue();
                }
            }
            // The same pattern in slot 1: engineHours is registered and read, and feeds
            // mboundView13.
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    viewModelEngineHours = viewModel.getEngineHours();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEngineHours);

                if (viewModelEngineHours != null) {
                    // read viewModel.engineHours.getValue()
                    viewModelEngineHoursGetValue = viewModelEngineHours.getValue();
                }
            }
            // Slot 2: bol is registered and read for mboundView9.
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    viewModelBol = viewModel.getBol();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBol);

                if (viewModelBol != null) {
                    // read viewModel.bol.getValue()
                    viewModelBolGetValue = viewModelBol.getValue();
                }
            }
            // Slot 3: lon is registered and read for mboundView8.
            if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    viewModelLon = viewModel.getLon();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelLon);

                if (viewModelLon != null) {
                    // read viewModel.lon.getValue()
                    viewModelLonGetValue = viewModelLon.getValue();
                }
            }
            // Slot 4: odometerInMiles is registered and read for mboundView12.
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    viewModelOdometerInMiles = viewModel.getOdometerInMiles();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelOdometerInMiles);

                if (viewModelOdometerInMiles != null) {
                    // read viewModel.odometerInMiles.getValue()
                    viewModelOdometerInMilesGetValue = viewModelOdometerInMiles.getValue();
                }
            }
            // Slot 5: location is registered and read for mboundView11.
            if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    viewModelLocation = viewModel.getLocation();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
            }
            // Slot 6: lat is registered and read for mboundView7.
            if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    viewModelLat = viewModel.getLat();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelLat);

                if (viewModelLat != null) {
                    // read viewModel.lat.getValue()
                    viewModelLatGetValue = viewModelLat.getValue();
                }
            }
            // Slot 7: eventName is registered and read for eventInputText.
            if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    viewModelEventName = viewModel.getEventName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelEventName);

                if (viewModelEventName != null) {
                    // read viewModel.eventName.getValue()
                    viewModelEventNameGetValue = viewModelEventName.getValue();
                }
            }
            // Slot 8: utcTimeStamp is still registered even though its view is display-only, so
            // view-model changes keep reaching mboundView5.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    viewModelUtcTimeStamp = viewModel.getUtcTimeStamp();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelUtcTimeStamp);

                if (viewModelUtcTimeStamp != null) {
                    // read viewModel.utcTimeStamp.getValue()
                    viewModelUtcTimeStampGetValue = viewModelUtcTimeStamp.getValue();
                }
            }
            // Slot 9: dateAndTime is registered and read for dateTimeInputText.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    viewModelDateAndTime = viewModel.getDateAndTime();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelDateAndTime);

                if (viewModelDateAndTime != null) {
                    // read viewModel.dateAndTime.getValue()
                    viewModelDateAndTimeGetValue = viewModelDateAndTime.getValue();
                }
            }
            // Slot 10: trailers is registered and read for mboundView10.
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    viewModelTrailers = viewModel.getTrailers();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelTrailers);

                if (viewModelTrailers != null) {
                    // read viewModel.trailers.getValue()
                    viewModelTrailersGetValue = viewModelTrailers.getValue();
                }
            }
            // Slot 11: eventSeqId is registered for display in mboundView3. Its value variable
            // carries a 1 suffix but is the only such value in this pass.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventSeqId
                    viewModelEventSeqId = viewModel.getEventSeqId();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelEventSeqId);

                if (viewModelEventSeqId != null) {
                    // read viewModel.eventSeqId.getValue()
                    viewModelEventSeqIdGetValue1 = viewModelEventSeqId.getValue();
                }
            }
            // Slot 12 uses mask 0x31000, its own bit 0x1000 plus bits 16 and 17.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    viewModelCoDriver = viewModel.getCoDriver();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelCoDriver);

                if (viewModelCoDriver != null) {
                    // read viewModel.coDriver.getValue()
                    viewModelCoDriverGetValue = viewModelCoDriver.getValue();
                }
            }
            // Slot 13: vinNo is registered and read for mboundView2.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    viewModelVinNo = viewModel.getVinNo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelVinNo);

                if (viewModelVinNo != null) {
                    // read viewModel.vinNo.getValue()
                    viewModelVinNoGetValue = viewModelVinNo.getValue();
                }
            }
            // Slot 14: comments is registered and read for mboundView15.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    viewModelComments = viewModel.getComments();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelComments);

                if (viewModelComments != null) {
                    // read viewModel.comments.getValue()
                    viewModelCommentsGetValue = viewModelComments.getValue();
                }
            }
            // Slot 15 uses mask 0x38000; this last flow bit sits directly below bits 16 and 17,
            // which every mask shares.
            if ((dirtyFlags & 0x38000L) != 0) {
                if (viewModel != null) {
                    viewModelMalfunction = viewModel.getMalfunction();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelMalfunction);

                if (viewModelMalfunction != null) {
                    // read viewModel.malfunction.getValue()
                    viewModelMalfunctionGetValue = viewModelMalfunction.getValue();
                }
            }
        }
        // components binding of selected views
        if ((dirtyFlags & 0x31000L) != 0) {
            // setText compares with the text already shown and skips equal content, so a value
            // that came from the user's own typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coDriverInputText, viewModelCoDriverGetValue);
        }
        // Watchers are attached only when bit 17 is set, that is, on the first pass and after
        // invalidateAll. setTextWatcher replaces the watcher it attached earlier to the same view,
        // so repeated full refreshes do not stack duplicate watchers.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coDriverInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coDriverInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTimeInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies dateAndTime under the same three-bit rule used when the flow was read, so a
        // value is written only in a pass that actually read it.
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeInputText, viewModelDateAndTimeGetValue);
        }
        // editingHeader is display-only; the header text has no watcher and no way back to the
        // view model.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editingHeader, viewModelHeaderGetValue);
        }
        // eventName goes into eventInputText, whose watcher carries edits back into the same flow.
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventInputText, viewModelEventNameGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTrailersGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLocationGetValue);
        }
        // The odometer value is shown exactly as the flow holds it, with no unit or number
        // formatting here.
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOdometerInMilesGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEngineHoursGetValue);
        }
        // malfunction goes into mboundView14 under mask 0x38000.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMalfunctionGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentsGetValue);
        }
        // vinNo goes into mboundView2.
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVinNoGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // eventSeqId is shown in mboundView3, which has no watcher, so edits in that field
            // never update the flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventSeqIdGetValue1);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // utcTimeStamp is shown in mboundView5, which is also one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUtcTimeStampGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLatGetValue);
        }
        // lon goes into mboundView8 only when bit 0x8, 16 or 17 was set.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLonGetValue);
        }
        // bol goes into mboundView9; this is the last of the sixteen value writes in the pass.
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBolGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.header
        flag 1 (0x2L): viewModel.engineHours
        flag 2 (0x4L): viewModel.bol
        flag 3 (0x8L): viewModel.lon
        flag 4 (0x10L): viewModel.odometerInMiles
        flag 5 (0x20L): viewModel.location
        flag 6 (0x40L): viewModel.lat
        flag 7 (0x80L): viewModel.eventName
        flag 8 (0x100L): viewModel.utcTimeStamp
        flag 9 (0x200L): viewModel.dateAndTime
        flag 10 (0x400L): viewModel.trailers
        flag 11 (0x800L): viewModel.eventSeqId
        flag 12 (0x1000L): viewModel.coDriver
        flag 13 (0x2000L): viewModel.vinNo
        flag 14 (0x4000L): viewModel.comments
        flag 15 (0x8000L): viewModel.malfunction
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
