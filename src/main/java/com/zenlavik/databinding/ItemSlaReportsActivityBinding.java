/*
 * Declares the binding for the item_sla_reports_activity layout. It exposes the root CardView and
 * holds one nullable SLA_Reports_Info model in mData. Static methods either inflate the layout or
 * attach to a view already inflated from it. setData is abstract, so the implementing class
 * decides how a new model marks the views for update. getData only returns whatever was last
 * stored.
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
import com.zenlavik.model.reports.SLA_Reports_Info;

public abstract class ItemSlaReportsActivityBinding extends ViewDataBinding {

    @NonNull
    public final CardView crdItem;

    @Bindable
    protected SLA_Reports_Info mData;

    protected ItemSlaReportsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView crdItem
    ) {
        // _localFieldCount sizes the superclass's tracking of observable fields. The implementing
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.crdItem = crdItem;
    }

    public abstract void setData(@Nullable SLA_Reports_Info Data);

    @Nullable
    public SLA_Reports_Info getData() {
        return mData;
    }
    /**
     * Forwards with the default DataBindingComponent. With attachToRoot true the card is added to
     * root; otherwise root, if given, only supplies layout parameters.
     */
    @NonNull
    public static ItemSlaReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.item_sla_reports_activity tells the library which layout to inflate and which
        // binding class to build for it.
        return ViewDataBinding.<ItemSlaReportsActivityBinding>inflateInternal(inflater, R.layout.item_sla_reports_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlaReportsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the card comes back unattached and without parent layout
        // parameters, so the caller must add it to a container.
        return ViewDataBinding.<ItemSlaReportsActivityBinding>inflateInternal(inflater, R.layout.item_sla_reports_activity, null, false, component);
    }
    @NonNull
    public static ItemSlaReportsActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, such as a recycled row, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaReportsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class. The cast relies on the view coming from
        // item_sla_reports_activity.
        return (ItemSlaReportsActivityBinding)bind(component, view, R.layout.item_sla_reports_activity);
    }
}
