/*
 * Fills the monthly reports item from a Monthly_Reports_Info. setData stores the object, sets
 * dirty bit 0x1, notifies property 1 and schedules a rebind. executeBindings later copies the date
 * and three counts into four text views. Bit 0x2 stands for invalidateAll, and either bit leads to
 * a full rewrite. The flags are read and cleared under the object lock, but the views are written
 * outside it. Construction maps seven views, clears their tags and calls invalidateAll so the
 * first pass shows the current data.
 */
package com.zenlavik.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zenlavik.R;
import com.zenlavik.model.reports.Monthly_Reports_Info;

public class ItemMonthlyReportsActivityBindingImpl extends ItemMonthlyReportsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two layouts are found by id at indices 5 and 6. Indices 1 to 4 are the text views
        // found through their binding tags, so the array size is 7.
        sViewsWithIds.put(R.id.register_lay, 5);
        sViewsWithIds.put(R.id.resolved_lay, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMonthlyReportsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMonthlyReportsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            );
        // Clears the binding tags from the layout on the card and the four text views; the root
        // tag is then replaced by setRootTag.
        this.crdItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending data bit is dropped, but 0x2 alone still
                // rewrites every view.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted; any other id returns false, telling the caller this
            // layout has no such variable.
            if (1 == variableId) {
                setData((Monthly_Reports_Info) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Monthly_Reports_Info Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so a pending invalidate-all bit survives until the next rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 1 before the rebind is scheduled, so listeners see the change even
        // though the views update later.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what the views show when data is null.
        long dirtyFlags = 0;
        int dataTotal = 0;
        java.lang.String dataDate = null;
        int dataResolved = 0;
        int dataNot_resolved = 0;
        java.lang.String dataTotalText = null;
        java.lang.String dataResolvedText = null;
        java.lang.String dataNot_resolvedText = null;

        synchronized(this) {
            // Copying and clearing in one locked step means a setData call made during this pass
            // sets a new bit, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavik.model.reports.Monthly_Reports_Info data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the locals keep their defaults, so the date view gets null and
                // each count view shows "0".
                if(data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.resolved
                    dataResolved = data.getResolved();
                    // read data.not_resolved
                    dataNot_resolved = data.getNot_resolved();
                }


                // read ("") + (data.total)
                dataTotalText = ("") + (dataTotal);
                // read ("") + (data.resolved)
                dataResolvedText = ("") + (dataResolved);
                // read ("") + (data.not_resolved)
                dataNot_resolvedText = ("") + (dataNot_resolved);
        }
        // Same mask as the one above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // For total 12, resolved 7 and not_resolved 5, the second view reads "5", the third
            // "12" and the fourth "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNot_resolvedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataResolvedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
