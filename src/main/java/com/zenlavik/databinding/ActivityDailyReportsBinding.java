/*
 * Declares the data-binding base type for the activity_daily_reports layout, with typed fields for
 * the action bar, a district selector, a date range with a to-date input, a report list and a
 * no-complaint text. A concrete subclass fills the fields through the protected constructor. The
 * static inflate and bind methods pass the layout ID to ViewDataBinding.inflateInternal or bind,
 * which create that subclass, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDailyReportsBinding extends ViewDataBinding {
  /**
   * A nested binding over the included action bar. Its views are reached through
   * GlobalActionBarBinding's fields.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final LinearLayoutCompat layoutDateRange;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RecyclerView rvDailyReports;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  /**
   * Typed as AppCompatTextView, distinct from textToDate, which is an editable AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView textNoComplaint;

  @NonNull
  public final AppCompatEditText textToDate;

  /**
   * Receives the views already cast by the subclass, in field declaration order. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityDailyReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalActionBarBinding actionBar, AppCompatImageView ivDropdownDistrict,
      LinearLayoutCompat layoutDateRange, RelativeLayout rlDistrict, RecyclerView rvDailyReports,
      AppCompatSpinner spinnerDistrict, AppCompatTextView textNoComplaint,
      AppCompatEditText textToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.layoutDateRange = layoutDateRange;
    this.rlDistrict = rlDistrict;
    this.rvDailyReports = rvDailyReports;
    this.spinnerDistrict = spinnerDistrict;
    this.textNoComplaint = textNoComplaint;
    this.textToDate = textToDate;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one call, returning the subclass as
    // this base type.
    return ViewDataBinding.<ActivityDailyReportsBinding>inflateInternal(inflater, R.layout.activity_daily_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false, so the result is detached until the caller places it.
    return ViewDataBinding.<ActivityDailyReportsBinding>inflateInternal(inflater, R.layout.activity_daily_reports, null, false, component);
  }

  public static ActivityDailyReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID decides which class ViewDataBinding.bind creates, so the cast holds only for
    // views inflated from activity_daily_reports.
    return (ActivityDailyReportsBinding)bind(component, view, R.layout.activity_daily_reports);
  }
}
