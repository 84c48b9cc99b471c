/*
 * Binds the main screen's layout to typed view references and keeps its rebind state. A static
 * table gives each view id a slot, mapBindings fills a 52-slot array from the inflated tree, and
 * the private constructor passes those slots to the parent constructor, wrapping the included
 * action bar in a GlobalActionBarBinding. The layout has no variables or expressions, so the
 * rebind cycle tracks a single dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it, each time inside
 * synchronized(this).
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 51 with no gaps, and slot 0 is kept for the root view, which is why
        // mapBindings is asked for 52 slots. Renumbering an entry here means changing the matching
        // bindings[...] index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the root of the included action bar, which the constructor wraps with
        // GlobalActionBarBinding.bind instead of passing it as a plain view.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.layoutProfile, 2);
        sViewsWithIds.put(R.id.textUsername, 3);
        sViewsWithIds.put(R.id.textEmail, 4);
        sViewsWithIds.put(R.id.textDestrict, 5);
        sViewsWithIds.put(R.id.layoutViewChange, 6);
        sViewsWithIds.put(R.id.switchView, 7);
        sViewsWithIds.put(R.id.layoutFilter, 8);
        sViewsWithIds.put(R.id.rl_district, 9);
        sViewsWithIds.put(R.id.spinnerDistrict, 10);
        sViewsWithIds.put(R.id.iv_dropdownDistrict, 11);
        sViewsWithIds.put(R.id.spacer, 12);
        sViewsWithIds.put(R.id.spinner, 13);
        sViewsWithIds.put(R.id.iv_dropdown, 14);
        sViewsWithIds.put(R.id.layout_date_range, 15);
        sViewsWithIds.put(R.id.textFromDate, 16);
        sViewsWithIds.put(R.id.textToDate, 17);
        sViewsWithIds.put(R.id.layoutPieChart, 18);
        sViewsWithIds.put(R.id.pieChart, 19);
        sViewsWithIds.put(R.id.textPendingComplaints, 20);
        sViewsWithIds.put(R.id.textResolveComplaints, 21);
        sViewsWithIds.put(R.id.textComplaintOnServiceCenter, 22);
        sViewsWithIds.put(R.id.layoutNormalView, 23);
        sViewsWithIds.put(R.id.buttonComplaintTotal, 24);
        sViewsWithIds.put(R.id.textCountTotal, 25);
        sViewsWithIds.put(R.id.textComplaintTotal, 26);
        sViewsWithIds.put(R.id.buttonComplaintPending, 27);
        sViewsWithIds.put(R.id.textCountTotalPending, 28);
        sViewsWithIds.put(R.id.textComplaintPending, 29);
        sViewsWithIds.put(R.id.buttonComplaintResolved, 30);
        sViewsWithIds.put(R.id.textCountTotalResolved, 31);
        sViewsWithIds.put(R.id.textComplaintResolved, 32);
        sViewsWithIds.put(R.id.buttonReports, 33);
        sViewsWithIds.put(R.id.textReports, 34);
        sViewsWithIds.put(R.id.buttonSendToSeCenter, 35);
        sViewsWithIds.put(R.id.textCountSenToSECenter, 36);
        sViewsWithIds.put(R.id.buttonAttendanceBlank, 37);
        sViewsWithIds.put(R.id.buttonAttendance, 38);
        sViewsWithIds.put(R.id.textAtendance, 39);
        sViewsWithIds.put(R.id.textAttendance, 40);
        sViewsWithIds.put(R.id.buttonInventorySE, 41);
        sViewsWithIds.put(R.id.ll_trainingScheduleSE, 42);
        sViewsWithIds.put(R.id.buttonTrainingScheduleSE, 43);
        sViewsWithIds.put(R.id.buttonBlank, 44);
        sViewsWithIds.put(R.id.ll_ResetDeviceAndFpsDetails, 45);
        sViewsWithIds.put(R.id.buttonResetDevice, 46);
        sViewsWithIds.put(R.id.buttonFPSDetails, 47);
        sViewsWithIds.put(R.id.ll_InventoryAndTrainingSchedule, 48);
        sViewsWithIds.put(R.id.buttonInventory, 49);
        sViewsWithIds.put(R.id.buttonTrainingScheduleManager, 50);
        sViewsWithIds.put(R.id.bottom_layout, 51);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and stores each view whose id is in sViewsWithIds
        // at that id's slot, so the array must be one longer than the highest slot (51 + 1 = 52).
        // sIncludes is null, so no included layout is bound through the table; the action bar is
        // handled by hand in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must match the view stored at that slot. For example, slot 51 (bottom_layout) is passed
        // second as a LinearLayoutCompat, and slot 3 (textUsername) is passed last. The 0 is the
        // number of observed local fields, which matches onFieldChange tracking nothing. If slot 1
        // is empty, the action bar argument becomes null and bind is not called.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.zenlavik.databinding.GlobalActionBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[42]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root view itself; its tag is cleared after mapBindings has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view field and the root tag
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with 0x1, the only nonzero value
                // this class ever writes.
                mDirtyFlags = 0x1L;
        }
        // requestRebind leaves it to the base class to schedule executeBindings rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings next clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is never stored and every id yields true; this class has no variable fields to
        // hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change notification ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
