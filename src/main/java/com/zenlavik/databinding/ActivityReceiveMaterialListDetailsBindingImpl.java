/*
 * Fills the receive material details binding from an inflated tree. sViewsWithIds assigns slots 1
 * through 7 to seven view ids, mapBindings collects them into an 8-slot array, and the private
 * constructor passes them to the parent in field order, binding slot 1 as the included action bar.
 * Rebinding tracks one dirty bit under synchronized(this): invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityReceiveMaterialListDetailsBindingImpl extends ActivityReceiveMaterialListDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With slot 0 taken by the root, the highest slot is 7 and mapBindings needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.top_lay, 2);
        sViewsWithIds.put(R.id.tv_receive_item_date, 3);
        sViewsWithIds.put(R.id.rv_material_list, 4);
        sViewsWithIds.put(R.id.textNoRecordFound, 5);
        sViewsWithIds.put(R.id.inputRemark, 6);
        sViewsWithIds.put(R.id.buttonReceive, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReceiveMaterialListDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveMaterialListDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: buttonReceive has slot 7, so bindings[7] is cast to Button and passed second;
        // tvReceiveItemDate has slot 3 but is passed last, after topLay at slot 2. An empty slot 1
        // yields a null action bar.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the RelativeLayout root; its tag is cleared once mapBindings has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Placed last so the first rebind request follows full initialization.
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
            // Reports pending work from construction or invalidateAll until executeBindings clears
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
