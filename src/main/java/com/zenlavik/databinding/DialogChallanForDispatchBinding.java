/*
 * Gives typed access to the views of the dialog_challan_for_dispatch layout: two buttons, two
 * linear layouts, a recycler view and five text views. The static methods either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it to the overload that takes one. That
 * overload calls into ViewDataBinding to build the concrete subclass. The fields are final and set
 * once, so a subclass must supply every view in its super call.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class DialogChallanForDispatchBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonDispatch;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChallanDetails;

  @NonNull
  public final RecyclerView rvDispatchChallan;

  @NonNull
  public final TextView textChallan;

  @NonNull
  public final AppCompatTextView textDispatchFrom;

  @NonNull
  public final AppCompatTextView textDispatchTo;

  @NonNull
  public final AppCompatTextView textInvoiceNumber;

  @NonNull
  public final AppCompatTextView textUsername;

  /**
   * Stores views that a subclass has already located in the inflated tree. _bindingComponent,
   * _root and _localFieldCount are passed to ViewDataBinding unchanged.
   */
  protected DialogChallanForDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonDispatch, LinearLayout layoutBottom,
      LinearLayout layoutChallanDetails, RecyclerView rvDispatchChallan, TextView textChallan,
      AppCompatTextView textDispatchFrom, AppCompatTextView textDispatchTo,
      AppCompatTextView textInvoiceNumber, AppCompatTextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDispatch = buttonDispatch;
    this.layoutBottom = layoutBottom;
    this.layoutChallanDetails = layoutChallanDetails;
    this.rvDispatchChallan = rvDispatchChallan;
    this.textChallan = textChallan;
    this.textDispatchFrom = textDispatchFrom;
    this.textDispatchTo = textDispatchTo;
    this.textInvoiceNumber = textInvoiceNumber;
    this.textUsername = textUsername;
  }

  @NonNull
  public static DialogChallanForDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the default component at call time, so changing the default later does not affect
    // bindings already returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallanForDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here. The parent and
    // attach flag are passed through as given.
    return ViewDataBinding.<DialogChallanForDispatchBinding>inflateInternal(inflater, R.layout.dialog_challan_for_dispatch, parent, attachToParent, component);
  }

  @NonNull
  public static DialogChallanForDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallanForDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must place the returned root itself,
    // for example as a dialog's content view.
    return ViewDataBinding.<DialogChallanForDispatchBinding>inflateInternal(inflater, R.layout.dialog_challan_for_dispatch, null, false, component);
  }

  public static DialogChallanForDispatchBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallanForDispatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding for the given layout id, hence the
    // cast to this type.
    return (DialogChallanForDispatchBinding)bind(component, view, R.layout.dialog_challan_for_dispatch);
  }
}
