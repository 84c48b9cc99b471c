/*
 * Builds the monthly reports binding from an inflated view tree. sViewsWithIds maps seven view ids
 * to slots 1 through 7, mapBindings collects those views into an 8-slot array, and the private
 * constructor hands them to the parent in the parent's field order. One dirty bit drives
 * rebinding: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it,
 * always under synchronized(this).
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityMonthlyReportsBindingImpl extends ActivityMonthlyReportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so seven ids need eight slots; this is the 8 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.textSelectYearMonth, 2);
        sViewsWithIds.put(R.id.rl_district, 3);
        sViewsWithIds.put(R.id.spinnerDistrict, 4);
        sViewsWithIds.put(R.id.iv_dropdownDistrict, 5);
        sViewsWithIds.put(R.id.rv_monthlyReports, 6);
        sViewsWithIds.put(R.id.textNoComplaint, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMonthlyReportsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyReportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: rv_monthlyReports has slot 6, so bindings[6] is cast to RecyclerView and passed
        // fourth, as rvMonthlyReports. textSelectYearMonth has slot 2 but is passed last, because
        // the order follows the parent's parameters. A missing slot 1 gives a null action bar
        // instead of a bind call.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // The root here is a LinearLayout; the cast must match the layout's actual root type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that lookups from the view return this
        // instance.
        setRootTag(root);
        // Called after every field is set, so the first scheduled rebind sees a complete binding.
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
            // Nonzero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is dropped and true is returned for any id; no field exists to receive it.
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
            // With no expressions to evaluate, a rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
