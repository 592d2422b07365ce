/*
 * Binds the report screen to a ReportViewModel. Two toggle buttons flip their background and text
 * colour with an isWebSelected Boolean, a comments field stays in two-way sync with an observable
 * string, and a clock is set to the session's time zone. setViewModel, invalidateAll and the
 * onChange handlers set bits in mDirtyFlags; executeBindings takes and clears them and updates
 * only the views those bits cover. Typed text flows back through commentsandroidTextAttrChanged
 * into viewModel.comments. Clicks on the three buttons return through _internalCallbackOnClick,
 * keyed by source id.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.meltavo.android.R;

/**
 * Implements the click callback interface so all three button listeners share one dispatch method.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding implements com.meltavo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views listed are found by id only and fill slots
        // 6 to 9 of the 10-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certify_img, 6);
        sViewsWithIds.put(R.id.certify_text, 7);
        sViewsWithIds.put(R.id.vertical_bisector, 8);
        sViewsWithIds.put(R.id.date_time_key, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Email button listener, source id 2, which leads to onEmailSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Certify button listener, source id 3, which leads to onSendClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Web button listener, source id 1, which leads to onWebSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // listeners
    // Inverse Binding Event Handlers

    private InverseBindingListener commentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comments text changes and copies the field's current text into
        // viewModel.comments. It does nothing if the view model or its comments field is null.
        // Setting the field notifies slot 1, which sets bit 0x2, and the next pass calls setText
        // with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.get()
            //         is viewModel.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comments);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
            // viewModel.comments
            androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.comments
                viewModelComments = viewModel.getComments();
                // viewModel.comments != null
                viewModelCommentsJavaLangObjectNull1 = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull1) {




                    viewModelComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 isWebSelected changed, 0x2 comments changed, 0x4 view model replaced,
     * 0x8 full invalidate. It starts as all ones until the constructor's invalidateAll sets it to
     * 0x8. Guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unchecked")
    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot: 0 root, 1 web button, 2 email button, 3
        // clock, 4 comments, 5 certify button, 6 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is isWebSelected and slot 1 is comments, matching the cases
        // in onFieldChange.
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
        // Slots 1 to 5 were located through their layout tags; the tags are cleared once the views
        // are found.
        this.certifyBtn.setTag(null);
        this.comments.setTag(null);
        this.currentTime.setTag(null);
        this.emailBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.meltavo.android.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.meltavo.android.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.meltavo.android.generated.callback.OnClickListener(this, 1);
        // Full invalidate, so the first pass attaches the listeners and the text watcher, sets the
        // clock's time zone and styles both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count here, since it has no included binding to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.meltavo.android.ui.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.meltavo.android.ui.report.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads both observables
            // and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration. Each handler sets one bit when
        // fieldId is 0, meaning the whole field changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWebSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWebSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWebSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.databinding.ObservableField<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentsGet = null;
        android.graphics.drawable.Drawable viewModelIsWebSelectedViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedStrokeWhiteViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedSolidWhite = null;
        android.content.Context viewModelEmailBtnContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWebSelected = null;
        java.lang.Boolean isWebSelected = null;
        android.content.Context viewModelWebBtnContext = null;
        int viewModelIsWebSelectedViewModelEmailBtnAndroidColorWhiteViewModelEmailBtnAndroidColorBlack1 = 0;
        com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsWebSelectedViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedSolidWhiteViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedStrokeWhite1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
        boolean viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue = false;
        int viewModelIsWebSelectedViewModelWebBtnAndroidColorBlackViewModelWebBtnAndroidColorWhite1 = 0;

        // 0xf covers all four bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidate, a new view model or an isWebSelected change.
            // A comments-only change (0x2) skips the toggle styling.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isWebSelected
                        viewModelIsWebSelected = viewModel.isWebSelected();
                    }
                    // Registers slot 0 on the current observable, or unregisters it when that is
                    // null, so later set() calls reach onChangeViewModelIsWebSelected.
                    updateRegistration(0, viewModelIsWebSelected);


                    if (viewModelIsWebSelected != null) {
                        // read ViewModel.isWebSelected.get()
                        isWebSelected = viewModelIsWebSelected.get();
                    }
                    // safeUnbox maps null to false. Example: true gives the web button a solid
                    // white background with black text and the email button a white stroke with
                    // white text. False or null gives the reverse, with email solid and
                    // black-texted.
                    viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isWebSelected);
                // The high bits 0x10 to 0x800 only record the branch taken; nothing below reads
                // them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.isWebSelected ? @color/white : @color/black
                    viewModelIsWebSelectedViewModelEmailBtnAndroidColorWhiteViewModelEmailBtnAndroidColorBlack1 = viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue ? getColorFromResource(emailBtn, R.color.white) : getColorFromResource(emailBtn, R.color.black);


                    // read emailBtn.context
                    viewModelEmailBtnContext = emailBtn.getContext();
                    // read ViewModel.isWebSelected ? @drawable/curved_stroke_white : @drawable/curved_solid_white
                    viewModelIsWebSelectedViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedStrokeWhiteViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedSolidWhite = viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelEmailBtnContext, R.drawable.curved_stroke_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelEmailBtnContext, R.drawable.curved_solid_white);


                    // read webBtn.context
                    viewModelWebBtnContext = webBtn.getContext();
                    // read ViewModel.isWebSelected ? @drawable/curved_solid_white : @drawable/curved_stroke_white
                    viewModelIsWebSelectedViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedSolidWhiteViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedStrokeWhite1 = viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelWebBtnContext, R.drawable.curved_solid_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelWebBtnContext, R.drawable.curved_stroke_white);
                    // read ViewModel.isWebSelected ? @color/black : @color/white
                    viewModelIsWebSelectedViewModelWebBtnAndroidColorBlackViewModelWebBtnAndroidColorWhite1 = viewModelIsWebSelectedJavaLangBooleanFalseJavaLangBooleanTrue ? getColorFromResource(webBtn, R.color.black) : getColorFromResource(webBtn, R.color.white);
            }

            // 0xe is 0x8|0x4|0x2: a full invalidate, a new view model or a comments change.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.comments
                        viewModelComments = viewModel.getComments();
                    }
                    // The slot 1 registration lets changes made to viewModel.comments from
                    // elsewhere reach the text field.
                    updateRegistration(1, viewModelComments);


                    if (viewModelComments != null) {
                        // read ViewModel.comments.get()
                        viewModelCommentsGet = viewModelComments.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only on a full invalidate, so the listeners, the text watcher and
            // the time zone are set once, not on every change.
            this.certifyBtn.setOnClickListener(mCallback40);
            // Only the inverse listener is supplied; the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsandroidTextAttrChanged);
            this.emailBtn.setOnClickListener(mCallback39);
            this.webBtn.setOnClickListener(mCallback38);


            // The time zone is applied only when the build SDK is at least 17. It is read from
            // UserSession once per full invalidate, so a later change there shows only after
            // invalidateAll runs again.
            if (getBuildSdkInt() >= 17) {
                this.currentTime.setTimeZone(com.meltavo.android.data.sessions.UserSession.INSTANCE.getTimeZone());
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the model's comments into the field, while typing updates the model through
            // the inverse listener, keeping the two in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, viewModelCommentsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Backgrounds and text colours for both buttons are applied in one block, so the pair
            // always shows one button selected and the other not.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailBtn, viewModelIsWebSelectedViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedStrokeWhiteViewModelEmailBtnContextGetDrawableViewModelEmailBtnAndroidDrawableCurvedSolidWhite);
            this.emailBtn.setTextColor(viewModelIsWebSelectedViewModelEmailBtnAndroidColorWhiteViewModelEmailBtnAndroidColorBlack1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.webBtn, viewModelIsWebSelectedViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedSolidWhiteViewModelWebBtnContextGetDrawableViewModelWebBtnAndroidDrawableCurvedStrokeWhite1);
            this.webBtn.setTextColor(viewModelIsWebSelectedViewModelWebBtnAndroidColorBlackViewModelWebBtnAndroidColorWhite1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.meltavo.android.ui.report.ReportViewModel viewModel = mViewModel;



        // Source ids: 1 web leads to onWebSelected, 2 email to onEmailSelected, 3 certify to
        // onSendClicked. The view model is read at click time, and with no view model the click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailSelected();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWebSelected();
                }
                break;
            }
        }
    }
}
