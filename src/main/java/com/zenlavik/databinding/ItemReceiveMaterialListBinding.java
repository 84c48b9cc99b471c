/*
 * Exposes the ten views of the receive-material list item as public final fields for callers to
 * fill by hand. Unlike bindings with a data variable, it has no setter and no bindable field. The
 * static factories either inflate item_receive_material_list through
 * ViewDataBinding.inflateInternal or wrap an already inflated view with bind. The short overloads
 * supply DataBindingUtil's default component. The constructor only stores the views it receives;
 * the subclass finds them.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ItemReceiveMaterialListBinding extends ViewDataBinding {

  @NonNull
  public final CardView crdItem;

  @NonNull
  public final LinearLayout layoutReceivedDate;

  @NonNull
  public final LinearLayout rlQty;

  @NonNull
  public final AppCompatTextView textInvoiceDate;

  @NonNull
  public final AppCompatTextView textInvoiceNumber;

  @NonNull
  public final AppCompatTextView textInvoiceStatus;

  @NonNull
  public final AppCompatTextView textReceivedDate;

  @NonNull
  public final AppCompatTextView textRemark;

  @NonNull
  public final AppCompatTextView textRemarkStr;

  /**
   * tvQuantity and tvSenderName are plain TextView rather than AppCompatTextView, which matches
   * the types the subclass casts to.
   */
  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSenderName;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Swapping
   * two AppCompatTextView arguments would still compile but bind the wrong views.
   */
  protected ItemReceiveMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView crdItem, LinearLayout layoutReceivedDate, LinearLayout rlQty,
      AppCompatTextView textInvoiceDate, AppCompatTextView textInvoiceNumber,
      AppCompatTextView textInvoiceStatus, AppCompatTextView textReceivedDate,
      AppCompatTextView textRemark, AppCompatTextView textRemarkStr, TextView tvQuantity,
      TextView tvSenderName) {
    // The superclass gets the component and root first; the view fields are assigned only after
    // that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdItem = crdItem;
    this.layoutReceivedDate = layoutReceivedDate;
    this.rlQty = rlQty;
    this.textInvoiceDate = textInvoiceDate;
    this.textInvoiceNumber = textInvoiceNumber;
    this.textInvoiceStatus = textInvoiceStatus;
    this.textReceivedDate = textReceivedDate;
    this.textRemark = textRemark;
    this.textRemarkStr = textRemarkStr;
    this.tvQuantity = tvQuantity;
    this.tvSenderName = tvSenderName;
  }

  @NonNull
  public static ItemReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false it is returned unattached.
    return ViewDataBinding.<ItemReceiveMaterialListBinding>inflateInternal(inflater, R.layout.item_receive_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any container.
    return ViewDataBinding.<ItemReceiveMaterialListBinding>inflateInternal(inflater, R.layout.item_receive_material_list, null, false, component);
  }

  @NonNull
  public static ItemReceiveMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the generic bind looks up the binding for this
    // layout id before the cast.
    return (ItemReceiveMaterialListBinding)bind(component, view, R.layout.item_receive_material_list);
  }
}
