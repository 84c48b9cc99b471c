/*
 * Typed handle for item_send_to_se_center_list: a RelativeLayout and six AppCompatTextView fields
 * for a complaint entry, plus a bindable ModelComplaintList. The constructor stores the views it
 * is given. setData is left to the concrete subclass, and getData returns whatever that subclass
 * stored in mData. The static factories inflate the layout through ViewDataBinding.inflateInternal
 * or wrap an existing view with bind. The short forms supply DataBindingUtil's default component.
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

public abstract class ItemSendToSeCenterListBinding extends ViewDataBinding {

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
   * Stays null until setData runs, so getData can return null.
   */
  @Bindable
  protected ModelComplaintList mData;

  /**
   * Parameters follow the alphabetical order of the field names. Six of them share the
   * AppCompatTextView type, so a swap would compile but fill the wrong fields.
   */
  protected ItemSendToSeCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout listItem, AppCompatTextView textComplaintNumber,
      AppCompatTextView textComplaintRegDate, AppCompatTextView textComplaintResolveDate,
      AppCompatTextView textName, AppCompatTextView textPhoneNumber,
      AppCompatTextView textTehsil) {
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
   * Declared abstract, so only the concrete subclass decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable ModelComplaintList data);

  @Nullable
  public ModelComplaintList getData() {
    return mData;
  }

  @NonNull
  public static ItemSendToSeCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendToSeCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false it is returned unattached.
    return ViewDataBinding.<ItemSendToSeCenterListBinding>inflateInternal(inflater, R.layout.item_send_to_se_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendToSeCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendToSeCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any container.
    return ViewDataBinding.<ItemSendToSeCenterListBinding>inflateInternal(inflater, R.layout.item_send_to_se_center_list, null, false, component);
  }

  @NonNull
  public static ItemSendToSeCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendToSeCenterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; bind resolves the binding by layout id before the
    // cast.
    return (ItemSendToSeCenterListBinding)bind(component, view, R.layout.item_send_to_se_center_list);
  }
}
