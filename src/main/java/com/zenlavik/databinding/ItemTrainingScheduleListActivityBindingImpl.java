/*
 * Writes two strings from a ModelTrainingScheduleList, its tehsil name and start date, into the
 * row's two unnamed TextViews. setData stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the
 * lock, reads the model once and writes both texts. mapBindings gets no id map, so the three slots
 * come from the layout itself.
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

import com.zenlavik.model.training_schedule.ModelTrainingScheduleList;

/**
 * Item binding.
 */
public class ItemTrainingScheduleListActivityBindingImpl extends ItemTrainingScheduleListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The -1L start is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTrainingScheduleListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTrainingScheduleListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0]);
        this.crdItem.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, as the model. Any other id returns false, so the caller knows the
        // variable was not set here.
        if (1 == variableId) {
            setData((ModelTrainingScheduleList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ModelTrainingScheduleList Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 1 that setVariable accepts. The rebind itself is
        // deferred through requestRebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setData that arrives during the
            // rebind sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModelTrainingScheduleList data = mData;
        String dataTehsilNameEng = null;
        String dataStartDate = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2
        // & 0x3 is nonzero, so both texts are written even though mData is still null.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both strings stay null, which clears both TextViews.
            if (data != null) {
                // read data.startDate
                dataStartDate = data.getStartDate();
                // read data.tehsilNameEng
                dataTehsilNameEng = data.getTehsilNameEng();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTehsilNameEng);
            TextViewBindingAdapter.setText(this.mboundView2, dataStartDate);
        }
    }
}
