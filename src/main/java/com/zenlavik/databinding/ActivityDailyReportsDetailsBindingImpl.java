/*
 * Wires the daily-reports details screen's views into a binding object. mapBindings uses the
 * static id table to fill an 8-slot array, and the private constructor casts the slots into the
 * superclass's fields. A single dirty-flag word is set at construction and cleared by
 * executeBindings, which updates no views because no variable or observable field is bound.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityDailyReportsDetailsBindingImpl extends ActivityDailyReportsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, bottom_layout is given slot 5, and the constructor casts that slot to the
        // LinearLayout passed as bottomLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.inputSearch, 2);
        sViewsWithIds.put(R.id.rv_complaints, 3);
        sViewsWithIds.put(R.id.textNoComplaint, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.textComplaintName, 6);
        sViewsWithIds.put(R.id.textTotalComplaint, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDailyReportsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDailyReportsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException. Slot 1 is wrapped as an action bar binding only when it is present.
        super(bindingComponent, root, 0
            , bindings[1] != null ? GlobalActionBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Unlike the daily-reports screen, this layout's root is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag bit dirty before asking for a rebind, so
                // hasPendingBindings turns true right away.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered in the constructor, there is no observed field, so every
        // call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
