/*
 * Declares the binding for the item_total_complaint_list layout. It keeps final references to the
 * root RelativeLayout and eight text views: complaint number, name, phone, two status views,
 * registration and resolve dates, and tehsil. It also holds one nullable ModelComplaintList in
 * mData. All nine views arrive already resolved through the constructor, so callers use the fields
 * directly. Static inflate methods build a new view tree, and bind methods wrap an existing one.
 * setData is abstract, and the implementing class marks the model dirty and schedules the update.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.complaints.ModelComplaintList;

public abstract class ItemTotalComplaintListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout listItem;

    @NonNull
    public final AppCompatTextView textComplaintNumber;

    @NonNull
    public final AppCompatTextView textComplaintRegDate;

    @NonNull
    public final AppCompatTextView textComplaintResolveDate;

    @NonNull
    public final AppCompatTextView textComplaintStatus;

    @NonNull
    public final AppCompatTextView textComplaintStatusValue;

    @NonNull
    public final AppCompatTextView textName;

    @NonNull
    public final AppCompatTextView textPhoneNumber;

    @NonNull
    public final AppCompatTextView textTehsil;

    @Bindable
    protected ModelComplaintList mData;

    protected ItemTotalComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout listItem
        , AppCompatTextView textComplaintNumber
        , AppCompatTextView textComplaintRegDate
        , AppCompatTextView textComplaintResolveDate
        , AppCompatTextView textComplaintStatus
        , AppCompatTextView textComplaintStatusValue
        , AppCompatTextView textName
        , AppCompatTextView textPhoneNumber
        , AppCompatTextView textTehsil
    ) {
        // _localFieldCount sets how many observable fields the superclass tracks. The implementing
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once and, being final, always refers to the same view.
        this.listItem = listItem;
        this.textComplaintNumber = textComplaintNumber;
        this.textComplaintRegDate = textComplaintRegDate;
        this.textComplaintResolveDate = textComplaintResolveDate;
        this.textComplaintStatus = textComplaintStatus;
        this.textComplaintStatusValue = textComplaintStatusValue;
        this.textName = textName;
        this.textPhoneNumber = textPhoneNumber;
        this.textTehsil = textTehsil;
    }

    public abstract void setData(@Nullable ModelComplaintList Data);

    @Nullable
    public ModelComplaintList getData() {
        return mData;
    }
    /**
     * Uses the default component. attachToRoot true adds the row to root; false uses root only for
     * layout parameters.
     */
    @NonNull
    public static ItemTotalComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit component. The ones without it pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemTotalComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTotalComplaintListBinding>inflateInternal(inflater, R.layout.item_total_complaint_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTotalComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached: the caller must place the returned row in a container.
        return ViewDataBinding.<ItemTotalComplaintListBinding>inflateInternal(inflater, R.layout.item_total_complaint_list, null, false, component);
    }
    /**
     * For a view already inflated from item_total_complaint_list, such as a recycled row.
     */
    @NonNull
    public static ItemTotalComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, so the cast relies on the view coming from this
        // layout.
        return (ItemTotalComplaintListBinding)bind(component, view, R.layout.item_total_complaint_list);
    }
}
