/*
 * Fills the pending-complaint row from a ModelComplaintList but writes only the tehsil text. The
 * number, name, phone and registration-date views are located and exposed but receive no value
 * here. setData stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings later takes and clears the bits under the lock and updates textTehsil
 * when either bit was set.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ItemComplaintPendingListActivityBindingImpl extends ItemComplaintPendingListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by ID into slots 2 to 5. Slot 0 is the root and slot 1 is the
        // tagged tehsil view.
        sViewsWithIds.put(R.id.textComplaintNumber, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textPhoneNumber, 4);
        sViewsWithIds.put(R.id.textComplaintRegDate, 5);
    }

    public ItemComplaintPendingListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComplaintPendingListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as root 0, textTehsil 1, textComplaintNumber 2, textName 3, textPhoneNumber 4
        // and textComplaintRegDate 5. These must match the puts above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears only the two views that were located by tag. Views found by ID keep their own
        // tags.
        this.listItem.setTag(null);
        this.textTehsil.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes the tehsil text, which is null until data
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the invalidate-all bit, which alone triggers a
                // full refresh.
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
        // Routes id 1 to setData. Other ids are ignored and return false.
        if (1 == variableId) {
            setData((com.zenlavik.model.complaints.ModelComplaintList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenlavik.model.complaints.ModelComplaintList Data) {
        this.mData = Data;
        synchronized(this) {
            // Adds 0x1 without dropping a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the bits under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTehsil = null;
        com.zenlavik.model.complaints.ModelComplaintList data = mData;

        // Example: flags 0x2 from the constructor with no data give 0x2 & 0x3 = 2, so textTehsil
        // is set to null. After setData with a model, its tehsil string is written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.tehsil
                    dataTehsil = data.getTehsil();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTehsil, dataTehsil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
