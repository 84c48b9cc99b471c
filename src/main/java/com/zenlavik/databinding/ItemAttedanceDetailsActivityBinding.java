/*
 * Declares a typed view holder for the item_attedance_details_activity layout: one card, five text
 * views and a nullable ModelAttendanceData variable that the subclass renders. Callers get an
 * instance in one of two ways: inflate the layout with one of the static inflate overloads, or
 * wrap an already inflated view with bind. Both paths hand the layout id to ViewDataBinding, and
 * the overloads without a component argument fill in DataBindingUtil's default component. The
 * constructor only stores views that the concrete subclass has already located.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.attendance.ModelAttendanceData;

public abstract class ItemAttedanceDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemList;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textPunchInTime;

  @NonNull
  public final TextView textUsername;

  /**
   * Holds the value last passed to setData and returned by getData. It is read by the subclass
   * when it refreshes the text views, and it may be null.
   */
  @Bindable
  protected ModelAttendanceData mData;

  protected ItemAttedanceDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemList, TextView textAddress, TextView textDate,
      TextView textEmail, TextView textPunchInTime, TextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.textAddress = textAddress;
    this.textDate = textDate;
    this.textEmail = textEmail;
    this.textPunchInTime = textPunchInTime;
    this.textUsername = textUsername;
  }

  /**
   * The subclass stores the value in mData and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setData(@Nullable ModelAttendanceData data);

  @Nullable
  public ModelAttendanceData getData() {
    return mData;
  }

  @NonNull
  public static ItemAttedanceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the row's layout params, and attachToRoot decides whether
    // the row is also added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttedanceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttedanceDetailsActivityBinding>inflateInternal(inflater, R.layout.item_attedance_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttedanceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttedanceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The returned root therefore gets no parent layout params and
    // is not attached, so the caller must add it to a container.
    return ViewDataBinding.<ItemAttedanceDetailsActivityBinding>inflateInternal(inflater, R.layout.item_attedance_details_activity, null, false, component);
  }

  public static ItemAttedanceDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttedanceDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view as this layout's binding instead of inflating a new one. The view is
    // expected to be the root of item_attedance_details_activity.
    return (ItemAttedanceDetailsActivityBinding)bind(component, view, R.layout.item_attedance_details_activity);
  }
}
