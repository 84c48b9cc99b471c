/*
 * Gives typed access to the two bound views of the item_month_list layout, a container and a text
 * view, through the same inflate and bind entry points as the other bindings, all fixed to that
 * layout id.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ItemMonthListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView textName;

  /**
   * Both fields are final and set once here; the count of observable slots goes to the base class
   * unchanged.
   */
  protected ItemMonthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listItem, AppCompatTextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.textName = textName;
  }

  /**
   * Passing a parent with attachToRoot false keeps the root's layout_* attributes without adding
   * the view, which is what a list adapter that attaches its rows itself needs.
   */
  @NonNull
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthListBinding>inflateInternal(inflater, R.layout.item_month_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonthListBinding>inflateInternal(inflater, R.layout.item_month_list, null, false, component);
  }

  /**
   * view must be the root of an inflated item_month_list layout.
   */
  @NonNull
  public static ItemMonthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthListBinding)bind(component, view, R.layout.item_month_list);
  }
}
