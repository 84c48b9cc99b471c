/*
 * Typed holder for the item_complaint_resolve_list layout. It has the pending-complaint row's
 * views plus a resolve-date text view, bound to a nullable ModelComplaintList. A binding comes
 * either from one of the static inflate overloads, which inflate that layout id, or from bind,
 * which wraps an existing view. The forms without a component argument use DataBindingUtil's
 * default component. The views are final and set once in the constructor, so a binding always
 * refers to the same row views.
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

public abstract class ItemComplaintResolveListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout listItem;

  @NonNull
  public final AppCompatTextView textComplaintNumber;

  @NonNull
  public final AppCompatTextView textComplaintRegDate;

  @NonNull
  public final AppCompatTextView textComplaintResolveDate;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textPhoneNumber;

  @NonNull
  public final AppCompatTextView textTehsil;

  /**
   * Holds the model last passed to setData. getData returns it as is, possibly null.
   */
  @Bindable
  protected ModelComplaintList mData;

  /**
   * The subclass supplies the located views in this parameter order, which differs from the order
   * of their slots in its bindings array. The six text views share one type, so a swap would still
   * compile.
   */
  protected ItemComplaintResolveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout listItem, AppCompatTextView textComplaintNumber,
      AppCompatTextView textComplaintRegDate, AppCompatTextView textComplaintResolveDate,
      AppCompatTextView textName, AppCompatTextView textPhoneNumber, AppCompatTextView textTehsil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.textComplaintNumber = textComplaintNumber;
    this.textComplaintRegDate = textComplaintRegDate;
    this.textComplaintResolveDate = textComplaintResolveDate;
    this.textName = textName;
    this.textPhoneNumber = textPhoneNumber;
    this.textTehsil = textTehsil;
  }

  /**
   * The subclass stores the model and sets a dirty bit. The views change only on the next binding
   * pass.
   */
  public abstract void setData(@Nullable ModelComplaintList data);

  @Nullable
  public ModelComplaintList getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintResolveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, sets the row's layout params, and attachToRoot decides whether the row
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResolveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintResolveListBinding>inflateInternal(inflater, R.layout.item_complaint_resolve_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintResolveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResolveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params apply only once the caller adds the view.
    return ViewDataBinding.<ItemComplaintResolveListBinding>inflateInternal(inflater, R.layout.item_complaint_resolve_list, null, false, component);
  }

  public static ItemComplaintResolveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintResolveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view as this layout's binding rather than inflating a new one.
    return (ItemComplaintResolveListBinding)bind(component, view, R.layout.item_complaint_resolve_list);
  }
}
