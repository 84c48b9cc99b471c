/*
 * Declares the typed handle for the receive material details layout, exposing seven views through
 * public final fields set once by the protected constructor. The inflate and bind factories
 * produce instances for R.layout.activity_receive_material_list_details. Each convenience overload
 * supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which
 * then calls ViewDataBinding.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityReceiveMaterialListDetailsBinding extends ViewDataBinding {
  /**
   * Holds the included action bar's binding, so its inner views are reached through this object.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final Button buttonReceive;

  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final RecyclerView rvMaterialList;

  @NonNull
  public final AppCompatTextView textNoRecordFound;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvReceiveItemDate;

  /**
   * Fields are set after super returns, so the base constructor runs before any of them is
   * assigned; _localFieldCount is passed through unchanged.
   */
  protected ActivityReceiveMaterialListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalActionBarBinding actionBar, Button buttonReceive,
      EditText inputRemark, RecyclerView rvMaterialList, AppCompatTextView textNoRecordFound,
      LinearLayout topLay, TextView tvReceiveItemDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.buttonReceive = buttonReceive;
    this.inputRemark = inputRemark;
    this.rvMaterialList = rvMaterialList;
    this.textNoRecordFound = textNoRecordFound;
    this.topLay = topLay;
    this.tvReceiveItemDate = tvReceiveItemDate;
  }

  @NonNull
  public static ActivityReceiveMaterialListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveMaterialListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receive_material_list_details under root, attaching it only if
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityReceiveMaterialListDetailsBinding>inflateInternal(inflater, R.layout.activity_receive_material_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveMaterialListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveMaterialListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityReceiveMaterialListDetailsBinding>inflateInternal(inflater, R.layout.activity_receive_material_list_details, null, false, component);
  }

  public static ActivityReceiveMaterialListDetailsBinding bind(@NonNull View view) {
    // Uses the default component and relies on the two-argument bind for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveMaterialListDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_receive_material_list_details.
    return (ActivityReceiveMaterialListDetailsBinding)bind(component, view, R.layout.activity_receive_material_list_details);
  }
}
