/*
 * Typed handle for the monthly reports item layout: a card and two linear layouts found by id,
 * plus a bindable Monthly_Reports_Info that the subclass stores through setData. Every static
 * inflate and bind factory resolves to the same layout resource. The inflate methods create it
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component pass DataBindingUtil's default one. getData returns whatever
 * setData stored last, or null before any call.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.reports.Monthly_Reports_Info;

public abstract class ItemMonthlyReportsActivityBinding extends ViewDataBinding {

  @NonNull
  public final CardView crdItem;

  @NonNull
  public final LinearLayout registerLay;

  @NonNull
  public final LinearLayout resolvedLay;

  /**
   * Read when bindings execute; assigning it directly instead of through setData would set no
   * dirty bit, so the views would not refresh.
   */
  @Bindable
  protected Monthly_Reports_Info mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ItemMonthlyReportsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdItem, LinearLayout registerLay, LinearLayout resolvedLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdItem = crdItem;
    this.registerLay = registerLay;
    this.resolvedLay = resolvedLay;
  }

  public abstract void setData(@Nullable Monthly_Reports_Info data);

  @Nullable
  public Monthly_Reports_Info getData() {
    return mData;
  }

  @NonNull
  public static ItemMonthlyReportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the result is the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthlyReportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it is returned
    // unattached.
    return ViewDataBinding.<ItemMonthlyReportsActivityBinding>inflateInternal(inflater, R.layout.item_monthly_reports_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthlyReportsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthlyReportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any container.
    return ViewDataBinding.<ItemMonthlyReportsActivityBinding>inflateInternal(inflater, R.layout.item_monthly_reports_activity, null, false, component);
  }

  @NonNull
  public static ItemMonthlyReportsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthlyReportsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the generic bind looks up the binding for the
    // given layout id before the cast.
    return (ItemMonthlyReportsActivityBinding)bind(component, view, R.layout.item_monthly_reports_activity);
  }
}
