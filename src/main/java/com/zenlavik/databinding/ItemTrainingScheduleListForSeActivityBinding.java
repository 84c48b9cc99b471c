/*
 * Typed handle for the item_training_schedule_list_for_se_activity layout: a CardView and six text
 * views for title, tehsil, address, description, start and end date-time. It keeps the model in a
 * bindable mData field that ItemTrainingScheduleListForSeActivityBindingImpl reads when rebinding;
 * setData is left to that subclass. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.training_schedule.ModelTrainingScheduleList;

/**
 * Item binding.
 */
public abstract class ItemTrainingScheduleListForSeActivityBinding extends ViewDataBinding {

    /**
     * The card is the layout root, which the subclass takes from slot 0.
     */
    @NonNull
    public final CardView crdItem;
    @NonNull
    public final AppCompatTextView textAddress;
    @NonNull
    public final AppCompatTextView textDescription;
    @NonNull
    public final AppCompatTextView textEndDateTime;
    @NonNull
    public final AppCompatTextView textStartDateTime;
    @NonNull
    public final AppCompatTextView textTehsil;
    @NonNull
    public final AppCompatTextView textTitle;

    /**
     * Null until setData is first called. The subclass treats a null model as empty texts.
     */
    @Nullable
    @Bindable
    protected ModelTrainingScheduleList mData;

    /**
     * Returns the last value given to setData, which may be null.
     */
    public ModelTrainingScheduleList getData() {
        return mData;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind rather than writing the
     * views at once.
     */
    public abstract void setData(@Nullable ModelTrainingScheduleList Data);

    /**
     * The six text views arrive in alphabetical order, which differs from their slot numbers in
     * the layout, so subclasses must reorder the slots to match.
     */
    protected ItemTrainingScheduleListForSeActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                                           @NonNull CardView crdItem,
                                                           @NonNull AppCompatTextView textAddress,
                                                           @NonNull AppCompatTextView textDescription,
                                                           @NonNull AppCompatTextView textEndDateTime,
                                                           @NonNull AppCompatTextView textStartDateTime,
                                                           @NonNull AppCompatTextView textTehsil,
                                                           @NonNull AppCompatTextView textTitle) {
        super(bindingComponent, root, localFieldCount);
        this.crdItem = crdItem;
        this.textAddress = textAddress;
        this.textDescription = textDescription;
        this.textEndDateTime = textEndDateTime;
        this.textStartDateTime = textStartDateTime;
        this.textTehsil = textTehsil;
        this.textTitle = textTitle;
    }

    /**
     * Adds the inflated card to root when attachToRoot is true.
     */
    public static ItemTrainingScheduleListForSeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListForSeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToRoot,
                                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_list_for_se_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is supplied, so the card's layout parameters are not resolved against a container
     * until it is added to one.
     */
    public static ItemTrainingScheduleListForSeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListForSeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_list_for_se_activity, null, false, bindingComponent);
    }

    public static ItemTrainingScheduleListForSeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListForSeActivityBinding bind(@NonNull View view,
                                                                    @Nullable Object bindingComponent) {
        // Casts the base result. The view must come from this layout, or the base cannot produce
        // this type.
        return (ItemTrainingScheduleListForSeActivityBinding) bind(bindingComponent, view, R.layout.item_training_schedule_list_for_se_activity);
    }

}
