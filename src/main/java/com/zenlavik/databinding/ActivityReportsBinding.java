/*
 * Declares the typed view fields of the activity_reports layout: an included action bar binding, a
 * bottom layout, four RelativeLayout buttons and a text view for each of them. The class is
 * abstract. Instances come from ViewDataBinding.inflateInternal or from the static bind, both
 * keyed on R.layout.activity_reports, and the implementation fills the fields through the
 * protected constructor. Each public overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which takes one.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ActivityReportsBinding extends ViewDataBinding {
  /**
   * Typed as the included layout's binding rather than a plain view, so the action bar's own
   * fields are reached through it.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final RelativeLayout buttonDailyReports;

  @NonNull
  public final RelativeLayout buttonGraph;

  @NonNull
  public final RelativeLayout buttonMonthlyReports;

  @NonNull
  public final RelativeLayout buttonSLAReports;

  @NonNull
  public final AppCompatTextView textDailyReports;

  @NonNull
  public final AppCompatTextView textGraph;

  @NonNull
  public final AppCompatTextView textMonthlyReports;

  @NonNull
  public final AppCompatTextView textSLAReports;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityReportsBindingImpl passes 0. The remaining arguments are assigned one to one to the
   * public fields.
   */
  protected ActivityReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalActionBarBinding actionBar, LinearLayoutCompat bottomLayout,
      RelativeLayout buttonDailyReports, RelativeLayout buttonGraph,
      RelativeLayout buttonMonthlyReports, RelativeLayout buttonSLAReports,
      AppCompatTextView textDailyReports, AppCompatTextView textGraph,
      AppCompatTextView textMonthlyReports, AppCompatTextView textSLAReports) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.buttonDailyReports = buttonDailyReports;
    this.buttonGraph = buttonGraph;
    this.buttonMonthlyReports = buttonMonthlyReports;
    this.buttonSLAReports = buttonSLAReports;
    this.textDailyReports = textDailyReports;
    this.textGraph = textGraph;
    this.textMonthlyReports = textMonthlyReports;
    this.textSLAReports = textSLAReports;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_reports under root, attaches it when attachToRoot
    // is true, and returns the binding tied to that layout.
    return ViewDataBinding.<ActivityReportsBinding>inflateInternal(inflater, R.layout.activity_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityReportsBinding>inflateInternal(inflater, R.layout.activity_reports, null, false, component);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.activity_reports on the given view. The cast
    // assumes the view was inflated from that layout.
    return (ActivityReportsBinding)bind(component, view, R.layout.activity_reports);
  }
}
