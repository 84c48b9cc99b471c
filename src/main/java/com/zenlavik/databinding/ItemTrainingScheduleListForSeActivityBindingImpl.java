/*
 * Fills six text views of the schedule card from a ModelTrainingScheduleList. setData stores the
 * model, sets dirty bit 0x1, notifies property 1 and asks for a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the instance lock. It then reads
 * title, tehsil name, address, description, start and end date from the model once and writes each
 * to its view in a single pass.
 */
package com.zenlavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenlavik.model.training_schedule.ModelTrainingScheduleList;

/**
 * Item binding.
 */
public class ItemTrainingScheduleListForSeActivityBindingImpl extends ItemTrainingScheduleListForSeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The -1L start is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTrainingScheduleListForSeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                            @NonNull View root) {
        // Seven slots: the card root and six text views, located without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTrainingScheduleListForSeActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                                             Object[] bindings) {
        // Slot numbers follow the layout, while the base takes its views alphabetically, so the
        // slots are reordered: address 2, description 3, end 5, start 4, tehsil 6, title 1. A
        // mismatched slot would put a field's text into the wrong view.
        super(bindingComponent, root, 0, (CardView) bindings[0], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1]);
        // Clears the tag each view carried for mapBindings, now that the views are held in fields.
        this.crdItem.setTag(null);
        this.textAddress.setTag(null);
        this.textDescription.setTag(null);
        this.textEndDateTime.setTag(null);
        this.textStartDateTime.setTag(null);
        this.textTehsil.setTag(null);
        this.textTitle.setTag(null);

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
        // Id 1 is the model. Other ids return false and are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a concurrent setData from being dropped:
            // its bit lands in the fresh zero and triggers another pass.
            mDirtyFlags = 0;
        }
        ModelTrainingScheduleList data = mData;
        String dataTehsilNameEng = null;
        String dataTitle = null;
        String dataAddress = null;
        String dataDescription = null;
        String dataStartDate = null;
        String dataEndDate = null;

        // Mask 0x3 catches either bit. For example, setData alone gives 0x1 and still refreshes
        // all six texts, since they share one condition.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every string stays null and each view is cleared.
            if (data != null) {
                // read data.tehsilNameEng
                dataTehsilNameEng = data.getTehsilNameEng();
                // read data.title
                dataTitle = data.getTitle();
                // read data.address
                dataAddress = data.getAddress();
                // read data.description
                dataDescription = data.getDescription();
                // read data.startDate
                dataStartDate = data.getStartDate();
                // read data.endDate
                dataEndDate = data.getEndDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textAddress, dataAddress);
            TextViewBindingAdapter.setText(this.textDescription, dataDescription);
            TextViewBindingAdapter.setText(this.textEndDateTime, dataEndDate);
            TextViewBindingAdapter.setText(this.textStartDateTime, dataStartDate);
            TextViewBindingAdapter.setText(this.textTehsil, dataTehsilNameEng);
            TextViewBindingAdapter.setText(this.textTitle, dataTitle);
        }
    }
}
