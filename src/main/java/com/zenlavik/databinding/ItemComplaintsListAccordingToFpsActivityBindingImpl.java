/*
 * Binds a complaint row layout to a ModelFPSComplaintList and writes only its tehsil into
 * textTehsil. The public constructor locates twelve views in one pass, the root card and the
 * tagged tehsil text at slots 0 and 1 and ten id'd views at slots 2 to 11, and the private one
 * casts them for the base class. setData and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates the text.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ItemComplaintsListAccordingToFpsActivityBindingImpl extends ItemComplaintsListAccordingToFpsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot index per view id; the private constructor's casts must agree with these numbers,
        // e.g. textComplaintStatusValue at slot 6 is the eighth view handed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textComplaintNumber, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textPhoneNumber, 4);
        sViewsWithIds.put(R.id.textComplaintDesc, 5);
        sViewsWithIds.put(R.id.textComplaintStatusValue, 6);
        sViewsWithIds.put(R.id.layoutCompRegDate, 7);
        sViewsWithIds.put(R.id.textComplaintRegDate, 8);
        sViewsWithIds.put(R.id.layoutCompResolvedDate, 9);
        sViewsWithIds.put(R.id.textResolvedDate, 10);
        sViewsWithIds.put(R.id.textComplaintResolveDate, 11);
    }

    public ItemComplaintsListAccordingToFpsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root card, textTehsil and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsListAccordingToFpsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched locally, so onFieldChange never has anything to report
        // and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Drops the binding tags that mapBindings used to find these two views.
        this.crdItem.setTag(null);
        this.textTehsil.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first bind fills textTehsil even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings treats
                // either bit under mask 0x3 as a full refresh.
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
        // 1 is the id setData announces through notifyPropertyChanged; any other id returns false,
        // telling the caller this layout has no such variable.
        if (1 == variableId) {
            setData((com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks data dirty under the lock that executeBindings also takes, so the bit cannot
            // be lost between its read and clear.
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
            // Snapshot and clear under the lock; a setData arriving after this sets the bit again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTehsil = null;
        com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves dataTehsil null, which clears the text.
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
