/*
 * Concrete binding for the activity_create_training_schedule layout. mapBindings walks the view
 * tree and fills a fifteen-slot array using the ID-to-slot table below. The private constructor
 * then casts those slots into the base-class fields and tags the root with this binding. Rebinds
 * are tracked with mDirtyFlags, but the layout has no variables, so executeBindings only clears
 * the flag.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavik.R;

public class ActivityCreateTrainingScheduleBindingImpl extends ActivityCreateTrainingScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs map to slots 1 to 14 in layout order, with slot 0 holding the root, hence the size
        // of 15 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rl_district, 2);
        sViewsWithIds.put(R.id.spinnerDistrict, 3);
        sViewsWithIds.put(R.id.iv_dropdownDistrict, 4);
        sViewsWithIds.put(R.id.rl_tehsil, 5);
        sViewsWithIds.put(R.id.spinnerTehsil, 6);
        sViewsWithIds.put(R.id.iv_dropdownTehsil, 7);
        sViewsWithIds.put(R.id.layout_date_range, 8);
        sViewsWithIds.put(R.id.textStartDateTime, 9);
        sViewsWithIds.put(R.id.textEndDateTime, 10);
        sViewsWithIds.put(R.id.inputTitle, 11);
        sViewsWithIds.put(R.id.inputPlace, 12);
        sViewsWithIds.put(R.id.inputDescription, 13);
        sViewsWithIds.put(R.id.buttonCreateTraining, 14);
    }
    /**
     * Set to 1 by invalidateAll in the constructor, so the all-ones starting value is never seen
     * by hasPendingBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateTrainingScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTrainingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's parameter order. For example,
        // buttonCreateTraining comes from slot 14, yet it is the first view argument. The start
        // and end date fields come from slots 9 and 10 but are passed last, end before start.
        // Changing the table means updating these indices.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // Slot 0 is the root, a LinearLayout here. Its tag is cleared, and setRootTag links the
        // root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, and this returns true for any variableId without
        // storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
