/*
 * Builds the receive material list binding by mapping five view ids to slots 1 through 5 and
 * letting mapBindings gather them into a 6-slot array. The private constructor passes the slots to
 * the parent in field order and wraps slot 1 as the action bar binding. A single dirty bit,
 * guarded by synchronized(this), is set by invalidateAll and cleared by executeBindings.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityReceiveMaterialListBindingImpl extends ActivityReceiveMaterialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the five ids here need six slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rv_receive_material, 2);
        sViewsWithIds.put(R.id.textNoRecordFound, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.textTotalQuantity, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReceiveMaterialListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveMaterialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bottom_layout has slot 4, so bindings[4] is cast to LinearLayoutCompat and
        // passed second; textTotalQuantity has slot 5 and is passed last. When slot 1 is empty,
        // the action bar argument is null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // bindings[0] is the root, a RelativeLayout; its tag is cleared after mapBindings has read
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after setRootTag, so the rebind is requested only once the binding is fully
        // attached to its root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, returns true, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
