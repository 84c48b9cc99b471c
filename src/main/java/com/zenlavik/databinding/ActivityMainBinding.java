/*
 * Gives typed references to the views of the activity_main layout, so screen code reaches them
 * without findViewById. It also offers static inflate and bind entry points that go through
 * ViewDataBinding and DataBindingUtil with that layout id. Every public field is final and is set
 * once by the protected constructor, which a concrete subclass calls with the views it found. The
 * overloads without a component pass on DataBindingUtil's default component. The class is
 * abstract, so instances come only from those entry points.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.github.mikephil.charting.charts.PieChart;
import com.zenlavik.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A binding object for a nested layout rather than a View; the views inside it are reached
   * through that binding's own fields.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  /**
   * These button fields are typed as RelativeLayout, not Button, so code that casts one of them to
   * Button or TextView fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout buttonAttendance;

  @NonNull
  public final RelativeLayout buttonAttendanceBlank;

  @NonNull
  public final RelativeLayout buttonBlank;

  @NonNull
  public final RelativeLayout buttonComplaintPending;

  @NonNull
  public final RelativeLayout buttonComplaintResolved;

  @NonNull
  public final RelativeLayout buttonComplaintTotal;

  @NonNull
  public final RelativeLayout buttonFPSDetails;

  @NonNull
  public final RelativeLayout buttonInventory;

  @NonNull
  public final RelativeLayout buttonInventorySE;

  @NonNull
  public final RelativeLayout buttonReports;

  @NonNull
  public final RelativeLayout buttonResetDevice;

  @NonNull
  public final RelativeLayout buttonSendToSeCenter;

  @NonNull
  public final RelativeLayout buttonTrainingScheduleManager;

  @NonNull
  public final RelativeLayout buttonTrainingScheduleSE;

  @NonNull
  public final AppCompatImageView ivDropdown;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final LinearLayoutCompat layoutDateRange;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutNormalView;

  @NonNull
  public final LinearLayout layoutPieChart;

  @NonNull
  public final RelativeLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutViewChange;

  @NonNull
  public final LinearLayout llInventoryAndTrainingSchedule;

  @NonNull
  public final LinearLayout llResetDeviceAndFpsDetails;

  @NonNull
  public final LinearLayout llTrainingScheduleSE;

  /**
   * A chart from MPAndroidChart; its data and styling go through the chart's own API, because this
   * binding has no variables to set.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlDistrict;

  /**
   * An androidx.legacy Space, which takes up layout room but draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final SwitchCompat switchView;

  /**
   * textAtendance and textAttendance are two separate views whose names differ by one letter;
   * setting text on one leaves the other unchanged.
   */
  @NonNull
  public final AppCompatTextView textAtendance;

  @NonNull
  public final AppCompatTextView textAttendance;

  @NonNull
  public final TextView textComplaintOnServiceCenter;

  @NonNull
  public final AppCompatTextView textComplaintPending;

  @NonNull
  public final AppCompatTextView textComplaintResolved;

  @NonNull
  public final AppCompatTextView textComplaintTotal;

  @NonNull
  public final AppCompatTextView textCountSenToSECenter;

  @NonNull
  public final AppCompatTextView textCountTotal;

  @NonNull
  public final AppCompatTextView textCountTotalPending;

  @NonNull
  public final AppCompatTextView textCountTotalResolved;

  @NonNull
  public final AppCompatTextView textDestrict;

  @NonNull
  public final AppCompatTextView textEmail;

  /**
   * textFromDate and textToDate are editable, so getText() returns an Editable that holds whatever
   * the user typed, possibly nothing.
   */
  @NonNull
  public final AppCompatEditText textFromDate;

  @NonNull
  public final TextView textPendingComplaints;

  @NonNull
  public final AppCompatTextView textReports;

  @NonNull
  public final TextView textResolveComplaints;

  @NonNull
  public final AppCompatEditText textToDate;

  @NonNull
  public final AppCompatTextView textUsername;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalActionBarBinding actionBar, LinearLayoutCompat bottomLayout,
      RelativeLayout buttonAttendance, RelativeLayout buttonAttendanceBlank,
      RelativeLayout buttonBlank, RelativeLayout buttonComplaintPending,
      RelativeLayout buttonComplaintResolved, RelativeLayout buttonComplaintTotal,
      RelativeLayout buttonFPSDetails, RelativeLayout buttonInventory,
      RelativeLayout buttonInventorySE, RelativeLayout buttonReports,
      RelativeLayout buttonResetDevice, RelativeLayout buttonSendToSeCenter,
      RelativeLayout buttonTrainingScheduleManager, RelativeLayout buttonTrainingScheduleSE,
      AppCompatImageView ivDropdown, AppCompatImageView ivDropdownDistrict,
      LinearLayoutCompat layoutDateRange, LinearLayout layoutFilter, LinearLayout layoutNormalView,
      LinearLayout layoutPieChart, RelativeLayout layoutProfile, LinearLayout layoutViewChange,
      LinearLayout llInventoryAndTrainingSchedule, LinearLayout llResetDeviceAndFpsDetails,
      LinearLayout llTrainingScheduleSE, PieChart pieChart, RelativeLayout rlDistrict, Space spacer,
      AppCompatSpinner spinner, AppCompatSpinner spinnerDistrict, SwitchCompat switchView,
      AppCompatTextView textAtendance, AppCompatTextView textAttendance,
      TextView textComplaintOnServiceCenter, AppCompatTextView textComplaintPending,
      AppCompatTextView textComplaintResolved, AppCompatTextView textComplaintTotal,
      AppCompatTextView textCountSenToSECenter, AppCompatTextView textCountTotal,
      AppCompatTextView textCountTotalPending, AppCompatTextView textCountTotalResolved,
      AppCompatTextView textDestrict, AppCompatTextView textEmail, AppCompatEditText textFromDate,
      TextView textPendingComplaints, AppCompatTextView textReports, TextView textResolveComplaints,
      AppCompatEditText textToDate, AppCompatTextView textUsername) {
    // _localFieldCount is the number of observable slots the base class sets up, passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.buttonAttendance = buttonAttendance;
    this.buttonAttendanceBlank = buttonAttendanceBlank;
    this.buttonBlank = buttonBlank;
    this.buttonComplaintPending = buttonComplaintPending;
    this.buttonComplaintResolved = buttonComplaintResolved;
    this.buttonComplaintTotal = buttonComplaintTotal;
    this.buttonFPSDetails = buttonFPSDetails;
    this.buttonInventory = buttonInventory;
    this.buttonInventorySE = buttonInventorySE;
    this.buttonReports = buttonReports;
    this.buttonResetDevice = buttonResetDevice;
    this.buttonSendToSeCenter = buttonSendToSeCenter;
    this.buttonTrainingScheduleManager = buttonTrainingScheduleManager;
    this.buttonTrainingScheduleSE = buttonTrainingScheduleSE;
    this.ivDropdown = ivDropdown;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.layoutDateRange = layoutDateRange;
    this.layoutFilter = layoutFilter;
    this.layoutNormalView = layoutNormalView;
    this.layoutPieChart = layoutPieChart;
    this.layoutProfile = layoutProfile;
    this.layoutViewChange = layoutViewChange;
    this.llInventoryAndTrainingSchedule = llInventoryAndTrainingSchedule;
    this.llResetDeviceAndFpsDetails = llResetDeviceAndFpsDetails;
    this.llTrainingScheduleSE = llTrainingScheduleSE;
    this.pieChart = pieChart;
    this.rlDistrict = rlDistrict;
    this.spacer = spacer;
    this.spinner = spinner;
    this.spinnerDistrict = spinnerDistrict;
    this.switchView = switchView;
    this.textAtendance = textAtendance;
    this.textAttendance = textAttendance;
    this.textComplaintOnServiceCenter = textComplaintOnServiceCenter;
    this.textComplaintPending = textComplaintPending;
    this.textComplaintResolved = textComplaintResolved;
    this.textComplaintTotal = textComplaintTotal;
    this.textCountSenToSECenter = textCountSenToSECenter;
    this.textCountTotal = textCountTotal;
    this.textCountTotalPending = textCountTotalPending;
    this.textCountTotalResolved = textCountTotalResolved;
    this.textDestrict = textDestrict;
    this.textEmail = textEmail;
    this.textFromDate = textFromDate;
    this.textPendingComplaints = textPendingComplaints;
    this.textReports = textReports;
    this.textResolveComplaints = textResolveComplaints;
    this.textToDate = textToDate;
    this.textUsername = textUsername;
  }

  /**
   * Inflates activity_main under root. With attachToRoot true, the new view is added to root; with
   * false, root only supplies the layout parameters for the layout's root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as a plain Object and must be a DataBindingComponent or null, or the
   * cast further down fails.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root are dropped, and the
   * caller must attach the result itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_main, for example by
   * setContentView(R.layout.activity_main); the layout id passed down tells the mapper which
   * binding to build.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returned an activity_main binding, so a view inflated from a
    // different layout does not yield a usable ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
