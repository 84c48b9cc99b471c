/*
 * Keeps six text views of the complaint detail screen in step with a ModelComplaintList, copying
 * its customerName, fpscode, mobileNo, complainDesc, complainType and complainRegDateStr into
 * them. setData stores the model, raises the data flag and requests a rebind. executeBindings
 * later takes and clears the pending flags under a lock and, when either the data flag or the
 * invalidate-all flag is set, reads the six getters and writes every text view. mDirtyFlags is the
 * state these methods share and is only changed inside synchronized(this).
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ActivityComplaintDetailBindingImpl extends ActivityComplaintDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 7 to 19 are found by id,
        // while slots 0 to 6 hold the root and the six text views, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.inputChallanNumber, 8);
        sViewsWithIds.put(R.id.inputResolvedDate, 9);
        sViewsWithIds.put(R.id.inputRemark, 10);
        sViewsWithIds.put(R.id.chkBoxIsPhysicalDamage, 11);
        sViewsWithIds.put(R.id.inputReplacePart, 12);
        sViewsWithIds.put(R.id.inputCourierDetail, 13);
        sViewsWithIds.put(R.id.inputImageHint, 14);
        sViewsWithIds.put(R.id.inputImage, 15);
        sViewsWithIds.put(R.id.se_image, 16);
        sViewsWithIds.put(R.id.buttonResolved, 17);
        sViewsWithIds.put(R.id.buttonSliderSendToSE, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatEditText mboundView5;
    @NonNull
    private final AppCompatEditText mboundView6;

    public ActivityComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns a 20-slot array, one slot for each index 0 to 19
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; the action bar
        // becomes a GlobalActionBarBinding when its view was found, else null is passed.
        super(bindingComponent, root, 0
            , bindings[7] != null ? GlobalActionBarBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.ncorti.slidetoact.SlideToActView) bindings[18]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the six text views even before setData,
        // passing null text when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 0x2 alone;
                // the 0x3 mask in executeBindings still matches it.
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
        // Only variable id 1 is accepted and routed to setData; any other id returns false and
        // leaves the binding unchanged.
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
        // The model is stored before the dirty flag is set, so a rebind triggered by the flag sees
        // the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 and then schedules a rebind; the rebind, not this call,
        // updates the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setData arriving while the views are being
            // updated raises a fresh flag and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fpscode = null;
        com.zenlavik.model.complaints.ModelComplaintList data = mData;
        java.lang.String complainRegDateStr = null;
        java.lang.String customerName = null;
        java.lang.String complainType = null;
        java.lang.String complainDesc = null;
        java.lang.String mobileNo = null;

        // Mask 0x3 covers both flags, so either setData (0x1) or invalidateAll (0x2) triggers a
        // refresh; for example, dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null and each text view is given null.
                if (data != null) {
                    // read data.fpscode
                    fpscode = data.getFpscode();
                    // read data.complainRegDateStr
                    complainRegDateStr = data.getComplainRegDateStr();
                    // read data.customerName
                    customerName = data.getCustomerName();
                    // read data.complainType
                    complainType = data.getComplainType();
                    // read data.complainDesc
                    complainDesc = data.getComplainDesc();
                    // read data.mobileNo
                    mobileNo = data.getMobileNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fpscode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainRegDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
