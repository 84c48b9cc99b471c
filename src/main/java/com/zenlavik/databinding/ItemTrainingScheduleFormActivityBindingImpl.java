/*
 * Concrete binding for the form layout. A static id map places the three edit texts in fixed
 * slots, and the constructor casts each slot into a base-class field. The rebind cycle only resets
 * a dirty flag because the layout binds no variables. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

/**
 * Item binding.
 */
public class ItemTrainingScheduleFormActivityBindingImpl extends ItemTrainingScheduleFormActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the bindings array. Slot 0 is left for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputName, 1);
        sViewsWithIds.put(R.id.inputFpsCode, 2);
        sViewsWithIds.put(R.id.inputPhone, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemTrainingScheduleFormActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        // Four slots: the root plus the three mapped edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTrainingScheduleFormActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // Slots are reordered to match the base parameter order: slot 2 (fps code), then slot 1
        // (name), then slot 3 (phone). Swapping any of them would put the wrong view in the wrong
        // field.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[1], (AppCompatEditText) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this class uses.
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
            mDirtyFlags = 0;
        }
    }
}
