/*
 * Typed handle for the item_training_schedule_form_activity layout: it exposes three public
 * edit-text fields and static factories that inflate or bind that layout through ViewDataBinding.
 * ItemTrainingScheduleFormActivityBindingImpl extends it and supplies the views. Each overload
 * ends in inflateInternal or the base bind with this layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final, so they are fixed once the
 * constructor has run.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

/**
 * Item binding.
 */
public abstract class ItemTrainingScheduleFormActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText inputFpsCode;
    @NonNull
    public final AppCompatEditText inputName;
    @NonNull
    public final AppCompatEditText inputPhone;

    /**
     * The views are passed in alphabetical order (fps code, name, phone), which is not their slot
     * order in the layout. Callers must match this parameter order exactly.
     */
    protected ItemTrainingScheduleFormActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                                      @NonNull AppCompatEditText inputFpsCode,
                                                      @NonNull AppCompatEditText inputName,
                                                      @NonNull AppCompatEditText inputPhone) {
        super(bindingComponent, root, localFieldCount);
        this.inputFpsCode = inputFpsCode;
        this.inputName = inputName;
        this.inputPhone = inputPhone;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    public static ItemTrainingScheduleFormActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleFormActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_form_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container.
     */
    public static ItemTrainingScheduleFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleFormActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_training_schedule_form_activity, null, false, bindingComponent);
    }

    public static ItemTrainingScheduleFormActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainingScheduleFormActivityBinding bind(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
        // The layout id tells the base which binding to build for the view. The cast assumes the
        // view was inflated from this same layout.
        return (ItemTrainingScheduleFormActivityBinding) bind(bindingComponent, view, R.layout.item_training_schedule_form_activity);
    }
}
