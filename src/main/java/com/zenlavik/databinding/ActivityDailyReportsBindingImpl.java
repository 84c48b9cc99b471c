/*
 * Wires the daily-reports screen's views into a binding object. The static id table tells
 * mapBindings which array slot each view lands in, and the private constructor casts those slots
 * into the superclass's fields. One dirty-flag word tracks whether a rebind is pending.
 * Construction marks it dirty and requests a rebind, and executeBindings only clears the flag,
 * because setVariable stores nothing and onFieldChange never reports a change.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityDailyReportsBindingImpl extends ActivityDailyReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 taken by the root. For
        // example, R.id.textToDate lands in bindings[3] and is cast to AppCompatEditText below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.layout_date_range, 2);
        sViewsWithIds.put(R.id.textToDate, 3);
        sViewsWithIds.put(R.id.rl_district, 4);
        sViewsWithIds.put(R.id.spinnerDistrict, 5);
        sViewsWithIds.put(R.id.iv_dropdownDistrict, 6);
        sViewsWithIds.put(R.id.rv_dailyReports, 7);
        sViewsWithIds.put(R.id.textNoComplaint, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDailyReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array: the root in slot 0 plus the eight mapped ids in
        // slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDailyReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the action bar's root view, which is wrapped in its own binding. When that
        // slot is empty, a null binding is passed instead.
        super(bindingComponent, root, 0
            , bindings[1] != null ? GlobalActionBarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then setRootTag records this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and hasPendingBindings reports true
                // until executeBindings resets the flag to zero.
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
        // Accepts any id and value without storing either one, and reports true for every call.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the superclass constructor
     * returns and before the constructor body, so invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
