/*
 * Binds a layout whose root is a RelativeLayout and which has no variables or expressions, so a
 * rebind only clears the dirty flag. The constructor maps the single slot, passes the root to the
 * ItemTotalStockBinding constructor, and calls invalidateAll so the framework schedules one first
 * pass. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance
 * lock.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Item binding.
 */
public class ItemTotalStockBindingImpl extends ItemTotalStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means a rebind is pending. Starting at -1L keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTotalStockBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the root view; there are no included
        // layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTotalStockBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0]);
        this.llItem.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write into views, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
