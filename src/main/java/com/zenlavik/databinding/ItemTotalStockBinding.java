/*
 * Declares the binding for the item_total_stock layout. It exposes only the root RelativeLayout as
 * llItem and declares no bindable variable, so it has no setData or getData. The static inflate
 * methods build the view tree from R.layout.item_total_stock, either under a given parent or
 * detached. The bind methods wrap a view already inflated from that layout. Methods without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ItemTotalStockBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llItem;

    protected ItemTotalStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llItem
    ) {
        // _localFieldCount tells the superclass how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    @NonNull
    public static ItemTotalStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTotalStockBinding>inflateInternal(inflater, R.layout.item_total_stock, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTotalStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the row is returned unattached, and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemTotalStockBinding>inflateInternal(inflater, R.layout.item_total_stock, null, false, component);
    }
    @NonNull
    public static ItemTotalStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTotalStockBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast depends on the view coming from
        // item_total_stock.
        return (ItemTotalStockBinding)bind(component, view, R.layout.item_total_stock);
    }
}
