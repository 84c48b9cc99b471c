/*
 * Binds the attendance row. It locates the row's views, keeps a bit set of pending changes, and
 * copies punch-in time, username, email and address from ModelAttendanceData into four text views.
 * setData and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them and writes the texts. mDirtyFlags is the state
 * shared by these calls, and each method that touches it does so inside synchronized(this).
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public class ItemAttedanceDetailsActivityBindingImpl extends ItemAttedanceDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts textDate in slot 5 so mapBindings finds it by ID. The other views are found through
        // their binding tags.
        sViewsWithIds.put(R.id.textDate, 5);
    }

    public ItemAttedanceDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns 6 slots (indices 0 to 5) holding the
        // located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAttedanceDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textUsername comes from slot 1, textEmail from 2,
        // textAddress from 3 and textPunchInTime from 4. The parameters share a type, so a swapped
        // index still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate views. textDate is not listed because it was
        // found by ID.
        this.itemList.setTag(null);
        this.textAddress.setTag(null);
        this.textEmail.setTag(null);
        this.textPunchInTime.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first pass writes every text, even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are dropped. Bit 0x2 alone
                // satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setData or invalidateAll until the next executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            // A value that is not a ModelAttendanceData throws ClassCastException here.
            setData((com.zenlavik.model.attendance.ModelAttendanceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenlavik.model.attendance.ModelAttendanceData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2: flags are 0x2 after the constructor and become 0x3 after
            // setData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock. A setData that arrives during the writes
            // sets new bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavik.model.attendance.ModelAttendanceData data = mData;
        java.lang.String dataPunchInTime = null;
        java.lang.String dataUsername = null;
        java.lang.String dataEmail = null;
        java.lang.String dataAddress = null;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the four getters run. Flags 0 skip both
        // blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four strings stay null, so all four text views are
                // cleared.
                if (data != null) {
                    // read data.punch_In_Time
                    dataPunchInTime = data.getPunch_In_Time();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when values were
        // read. textDate is never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPunchInTime, dataPunchInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, dataUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
