/*
 * Concrete binding for activity_service_engineer_list. It maps the root, an included action bar
 * and the RecyclerView into a three-slot array. Unlike the reports binding, it keeps the action
 * bar in a private field rather than passing it to the parent. A single dirty flag is tracked
 * under synchronized(this): invalidateAll sets it and executeBindings clears it without updating
 * any view.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityServiceEngineerListBindingImpl extends ActivityServiceEngineerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is listed, at slot 2. Slot 1, which is read as the action bar, is
        // not in this table, so it is filled only if mapBindings finds that view some other way;
        // otherwise it stays null.
        sViewsWithIds.put(R.id.rv_serviceEngineer, 2);
    }
    // views
    @Nullable
    private final com.zenlavik.databinding.GlobalActionBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityServiceEngineerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, action bar and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceEngineerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Binds the action bar only when its slot holds a view. The result is kept private and is
        // not exposed.
        this.mboundView0 = (bindings[1] != null) ? com.zenlavik.databinding.GlobalActionBarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until executeBindings runs.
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
        boolean variableSet = true;
            // Returns true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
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
