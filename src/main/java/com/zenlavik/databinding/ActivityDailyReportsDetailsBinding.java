/*
 * Declares the typed view fields of the daily-reports details screen and the static entry points
 * that produce one for the activity_daily_reports_details layout. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component. It then forwards to
 * the matching deprecated overload, which hands the layout id to ViewDataBinding's inflateInternal
 * or bind and casts the result to this type. The fields are final and set once in the protected
 * constructor, which receives views already pulled from the layout.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDailyReportsDetailsBinding extends ViewDataBinding {

    /**
     * Holds the included action bar's binding rather than a plain view, so that layout's own
     * children are reached through it.
     */
    @NonNull
    public final GlobalActionBarBinding actionBar;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final AppCompatEditText inputSearch;
    @NonNull
    public final RecyclerView rvComplaints;
    @NonNull
    public final AppCompatTextView textComplaintName;
    @NonNull
    public final AppCompatTextView textNoComplaint;
    @NonNull
    public final AppCompatTextView textTotalComplaint;

    /**
     * _localFieldCount goes straight to ViewDataBinding. ActivityDailyReportsDetailsBindingImpl
     * passes 0 because it observes no fields.
     */
    protected ActivityDailyReportsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GlobalActionBarBinding actionBar, LinearLayout bottomLayout, AppCompatEditText inputSearch
        , RecyclerView rvComplaints, AppCompatTextView textComplaintName, AppCompatTextView textNoComplaint
        , AppCompatTextView textTotalComplaint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bottomLayout = bottomLayout;
        this.inputSearch = inputSearch;
        this.rvComplaints = rvComplaints;
        this.textComplaintName = textComplaintName;
        this.textNoComplaint = textNoComplaint;
        this.textTotalComplaint = textTotalComplaint;
    }
    @NonNull
    public static ActivityDailyReportsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, so with true the inflated tree is
        // added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyReportsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type. Any other type
        // throws ClassCastException here.
        return (ActivityDailyReportsDetailsBinding)inflateInternal(inflater, com.zenlavik.R.layout.activity_daily_reports_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDailyReportsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyReportsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDailyReportsDetailsBinding)inflateInternal(inflater, com.zenlavik.R.layout.activity_daily_reports_details, null, false, component);
    }
    @NonNull
    public static ActivityDailyReportsDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The view must come from
        // activity_daily_reports_details for the cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyReportsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it in the same way the inflate overloads do.
        return (ActivityDailyReportsDetailsBinding)bind(component, view, com.zenlavik.R.layout.activity_daily_reports_details);
    }
}
