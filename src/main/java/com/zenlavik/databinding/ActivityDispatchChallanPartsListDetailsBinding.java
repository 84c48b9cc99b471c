/*
 * Gives typed access to the views of the activity_dispatch_challan_parts_list_details layout,
 * which has a RelativeLayout root. The layout holds an action bar, three buttons, two
 * RecyclerViews, two remark EditTexts, several container layouts and two text views. Both inflate
 * overloads end in bind, which looks up fifteen child views by id in the order the fields are
 * declared. If all are found, bind passes them with the root to the private constructor. Otherwise
 * it stops at the first missing one and throws with that id's resource name. The holder keeps no
 * other state.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class ActivityDispatchChallanPartsListDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it from the inflated view, so the layout's top element must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The action bar's own binding, built in bind from the view found under R.id.action_bar.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  /**
   * The three buttons are separate required views, and each has its own lookup and null check in
   * bind.
   */
  @NonNull
  public final Button buttonDispatch;

  @NonNull
  public final Button buttonSendAgainToSE;

  @NonNull
  public final Button buttonSendToStock;

  @NonNull
  public final RecyclerView challanRecycler;

  /**
   * inputRemark and inputSERemark are plain EditText, not the AppCompat type used by the two text
   * views below, and bind's casts rely on those exact classes.
   */
  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final EditText inputSERemark;

  @NonNull
  public final LinearLayout layoutDisputeStockNoReceive;

  @NonNull
  public final RelativeLayout rlDistrict;

  /**
   * Despite sharing the rl prefix with rlDistrict and rlServiceEngineer, this one is a
   * LinearLayout, and bind looks it up under rl_district_and_se_list.
   */
  @NonNull
  public final LinearLayout rlDistrictAndSeList;

  @NonNull
  public final RelativeLayout rlServiceEngineer;

  @NonNull
  public final RecyclerView rvDisputeStockNoReceive;

  @NonNull
  public final LinearLayout seRemarkLayout;

  @NonNull
  public final AppCompatTextView textDistrictName;

  @NonNull
  public final AppCompatTextView textUsername;

  /**
   * Sixteen arguments, in the order bind passes them. bind is the only caller, and it checks every
   * view argument for null before calling.
   */
  private ActivityDispatchChallanPartsListDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalActionBarBinding actionBar, @NonNull Button buttonDispatch,
      @NonNull Button buttonSendAgainToSE, @NonNull Button buttonSendToStock,
      @NonNull RecyclerView challanRecycler, @NonNull EditText inputRemark,
      @NonNull EditText inputSERemark, @NonNull LinearLayout layoutDisputeStockNoReceive,
      @NonNull RelativeLayout rlDistrict, @NonNull LinearLayout rlDistrictAndSeList,
      @NonNull RelativeLayout rlServiceEngineer, @NonNull RecyclerView rvDisputeStockNoReceive,
      @NonNull LinearLayout seRemarkLayout, @NonNull AppCompatTextView textDistrictName,
      @NonNull AppCompatTextView textUsername) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.buttonDispatch = buttonDispatch;
    this.buttonSendAgainToSE = buttonSendAgainToSE;
    this.buttonSendToStock = buttonSendToStock;
    this.challanRecycler = challanRecycler;
    this.inputRemark = inputRemark;
    this.inputSERemark = inputSERemark;
    this.layoutDisputeStockNoReceive = layoutDisputeStockNoReceive;
    this.rlDistrict = rlDistrict;
    this.rlDistrictAndSeList = rlDistrictAndSeList;
    this.rlServiceEngineer = rlServiceEngineer;
    this.rvDisputeStockNoReceive = rvDisputeStockNoReceive;
    this.seRemarkLayout = seRemarkLayout;
    this.textDistrictName = textDistrictName;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The narrow RelativeLayout return type lets callers use layout-specific methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityDispatchChallanPartsListDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither attaches nor uses a parent, so the caller places getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchChallanPartsListDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, and parent must not be null
    // when it is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dispatch_challan_parts_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchChallanPartsListDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in field order, so if both inputRemark and textUsername are absent, the
    // exception names only inputRemark.
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Only reached once action_bar was found, so the wrapped view is never null here.
      GlobalActionBarBinding binding_actionBar = GlobalActionBarBinding.bind(actionBar);

      id = R.id.buttonDispatch;
      Button buttonDispatch = ViewBindings.findChildViewById(rootView, id);
      if (buttonDispatch == null) {
        break missingId;
      }

      id = R.id.buttonSendAgainToSE;
      Button buttonSendAgainToSE = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendAgainToSE == null) {
        break missingId;
      }

      id = R.id.buttonSendToStock;
      Button buttonSendToStock = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendToStock == null) {
        break missingId;
      }

      // Ids keep the layout's naming while fields are camel-cased, for example challan_recycler
      // becomes challanRecycler.
      id = R.id.challan_recycler;
      RecyclerView challanRecycler = ViewBindings.findChildViewById(rootView, id);
      if (challanRecycler == null) {
        break missingId;
      }

      id = R.id.inputRemark;
      EditText inputRemark = ViewBindings.findChildViewById(rootView, id);
      if (inputRemark == null) {
        break missingId;
      }

      id = R.id.inputSERemark;
      EditText inputSERemark = ViewBindings.findChildViewById(rootView, id);
      if (inputSERemark == null) {
        break missingId;
      }

      id = R.id.layoutDisputeStockNoReceive;
      LinearLayout layoutDisputeStockNoReceive = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisputeStockNoReceive == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the declared type, so a view of another class
      // under this id throws ClassCastException here rather than returning null.
      id = R.id.rl_district;
      RelativeLayout rlDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rlDistrict == null) {
        break missingId;
      }

      id = R.id.rl_district_and_se_list;
      LinearLayout rlDistrictAndSeList = ViewBindings.findChildViewById(rootView, id);
      if (rlDistrictAndSeList == null) {
        break missingId;
      }

      id = R.id.rl_ServiceEngineer;
      RelativeLayout rlServiceEngineer = ViewBindings.findChildViewById(rootView, id);
      if (rlServiceEngineer == null) {
        break missingId;
      }

      // A second RecyclerView, separate from challanRecycler, and looked up under its own id.
      id = R.id.rv_dispute_stock_no_receive;
      RecyclerView rvDisputeStockNoReceive = ViewBindings.findChildViewById(rootView, id);
      if (rvDisputeStockNoReceive == null) {
        break missingId;
      }

      id = R.id.se_remark_layout;
      LinearLayout seRemarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (seRemarkLayout == null) {
        break missingId;
      }

      id = R.id.textDistrictName;
      AppCompatTextView textDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (textDistrictName == null) {
        break missingId;
      }

      id = R.id.textUsername;
      AppCompatTextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast to RelativeLayout matches the
      // rootView field's type.
      return new ActivityDispatchChallanPartsListDetailsBinding((RelativeLayout) rootView,
          binding_actionBar, buttonDispatch, buttonSendAgainToSE, buttonSendToStock, challanRecycler,
          inputRemark, inputSERemark, layoutDisputeStockNoReceive, rlDistrict, rlDistrictAndSeList,
          rlServiceEngineer, rvDisputeStockNoReceive, seRemarkLayout, textDistrictName, textUsername);
    }
    // Turns the id left by the failed lookup into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
