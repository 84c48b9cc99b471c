/*
 * Typed holder for the item_complaint_pending_list_activity layout: a RelativeLayout row, five
 * AppCompatTextViews and a nullable ModelComplaintList variable. The static inflate overloads
 * build the view tree from that layout id, and bind wraps a view that already exists. The shorter
 * overloads forward to the longer ones with DataBindingUtil's default component. The concrete
 * subclass locates the views, passes them to the constructor and implements setData to schedule a
 * refresh.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.complaints.ModelComplaintList;

public abstract class ItemComplaintPendingListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout listItem;

  @NonNull
  public final AppCompatTextView textComplaintNumber;

  @NonNull
  public final AppCompatTextView textComplaintRegDate;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textPhoneNumber;

  @NonNull
  public final AppCompatTextView textTehsil;

  /**
   * Written by setData and read by getData and by the subclass's executeBindings. May be null.
   */
  @Bindable
  protected ModelComplaintList mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
   * passes 0. The five text views share one type, so the argument order alone decides which field
   * gets which view.
   */
  protected ItemComplaintPendingListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout listItem, AppCompatTextView textComplaintNumber,
      AppCompatTextView textComplaintRegDate, AppCompatTextView textName,
      AppCompatTextView textPhoneNumber, AppCompatTextView textTehsil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.textComplaintNumber = textComplaintNumber;
    this.textComplaintRegDate = textComplaintRegDate;
    this.textName = textName;
    this.textPhoneNumber = textPhoneNumber;
    this.textTehsil = textTehsil;
  }

  /**
   * The subclass records the model and defers view updates to the next binding pass.
   */
  public abstract void setData(@Nullable ModelComplaintList data);

  @Nullable
  public ModelComplaintList getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintPendingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root, if non-null, provides the layout params, and attachToRoot
    // controls whether the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintPendingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintPendingListActivityBinding>inflateInternal(inflater, R.layout.item_complaint_pending_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintPendingListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintPendingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root to a
    // container, and only then do parent layout params apply.
    return ViewDataBinding.<ItemComplaintPendingListActivityBinding>inflateInternal(inflater, R.layout.item_complaint_pending_list_activity, null, false, component);
  }

  public static ItemComplaintPendingListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintPendingListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view as this layout's binding instead of inflating a new one.
    return (ItemComplaintPendingListActivityBinding)bind(component, view, R.layout.item_complaint_pending_list_activity);
  }
}
