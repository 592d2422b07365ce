/*
 * Concrete binding for layout_eld_graph that only maps views. It finds ten views (slot 0 is the
 * root), watches no observable fields, and evaluates no binding expressions. executeBindings just
 * clears the dirty flags, and setFlag stores the value without marking anything dirty or
 * requesting a rebind.
 */
package com.meltavo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meltavo.android.R;

public class LayoutEldGraphBindingImpl extends LayoutEldGraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 1 to 9 map to slots 1 to 9. Slot 0, the root graphLayout, is found by its binding
        // tag instead.
        sViewsWithIds.put(R.id.relative_layout, 1);
        sViewsWithIds.put(R.id.graph, 2);
        sViewsWithIds.put(R.id.violation, 3);
        sViewsWithIds.put(R.id.hours, 4);
        sViewsWithIds.put(R.id.off_duty_hours, 5);
        sViewsWithIds.put(R.id.sb_hours, 6);
        sViewsWithIds.put(R.id.driving_hours, 7);
        sViewsWithIds.put(R.id.on_duty_hours, 8);
        sViewsWithIds.put(R.id.total_hours, 9);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEldGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutEldGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.meltavo.android.ui.others.ELDGraph) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Only the root carried a binding tag, and it is cleared once mapped.
        this.graphLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 just marks the binding dirty so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 4 is the flag variable. The Integer cast is unboxed for setFlag, so a null value
        // throws NullPointerException and a non-Integer throws ClassCastException.
        if (4 == variableId) {
            setFlag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlag(int Flag) {
        // No dirty bit or property notification is raised, so hasPendingBindings and any observers
        // of getFlag see no change.
        this.mFlag = Flag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions depend on any flag, so binding only resets the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
