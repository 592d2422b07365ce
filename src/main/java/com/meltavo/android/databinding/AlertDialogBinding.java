/*
 * Holds direct references to the views of the alert dialog layout: a title, a message, a GIF image
 * inside its own container, a progress bar and three buttons in a button row. inflate turns the
 * layout resource into views and hands the root to bind. bind looks up every child by id and
 * either builds the holder or throws, naming the first id it could not find.
 */
package com.meltavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltavo.android.R;

/**
 * Every reference is final and non-null once construction succeeds, so callers never need to
 * null-check a view.
 */
public final class AlertDialogBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

    @NonNull
    public final pl.droidsonroids.gif.GifImageView image;

    @NonNull
    public final android.widget.RelativeLayout imageLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton negativeBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton neutralBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton positiveBtn;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Private so that instances only come from bind, which has already checked that every view
     * exists.
     */
    private AlertDialogBinding(
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
        @NonNull pl.droidsonroids.gif.GifImageView image,
        @NonNull android.widget.RelativeLayout imageLayout,
        @NonNull androidx.appcompat.widget.AppCompatTextView message,
        @NonNull androidx.appcompat.widget.AppCompatButton negativeBtn,
        @NonNull androidx.appcompat.widget.AppCompatButton neutralBtn,
        @NonNull androidx.appcompat.widget.AppCompatButton positiveBtn,
        @NonNull android.widget.ProgressBar progress,
        @NonNull androidx.appcompat.widget.AppCompatTextView title) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.image = image;
        this.imageLayout = imageLayout;
        this.message = message;
        this.negativeBtn = negativeBtn;
        this.neutralBtn = neutralBtn;
        this.positiveBtn = positiveBtn;
        this.progress = progress;
        this.title = title;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a parent are not applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view manually afterward; passing true for
        // attachToParent therefore requires a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.alert_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same checks as a view passed in directly.
        return bind(root);
    }

    @NonNull
    public static AlertDialogBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when a lookup fails, it still names the view that
        // failed.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor and
        // falling through to the error path.
        missingId: {
            id = R.id.button_layout;
            androidx.constraintlayout.widget.ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.image;
            pl.droidsonroids.gif.GifImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_layout;
            android.widget.RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.message;
            androidx.appcompat.widget.AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.negative_btn;
            androidx.appcompat.widget.AppCompatButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
            if (negativeBtn == null) {
                break missingId;
            }

            id = R.id.neutral_btn;
            androidx.appcompat.widget.AppCompatButton neutralBtn = ViewBindings.findChildViewById(rootView, id);
            if (neutralBtn == null) {
                break missingId;
            }

            id = R.id.positive_btn;
            androidx.appcompat.widget.AppCompatButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
            if (positiveBtn == null) {
                break missingId;
            }

            id = R.id.progress;
            android.widget.ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title;
            androidx.appcompat.widget.AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root itself is cast, so a root of any other type than ConstraintLayout fails
            // here with a ClassCastException rather than the missing-view message.
            return new AlertDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, buttonLayout,
                    image, imageLayout, message, negativeBtn, neutralBtn, positiveBtn, progress,
                    title);
        }
        // Turns the numeric id into its resource name, so the exception states which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
