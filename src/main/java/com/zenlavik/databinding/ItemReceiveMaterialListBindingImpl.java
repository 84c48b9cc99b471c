/*
 * Maps the receive-material row's views into the parent's fields and binds no data. There are no
 * variables and no observed fields, so executeBindings only clears the single dirty bit. Every
 * view except the root is found by id through sViewsWithIds, and the root comes from index 0.
 */
package com.zenlavik.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.zenlavik.R;

public class ItemReceiveMaterialListBindingImpl extends ItemReceiveMaterialListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices follow the layout, not the constructor order. For example, layout_received_date
        // gets index 6, and the constructor passes it as the second view argument to fill
        // layoutReceivedDate.
        sViewsWithIds.put(R.id.textInvoiceNumber, 1);
        sViewsWithIds.put(R.id.textRemarkStr, 2);
        sViewsWithIds.put(R.id.textRemark, 3);
        sViewsWithIds.put(R.id.textInvoiceStatus, 4);
        sViewsWithIds.put(R.id.textInvoiceDate, 5);
        sViewsWithIds.put(R.id.layout_received_date, 6);
        sViewsWithIds.put(R.id.textReceivedDate, 7);
        sViewsWithIds.put(R.id.tv_sender_name, 8);
        sViewsWithIds.put(R.id.rl_qty, 9);
        sViewsWithIds.put(R.id.tv_quantity, 10);
    }
    public ItemReceiveMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root at index 0 plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReceiveMaterialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        // Only the root's tag is cleared here; the other views are found by id and have no binding
        // tag to remove.
        this.crdItem.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks everything dirty; requestRebind schedules executeBindings,
                // which only resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
