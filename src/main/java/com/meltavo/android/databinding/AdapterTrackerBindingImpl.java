/*
 * Binds one tracker list item to a card holding three text views, recoloring the card for the
 * selected state and filling in the tracker's name and device ID. setSelected and setTracker store
 * their value, set a dirty bit and request a rebind. executeBindings later consumes the
 * accumulated bits and touches only the views whose inputs changed. The bits are 0x1 for
 * selection, 0x2 for the tracker and 0x4 for a full refresh, and all of them are guarded by the
 * instance lock.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

/**
 * Implements the abstract binding for a layout with four bound views and no included layouts, so
 * both lookup tables are null.
 */
public class AdapterTrackerBindingImpl extends AdapterTrackerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to the
     * full-refresh bit 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public AdapterTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect the four tagged views into an array whose slot 0 is the root
        // card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the views with no
        // binding marker.
        this.macId.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view is filled before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, since 0x4 alone makes every
                // block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 7 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not handled.
        if (6 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setTracker((com.meltavo.android.data.models.Tracker) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Marks only the selection bit, so the next pass recomputes colors and leaves the text
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Rebinding is deferred, so several setter calls in a row collapse into a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setTracker(@Nullable com.meltavo.android.data.models.Tracker Tracker) {
        this.mTracker = Tracker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor receives a local field count of 0, so nothing observable is ever
        // registered and there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = mSelected;
        com.meltavo.android.data.models.Tracker tracker = mTracker;
        int macIdTextColor = 0;
        int cardBackgroundColor = 0;
        int typeTextColor = 0;
        int nameTextColor = 0;
        int typeBackgroundColor = 0;
        java.lang.String trackerName = null;
        java.lang.String trackerMacId = null;
        java.lang.String nameText = null;
        java.lang.String macIdText = null;
        boolean nameTextIsNull = false;
        boolean macIdTextIsNull = false;
        java.lang.String nameDisplayText = null;
        java.lang.String macIdDisplayText = null;

        // Mask 0x5 covers selection or full refresh; for example, setSelected(true) leaves the
        // flags at 0x1, so only the colors are resolved: the card turns white and the texts black.
        if ((dirtyFlags & 0x5L) != 0) {
            // mark which branch of each selected-dependent expression is in use
            if((dirtyFlags & 0x5L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x40L | 0x100L | 0x1000L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x800L | 0x2000L | 0x8000L;
                }
            }

                // read selected ? black : white
                macIdTextColor = ((selected) ? (getColorFromResource(macId, R.color.black)) : (getColorFromResource(macId, R.color.white)));
                // read selected ? white : black
                cardBackgroundColor = ((selected) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.black)));
                typeTextColor = ((selected) ? (getColorFromResource(type, R.color.black)) : (getColorFromResource(type, R.color.white)));
                nameTextColor = ((selected) ? (getColorFromResource(name, R.color.black)) : (getColorFromResource(name, R.color.white)));
                // read selected ? light_grey : background
                typeBackgroundColor = ((selected) ? (getColorFromResource(type, R.color.light_grey)) : (getColorFromResource(type, R.color.background)));
        }

        // Mask 0x6 covers a tracker change or full refresh; with a null tracker, both raw values
        // stay null before the prefixes are added.
        if ((dirtyFlags & 0x6L) != 0) {

                if (tracker != null) {
                    // read tracker.name
                    trackerName = tracker.getName();
                    // read tracker.macId
                    trackerMacId = tracker.getMacId();
                }


                // read ("Name : ") + (tracker.name)
                nameText = ("Name : ") + (trackerName);
                // read ("Device ID : ") + (tracker.macId)
                macIdText = ("Device ID : ") + (trackerMacId);


                nameTextIsNull = (nameText) == (null);
                macIdTextIsNull = (macIdText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(nameTextIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(macIdTextIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // fall back to "Not Available" when the label is missing
                macIdDisplayText = ((macIdTextIsNull) ? ("Not Available") : (macIdText));
                nameDisplayText = ((nameTextIsNull) ? ("Not Available") : (nameText));
        }

        // Text is written only when the tracker or a full refresh is pending, so a selection
        // change alone does not reset it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macId, macIdDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameDisplayText);
        }
        // The type view's background color is wrapped in a drawable because setBackground takes a
        // Drawable, not a color int.
        if ((dirtyFlags & 0x5L) != 0) {

            this.macId.setTextColor(macIdTextColor);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.name.setTextColor(nameTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, androidx.databinding.adapters.Converters.convertColorToDrawable(typeBackgroundColor));
            this.type.setTextColor(typeTextColor);
        }
        // The fixed "PT" label never changes, so it is written only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, "PT");
        }
    }
}
