/*
 * Declares typed references to the views of the activity_complaint_pending_list layout: a search
 * input, district and tehsil spinners with their dropdown icons and containers, a complaint
 * RecyclerView, two status texts and a bottom bar. The class declares no bindable variables, so it
 * only carries views. The concrete subclass maps them and hands them to the protected constructor.
 * Callers get an instance from the static inflate or bind methods, which all end in the
 * ViewDataBinding helpers with this layout id.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityComplaintPendingListBinding extends ViewDataBinding {
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatEditText inputSearch;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final AppCompatImageView ivDropdownTehsil;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlTehsil;

  @NonNull
  public final RecyclerView rvComplaintPending;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerTehsil;

  @NonNull
  public final AppCompatTextView textNoComplaint;

  @NonNull
  public final AppCompatTextView textTotalComplaint;

  /**
   * Receives every view already located by the subclass; the argument order must match the
   * subclass's call.
   */
  protected ActivityComplaintPendingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalActionBarBinding actionBar, LinearLayoutCompat bottomLayout,
      AppCompatEditText inputSearch, AppCompatImageView ivDropdownDistrict,
      AppCompatImageView ivDropdownTehsil, RelativeLayout rlDistrict, RelativeLayout rlTehsil,
      RecyclerView rvComplaintPending, AppCompatSpinner spinnerDistrict,
      AppCompatSpinner spinnerTehsil, AppCompatTextView textNoComplaint,
      AppCompatTextView textTotalComplaint) {
    // Only stores references; no view is read or changed until bindings run.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.inputSearch = inputSearch;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.ivDropdownTehsil = ivDropdownTehsil;
    this.rlDistrict = rlDistrict;
    this.rlTehsil = rlTehsil;
    this.rvComplaintPending = rvComplaintPending;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerTehsil = spinnerTehsil;
    this.textNoComplaint = textNoComplaint;
    this.textTotalComplaint = textTotalComplaint;
  }

  @NonNull
  public static ActivityComplaintPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_pending_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintPendingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached.
    return ViewDataBinding.<ActivityComplaintPendingListBinding>inflateInternal(inflater, R.layout.activity_complaint_pending_list, null, false, component);
  }

  public static ActivityComplaintPendingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintPendingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from
    // activity_complaint_pending_list.
    return (ActivityComplaintPendingListBinding)bind(component, view, R.layout.activity_complaint_pending_list);
  }
}
