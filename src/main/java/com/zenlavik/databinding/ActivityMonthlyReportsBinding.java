/*
 * Declares the typed handle for the monthly reports layout: seven public final fields point at its
 * views and are set once by the protected constructor. The static inflate and bind methods create
 * instances tied to R.layout.activity_monthly_reports. Each overload without a component argument
 * forwards to its deprecated counterpart with DataBindingUtil.getDefaultComponent(), and that
 * counterpart calls into ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityMonthlyReportsBinding extends ViewDataBinding {
  /**
   * Holds the included action bar's own binding, not its root view, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RecyclerView rvMonthlyReports;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatTextView textNoComplaint;

  @NonNull
  public final AppCompatEditText textSelectYearMonth;

  /**
   * The fields are assigned only after super returns, so the base constructor runs while they are
   * still unset. _localFieldCount tells the base class how many observed fields it must track.
   */
  protected ActivityMonthlyReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalActionBarBinding actionBar, AppCompatImageView ivDropdownDistrict,
      RelativeLayout rlDistrict, RecyclerView rvMonthlyReports, AppCompatSpinner spinnerDistrict,
      AppCompatTextView textNoComplaint, AppCompatEditText textSelectYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.rlDistrict = rlDistrict;
    this.rvMonthlyReports = rvMonthlyReports;
    this.spinnerDistrict = spinnerDistrict;
    this.textNoComplaint = textNoComplaint;
    this.textSelectYearMonth = textSelectYearMonth;
  }

  @NonNull
  public static ActivityMonthlyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the component set as default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthlyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityMonthlyReportsBinding>inflateInternal(inflater, R.layout.activity_monthly_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthlyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthlyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and its
    // layout params are not taken from a parent.
    return ViewDataBinding.<ActivityMonthlyReportsBinding>inflateInternal(inflater, R.layout.activity_monthly_reports, null, false, component);
  }

  public static ActivityMonthlyReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthlyReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // R.layout.activity_monthly_reports.
    return (ActivityMonthlyReportsBinding)bind(component, view, R.layout.activity_monthly_reports);
  }
}
