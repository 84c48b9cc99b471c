/*
 * Typed handle for item_receive_material_list_for_se with two LinearLayout fields, the item and
 * the quantity row, and no data variable. The inflate overloads differ only in whether a parent
 * and attach flag are given and whether the default component is filled in. bind wraps an already
 * inflated view of the same layout, and the constructor just stores the two views.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ItemReceiveMaterialListForSeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout rlQty;

  /**
   * The subclass passes the root as llItem and the view with id rl_qty as rlQty.
   */
  protected ItemReceiveMaterialListForSeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, LinearLayout rlQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.rlQty = rlQty;
  }

  @NonNull
  public static ItemReceiveMaterialListForSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListForSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false it is returned unattached.
    return ViewDataBinding.<ItemReceiveMaterialListForSeBinding>inflateInternal(inflater, R.layout.item_receive_material_list_for_se, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveMaterialListForSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListForSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any container.
    return ViewDataBinding.<ItemReceiveMaterialListForSeBinding>inflateInternal(inflater, R.layout.item_receive_material_list_for_se, null, false, component);
  }

  @NonNull
  public static ItemReceiveMaterialListForSeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveMaterialListForSeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; bind resolves the binding by layout id before the
    // cast.
    return (ItemReceiveMaterialListForSeBinding)bind(component, view, R.layout.item_receive_material_list_for_se);
  }
}
