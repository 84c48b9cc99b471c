/*
 * Declares the typed handle for the receive material list layout, with five public final view
 * fields set once by the protected constructor. The static inflate and bind methods produce
 * instances for R.layout.activity_receive_material_list. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityReceiveMaterialListBinding extends ViewDataBinding {
  /**
   * Holds the included action bar's binding object rather than a raw view.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final RecyclerView rvReceiveMaterial;

  @NonNull
  public final AppCompatTextView textNoRecordFound;

  @NonNull
  public final AppCompatTextView textTotalQuantity;

  /**
   * Fields are assigned after super returns, and _localFieldCount is passed through for the base
   * class to size its observed-field tracking.
   */
  protected ActivityReceiveMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalActionBarBinding actionBar, LinearLayoutCompat bottomLayout,
      RecyclerView rvReceiveMaterial, AppCompatTextView textNoRecordFound,
      AppCompatTextView textTotalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.rvReceiveMaterial = rvReceiveMaterial;
    this.textNoRecordFound = textNoRecordFound;
    this.textTotalQuantity = textTotalQuantity;
  }

  @NonNull
  public static ActivityReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receive_material_list under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReceiveMaterialListBinding>inflateInternal(inflater, R.layout.activity_receive_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root view detached.
    return ViewDataBinding.<ActivityReceiveMaterialListBinding>inflateInternal(inflater, R.layout.activity_receive_material_list, null, false, component);
  }

  public static ActivityReceiveMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveMaterialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_receive_material_list.
    return (ActivityReceiveMaterialListBinding)bind(component, view, R.layout.activity_receive_material_list);
  }
}
