/*
 * Declares the binding for the item_sla_reports_details_activity layout. It holds final references
 * to the root CardView and nine text views: complaint number, name, phone, two status views,
 * registration and resolve dates, textResoleDays and tehsil. It also holds one nullable
 * ModelSLAReportDetailsList in mData. The constructor receives all ten views already resolved, so
 * callers use the fields without looking views up. Static inflate and bind methods create an
 * instance from a fresh inflation or from an existing view. setData is abstract, and the
 * implementing class decides which views it writes.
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
import com.zenlavik.model.reports.ModelSLAReportDetailsList;

public abstract class ItemSlaReportsDetailsActivityBinding extends ViewDataBinding {

    @NonNull
    public final CardView listItem;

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
    public final AppCompatTextView textResoleDays;

    @NonNull
    public final AppCompatTextView textTehsil;

    /**
     * Written through setData in the implementing class, which also schedules the view update;
     * null until then.
     */
    @Bindable
    protected ModelSLAReportDetailsList mData;

    protected ItemSlaReportsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView listItem
        , AppCompatTextView textComplaintNumber
        , AppCompatTextView textComplaintRegDate
        , AppCompatTextView textComplaintResolveDate
        , AppCompatTextView textComplaintStatus
        , AppCompatTextView textComplaintStatusValue
        , AppCompatTextView textName
        , AppCompatTextView textPhoneNumber
        , AppCompatTextView textResoleDays
        , AppCompatTextView textTehsil
    ) {
        // _localFieldCount tells the superclass how many observable fields to track. The
        // implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once here and, being final, stays the same for the binding's whole
        // life.
        this.listItem = listItem;
        this.textComplaintNumber = textComplaintNumber;
        this.textComplaintRegDate = textComplaintRegDate;
        this.textComplaintResolveDate = textComplaintResolveDate;
        this.textComplaintStatus = textComplaintStatus;
        this.textComplaintStatusValue = textComplaintStatusValue;
        this.textName = textName;
        this.textPhoneNumber = textPhoneNumber;
        this.textResoleDays = textResoleDays;
        this.textTehsil = textTehsil;
    }

    public abstract void setData(@Nullable ModelSLAReportDetailsList Data);

    @Nullable
    public ModelSLAReportDetailsList getData() {
        return mData;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot true the card is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemSlaReportsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, and the non-deprecated ones forward to
     * them with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemSlaReportsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSlaReportsDetailsActivityBinding>inflateInternal(inflater, R.layout.item_sla_reports_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlaReportsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaReportsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the card is returned detached, and the caller adds it to a
        // container.
        return ViewDataBinding.<ItemSlaReportsDetailsActivityBinding>inflateInternal(inflater, R.layout.item_sla_reports_details_activity, null, false, component);
    }
    @NonNull
    public static ItemSlaReportsDetailsActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a recycled list row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaReportsDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class. The cast holds only for views from
        // item_sla_reports_details_activity.
        return (ItemSlaReportsDetailsActivityBinding)bind(component, view, R.layout.item_sla_reports_details_activity);
    }
}
