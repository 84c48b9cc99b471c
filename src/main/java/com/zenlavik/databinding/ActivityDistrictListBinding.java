/*
 * Declares the district-list screen's single public view field and the static entry points that
 * produce a binding for the activity_district_list layout. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with the layout id and cast the result to
 * this type.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDistrictListBinding extends ViewDataBinding {

    /**
     * The list view callers fill, and the only view this binding exposes.
     */
    @NonNull
    public final RecyclerView rvDistrictList;

    /**
     * Receives the RecyclerView already cast from the bindings array.
     * ActivityDistrictListBindingImpl passes 0 local fields.
     */
    protected ActivityDistrictListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvDistrictList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDistrictList = rvDistrictList;
    }
    @NonNull
    public static ActivityDistrictListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so passing true adds the inflated tree under
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistrictListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for activity_district_list is of this type.
        return (ActivityDistrictListBinding)inflateInternal(inflater, com.zenlavik.R.layout.activity_district_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDistrictListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so getRoot() must be added to a view tree by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistrictListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDistrictListBinding)inflateInternal(inflater, com.zenlavik.R.layout.activity_district_list, null, false, component);
    }
    @NonNull
    public static ActivityDistrictListBinding bind(@NonNull View view) {
        // The given view must be the root of an inflated activity_district_list layout for the
        // cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistrictListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDistrictListBinding)bind(component, view, com.zenlavik.R.layout.activity_district_list);
    }
}
