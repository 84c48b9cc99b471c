/*
 * Binds one complaint row: the root RelativeLayout and six text views are found once when the
 * object is built, and only the tehsil text view gets a value, taken from the ModelComplaintList
 * held in mData. setData stores the model, sets dirty bit 0x1 and asks for a rebind. invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears those bits under the object's lock
 * and writes the tehsil text whenever either bit is set. The other five text views are passed to
 * the superclass constructor but get no values here.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenlavik.R;
import com.zenlavik.model.complaints.ModelComplaintList;

public class ItemSendToSeCenterListBindingImpl extends ItemSendToSeCenterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id names the slot its view takes in the bindings array, so the five id-only views
        // land in slots 2 to 6. Slot 0 (the root) and slot 1 (the tehsil view) are not in this
        // table; they are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textComplaintNumber, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textPhoneNumber, 4);
        sViewsWithIds.put(R.id.textComplaintRegDate, 5);
        sViewsWithIds.put(R.id.textComplaintResolveDate, 6);
    }

    public ItemSendToSeCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, tehsil view and the five id-only views. The private constructor casts
        // each slot to the type its superclass parameter expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSendToSeCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read from these two views. setRootTag then
        // links the root view back to this binding.
        this.listItem.setTag(null);
        this.textTehsil.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the tehsil text even if setData is
        // never called, leaving it empty for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 alone satisfies the 0x3 mask in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 1, the id setData also reports through notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged. A value of the wrong type fails the
        // cast.
        if (1 == variableId) {
            setData((ModelComplaintList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ModelComplaintList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, but the text view changes only in the
        // scheduled executeBindings pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step keeps a concurrent setData from
            // being lost: its new bit survives and triggers a later pass.
            mDirtyFlags = 0;
        }
        String dataTehsil = null;
        ModelComplaintList data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model, dataTehsil stays null and the tehsil view is given null
                    // text.
                    if (data != null) {
                        // read data.tehsil
                        dataTehsil = data.getTehsil();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textTehsil, dataTehsil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
