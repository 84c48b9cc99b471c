/*
 * Fills an SLA report card from an SLA_Reports_Info: two text views receive the district and the
 * complaint count as strings. setData and invalidateAll only record dirty bits (0x1 for a new
 * model, 0x2 for a full refresh) and request a rebind. executeBindings consumes the bits under the
 * lock and writes both texts in the same pass. No ids are mapped, so mapBindings finds all three
 * views through their binding tags.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenlavik.model.reports.SLA_Reports_Info;

public class ItemSlaReportsActivityBindingImpl extends ItemSlaReportsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the three views this class uses (card plus two text views) are all found
        // through binding tags; none is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Holds slot 2, which shows the complaint count. mboundView1 holds slot 1 and shows the
     * district.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemSlaReportsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 the card, slots 1 and 2 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSlaReportsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            );
        this.crdItem.setTag(null);
        // Kept in this class rather than the superclass. Each tag is cleared once mapBindings has
        // used it.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both views show text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, including right after construction until the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; other ids return false. A wrong-typed value fails the cast to
        // SLA_Reports_Info.
        if (1 == variableId) {
            setData((SLA_Reports_Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SLA_Reports_Info Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 1. The text views themselves change only in the later
        // scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read means a setData made during this pass sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        String dataDistrict = null;
        Object dataComplaintCount = null;
        String dataComplaintCountText = null;
        String dataDistrictText = null;
        SLA_Reports_Info data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Concatenating with "" turns any value into text: a count of 12 becomes "12".
                    // A null model or null field gives the four-letter string "null", not an empty
                    // view.
                    if (data != null) {
                        // read data.complaintCount
                        dataComplaintCount = data.getComplaintCount();
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }


                    // read ("") + (data.complaintCount)
                    dataComplaintCountText = "" + dataComplaintCount;
                    // read ("") + (data.district)
                    dataDistrictText = "" + dataDistrict;
            }
        }
        // Both texts are written under one condition, so they always change together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataDistrictText);
            TextViewBindingAdapter.setText(this.mboundView2, dataComplaintCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
