/*
 * Concrete binding for the activity_create_new_challanfor_dispatch_old layout. A static table maps
 * each view ID to a slot, mapBindings fills an array of found views in those slots, and the
 * private constructor casts each slot into the matching base-class field. mDirtyFlags records
 * whether a rebind is pending. invalidateAll sets it and requestRebind schedules the work, and
 * executeBindings clears it, since this layout binds no variables.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavik.R;

public class ActivityCreateNewChallanforDispatchOldBindingImpl extends ActivityCreateNewChallanforDispatchOldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the named views, and slot 0 is the root. That makes eight slots, the
        // size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rl_district, 2);
        sViewsWithIds.put(R.id.spinnerDistrict, 3);
        sViewsWithIds.put(R.id.iv_dropdownDistrict, 4);
        sViewsWithIds.put(R.id.rv_layout_products, 5);
        sViewsWithIds.put(R.id.buttonAddLayout, 6);
        sViewsWithIds.put(R.id.buttonDispatch, 7);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 1
     * before any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateNewChallanforDispatchOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewChallanforDispatchOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // actionBar becomes null rather than throwing when no view for action_bar was found. The
        // other slots are cast as they are, so a missing one is also null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        // Slot 0 is the root RelativeLayout. setRootTag stores this binding on the root so that it
        // can be looked up from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with hasPendingBindings or executeBindings on
        // another thread.
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, and the method returns true whatever variableId is
        // given, storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step here, after which hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
