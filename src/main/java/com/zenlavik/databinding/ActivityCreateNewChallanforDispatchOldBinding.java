/*
 * Declares the data-binding base type for the activity_create_new_challanfor_dispatch_old layout:
 * seven public view fields that a concrete subclass fills in through the protected constructor.
 * The static inflate and bind methods never build an instance directly. They hand the layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which choose the concrete class
 * registered for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityCreateNewChallanforDispatchOldBinding extends ViewDataBinding {
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final ImageView buttonAddLayout;

  @NonNull
  public final Button buttonDispatch;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RecyclerView rvLayoutProducts;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass passes 0 here, since it
   * observes no variables. The view arguments arrive already cast by the caller, in declaration
   * order rather than in layout order.
   */
  protected ActivityCreateNewChallanforDispatchOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalActionBarBinding actionBar, ImageView buttonAddLayout,
      Button buttonDispatch, AppCompatImageView ivDropdownDistrict, RelativeLayout rlDistrict,
      RecyclerView rvLayoutProducts, AppCompatSpinner spinnerDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.buttonAddLayout = buttonAddLayout;
    this.buttonDispatch = buttonDispatch;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.rlDistrict = rlDistrict;
    this.rvLayoutProducts = rvLayoutProducts;
    this.spinnerDistrict = spinnerDistrict;
  }

  /**
   * Delegates to the four-argument form with the default component. As with LayoutInflater,
   * attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityCreateNewChallanforDispatchOldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewChallanforDispatchOldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step. The explicit type
    // argument only fixes the static return type.
    return ViewDataBinding.<ActivityCreateNewChallanforDispatchOldBinding>inflateInternal(inflater, R.layout.activity_create_new_challanfor_dispatch_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewChallanforDispatchOldBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller places the root, for example by passing
    // getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewChallanforDispatchOldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false, the same as the one-argument overload but with a
    // caller-chosen component.
    return ViewDataBinding.<ActivityCreateNewChallanforDispatchOldBinding>inflateInternal(inflater, R.layout.activity_create_new_challanfor_dispatch_old, null, false, component);
  }

  public static ActivityCreateNewChallanforDispatchOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewChallanforDispatchOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID. The cast holds only when the view
    // was inflated from that layout, since the ID selects which class is created.
    return (ActivityCreateNewChallanforDispatchOldBinding)bind(component, view, R.layout.activity_create_new_challanfor_dispatch_old);
  }
}
