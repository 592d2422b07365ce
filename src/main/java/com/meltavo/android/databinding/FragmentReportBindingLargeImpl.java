/*
 * Binds a report screen's view model to its views through Android data binding. Two observable
 * fields on the view model drive the views: a web-selected flag sets the backgrounds and text
 * colors of the web and email buttons, and a comments string sets the comments text. Three click
 * callbacks forward to view-model methods. All state changes meet in a dirty-flag bitmask: 0x1
 * means isWebSelected changed, 0x2 means comments changed, 0x4 means the view model was replaced,
 * and 0x8 means a full invalidate. executeBindings reads and clears that mask, then redoes only
 * the sections whose bits are set. Edits typed into the comments view flow back into the view
 * model through an inverse listener.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.BR;
import com.meltavo.android.R;

public class FragmentReportBindingLargeImpl extends FragmentReportBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null and mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 6 to 9 match the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certify_img, 6);
        sViewsWithIds.put(R.id.certify_text, 7);
        sViewsWithIds.put(R.id.vertical_bisector, 8);
        sViewsWithIds.put(R.id.date_time_key, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback41 uses 1 (web), mCallback42 uses 2 (email) and mCallback43 uses 3 (send).
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the root hierarchy into a 10-slot array (indexes 0 to 9). Views listed in
     * sViewsWithIds are found by id; the rest are found by their binding tags.
     */
    public FragmentReportBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, and it matches local field
        // ids 0 and 1 in onFieldChange. Array slots are passed in the order of the base class's
        // view parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextClock) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the references are held.
        this.certifyBtn.setTag(null);
        this.comments.setTag(null);
        this.currentTime.setTag(null);
        this.emailBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webBtn.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.meltavo.android.generated.callback.OnClickListener(this,3);
        mCallback42 = new com.meltavo.android.generated.callback.OnClickListener(this,2);
        mCallback41 = new com.meltavo.android.generated.callback.OnClickListener(this,1);
        // Runs last because executeBindings installs mCallback41 to mCallback43, which must
        // already be assigned when the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it, which drops any other pending bits. Nothing is
                // lost, because 0x8 is inside both 0xd and 0xe, so every section of
                // executeBindings runs (0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the viewModel variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows the variable was not handled here.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.meltavo.android.ui.report.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next bind re-read
            // and re-register both isWebSelected and comments.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots given to updateRegistration for isWebSelected and
        // comments. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWebSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWebSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWebSelected, int fieldId) {
        // Only BR._all marks a change here. A true return lets the base class schedule a rebind,
        // which picks up bit 0x1; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.databinding.ObservableField<java.lang.String> ViewModelComments, int fieldId) {
        // Same rule as for isWebSelected, but this sets bit 0x2, which only the 0xe sections test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change arriving during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
        boolean viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWebSelected = null;
        android.graphics.drawable.Drawable viewModelIsWebSelectedWebBtnAndroidDrawableCurvedSolidWhiteWebBtnAndroidDrawableCurvedStrokeWhite = null;
        int viewModelIsWebSelectedWebBtnAndroidColorBlackWebBtnAndroidColorWhite = 0;
        android.graphics.drawable.Drawable viewModelIsWebSelectedEmailBtnAndroidDrawableCurvedStrokeWhiteEmailBtnAndroidDrawableCurvedSolidWhite = null;
        int viewModelIsWebSelectedEmailBtnAndroidColorWhiteEmailBtnAndroidColorBlack = 0;
        com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentsGet = null;

        // 0xf covers all four input bits; the outer test skips the read phase when nothing
        // relevant is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so a comments-only change (0x2) skips the button styling.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isWebSelected
                    viewModelIsWebSelected = viewModel.isWebSelected();
                }
                // Points observer slot 0 at the current field, or unregisters it when the field is
                // null, so later set() calls come back through onFieldChange with id 0.
                updateRegistration(0, viewModelIsWebSelected);


                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // styles the buttons as not web-selected.
                if (viewModelIsWebSelected != null) {
                    // read viewModel.isWebSelected.get()
                    viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWebSelected.get());
                }
            // Bits 0x10 to 0x800 only mark which side of each conditional applies. They stay in
            // the local copy and are not written back to mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModelIsWebSelected ? @color/black : @color/white
                viewModelIsWebSelectedWebBtnAndroidColorBlackWebBtnAndroidColorWhite = ((viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet) ? (getColorFromResource(webBtn, R.color.black)) : (getColorFromResource(webBtn, R.color.white)));
                // read viewModelIsWebSelected ? @drawable/curved_stroke_white : @drawable/curved_solid_white
                viewModelIsWebSelectedEmailBtnAndroidDrawableCurvedStrokeWhiteEmailBtnAndroidDrawableCurvedSolidWhite = ((viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emailBtn.getContext(), R.drawable.curved_stroke_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emailBtn.getContext(), R.drawable.curved_solid_white)));
                // read viewModelIsWebSelected ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                viewModelIsWebSelectedWebBtnAndroidDrawableCurvedSolidWhiteWebBtnAndroidDrawableCurvedStrokeWhite = ((viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(webBtn.getContext(), R.drawable.curved_solid_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(webBtn.getContext(), R.drawable.curved_stroke_white)));
                // read viewModelIsWebSelected ? @color/white : @color/black
                viewModelIsWebSelectedEmailBtnAndroidColorWhiteEmailBtnAndroidColorBlack = ((viewModelIsWebSelectedSafeUnboxViewModelIsWebSelectedGet) ? (getColorFromResource(emailBtn, R.color.white)) : (getColorFromResource(emailBtn, R.color.black)));
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8: a comments change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                }
                // Observer slot 1 follows the current comments field, so a replaced field stops
                // notifying and the new one starts.
                updateRegistration(1, viewModelComments);


                // When the view model or field is null, viewModelCommentsGet stays null and null
                // is passed to setText.
                if (viewModelComments != null) {
                    // read viewModel.comments.get()
                    viewModelCommentsGet = viewModelComments.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // When web-selected is true, the email button gets curved_stroke_white with white text
            // and the web button gets curved_solid_white with black text. When it is false, the
            // two swap.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailBtn, viewModelIsWebSelectedEmailBtnAndroidDrawableCurvedStrokeWhiteEmailBtnAndroidDrawableCurvedSolidWhite);
            this.emailBtn.setTextColor(viewModelIsWebSelectedEmailBtnAndroidColorWhiteEmailBtnAndroidColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.webBtn, viewModelIsWebSelectedWebBtnAndroidDrawableCurvedSolidWhiteWebBtnAndroidDrawableCurvedStrokeWhite);
            this.webBtn.setTextColor(viewModelIsWebSelectedWebBtnAndroidColorBlackWebBtnAndroidColorWhite);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners, the text watcher and the time zone
        // are set on full invalidation and not on a view-model swap. The click callbacks read
        // mViewModel at click time, so they need no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.certifyBtn.setOnClickListener(mCallback43);
            // Only the after-change inverse listener is passed, and it is what writes typed text
            // back into viewModel.comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsandroidTextAttrChanged);
            this.emailBtn.setOnClickListener(mCallback42);
            this.webBtn.setOnClickListener(mCallback41);
            // TextClock and its setTimeZone are available from API 17, hence the build SDK check.
            if (getBuildSdkInt() >= 17) {
                // The time zone is read from the UserSession singleton only on a full invalidate.
                // A later change there is not shown until the next invalidateAll.
                this.currentTime.setTimeZone(com.meltavo.android.data.sessions.UserSession.INSTANCE.getTimeZone());
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This ends
            // the round trip in which the inverse listener's set() marks 0x2 and triggers this
            // same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, viewModelCommentsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 comes from mCallback43 on certifyBtn. The view model is read into a
            // local once, so a concurrent setViewModel cannot null it between the check and the
            // call.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback42 on emailBtn; the click is dropped if no view
            // model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailSelected();
                }
                break;
            }
            // Source id 1 comes from mCallback41 on webBtn; the click is dropped if no view model
            // is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWebSelected();
                }
                break;
            }
        }
    }
    /**
     * Runs on each text change in comments and pushes the current text into viewModel.comments.
     * That set() notifies slot 1 and schedules a rebind, whose setText sees identical text and
     * does nothing.
     */
    private androidx.databinding.InverseBindingListener commentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.get()
            //         is viewModel.comments.set((java.lang.String) callbackArg_0)
            java.lang.String comments= androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentReportBindingLargeImpl.this.comments);
            // localize variables for thread safety
            // viewModel.comments
            androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull_1 = false;
            // viewModel
            com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null comments field, the edit stays only in the view.
            if (viewModelJavaLangObjectNull) {




                viewModelComments = viewModel.getComments();

                viewModelCommentsJavaLangObjectNull_1 = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull_1) {




                    viewModelComments.set(((java.lang.String) (comments)));
                }
            }
        }
    };
}
