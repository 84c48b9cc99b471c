/*
 * Concrete binding for activity_reports. The constructor resolves each view with an id into a slot
 * array, hands those slots to the abstract parent's fields, and then marks the binding dirty. The
 * layout has no variables or observable fields, so a rebind only clears the dirty flag.
 * mDirtyFlags is the only mutable state; it is guarded by synchronized(this), set by invalidateAll
 * and cleared by executeBindings.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityReportsBindingImpl extends ActivityReportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // slots 1 to 10. For example, R.id.textGraph maps to 9, and bindings[9] is passed as the
        // textGraph argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.buttonDailyReports, 2);
        sViewsWithIds.put(R.id.textDailyReports, 3);
        sViewsWithIds.put(R.id.buttonMonthlyReports, 4);
        sViewsWithIds.put(R.id.textMonthlyReports, 5);
        sViewsWithIds.put(R.id.buttonSLAReports, 6);
        sViewsWithIds.put(R.id.textSLAReports, 7);
        sViewsWithIds.put(R.id.buttonGraph, 8);
        sViewsWithIds.put(R.id.textGraph, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: the root plus the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each one picks its
        // slot by index; bottom_layout, for instance, is slot 10 but the second view argument. The
        // action bar slot is wrapped with GlobalActionBarBinding.bind only when that view was
        // found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.zenlavik.databinding.GlobalActionBarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root view from the layout before setRootTag runs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it makes hasPendingBindings return true until
                // executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
