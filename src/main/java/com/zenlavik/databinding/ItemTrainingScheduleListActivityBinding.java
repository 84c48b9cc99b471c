/*
 * Typed handle for the item_training_schedule_list_activity layout: it exposes the CardView root
 * and a bindable ModelTrainingScheduleList held in mData. Callers assign the row model through
 * setData, which ItemTrainingScheduleListActivityBindingImpl implements to flag a rebind. getData
 * returns the last value set, possibly null. The static inflate and bind overloads route to
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.training_schedule.ModelTrainingScheduleList;

/**
 * Item binding.
 */
public abstract class ItemTrainingScheduleListActivityBinding extends ViewDataBinding {

    @NonNull
    public final CardView crdItem;

    /**
     * Protected so the subclass can read it during a rebind. The subclass reports each change to
     * it through notifyPropertyChanged.
     */
    @Nullable
    @Bindable
    protected ModelTrainingScheduleList mData;

    public ModelTrainingScheduleList getData() {
        return mData;
    }

    /**
     * Implementations store the model and schedule a rebind. A null model leaves the bound texts
     * empty.
     */
    public abstract void setData(@Nullable ModelTrainingScheduleList Data);

    protected ItemTrainingScheduleListActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                                      @NonNull CardView crdItem) {
        super(bindingComponent, root, localFieldCount);
        this.crdItem = crdItem;
    }

    public static ItemTrainingScheduleListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_list_activity, root, attachToRoot, bindingComponent);
    }

    public static ItemTrainingScheduleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_list_activity, null, false, bindingComponent);
    }

    public static ItemTrainingScheduleListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleListActivityBinding bind(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
        // The layout id tells the base which binding to build for the view, and the result is cast
        // to this abstract type.
        return (ItemTrainingScheduleListActivityBinding) bind(bindingComponent, view, R.layout.item_training_schedule_list_activity);
    }

}
