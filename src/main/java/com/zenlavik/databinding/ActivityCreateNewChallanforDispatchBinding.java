/*
 * Gives typed access to the views of the activity_create_new_challanfor_dispatch layout, whose
 * root must be a RelativeLayout. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each required child by ID and builds the instance through the private
 * constructor. If any child is absent, bind throws a NullPointerException naming that resource, so
 * a returned binding holds all thirteen views plus the root. The public fields are final and set
 * only in the constructor, so an instance is a fixed snapshot of one inflated tree.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class ActivityCreateNewChallanforDispatchBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included action bar, not a View, so its own child views are reached
   * through its fields.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final RecyclerView challanRecycler;

  @NonNull
  public final AppCompatEditText inputChallanImage;

  @NonNull
  public final AppCompatTextView inputImageHint;

  @NonNull
  public final EditText inputRemark;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final AppCompatImageView ivDropdownServiceEngineer;

  @NonNull
  public final RelativeLayout rlDistrict;

  /**
   * Typed as LinearLayout, while rlDistrict and rlServiceEngineer are RelativeLayout. A cast to
   * RelativeLayout here would fail.
   */
  @NonNull
  public final LinearLayout rlDistrictAndSeList;

  @NonNull
  public final RelativeLayout rlServiceEngineer;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerServiceEngineer;

  private ActivityCreateNewChallanforDispatchBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalActionBarBinding actionBar, @NonNull Button buttonSave,
      @NonNull RecyclerView challanRecycler, @NonNull AppCompatEditText inputChallanImage,
      @NonNull AppCompatTextView inputImageHint, @NonNull EditText inputRemark,
      @NonNull AppCompatImageView ivDropdownDistrict,
      @NonNull AppCompatImageView ivDropdownServiceEngineer, @NonNull RelativeLayout rlDistrict,
      @NonNull LinearLayout rlDistrictAndSeList, @NonNull RelativeLayout rlServiceEngineer,
      @NonNull AppCompatSpinner spinnerDistrict, @NonNull AppCompatSpinner spinnerServiceEngineer) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.buttonSave = buttonSave;
    this.challanRecycler = challanRecycler;
    this.inputChallanImage = inputChallanImage;
    this.inputImageHint = inputImageHint;
    this.inputRemark = inputRemark;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.ivDropdownServiceEngineer = ivDropdownServiceEngineer;
    this.rlDistrict = rlDistrict;
    this.rlDistrictAndSeList = rlDistrictAndSeList;
    this.rlServiceEngineer = rlServiceEngineer;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerServiceEngineer = spinnerServiceEngineer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied. The
   * caller places getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityCreateNewChallanforDispatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewChallanforDispatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so a given parent only supplies
    // layout params. The addView below does the attaching, which keeps root as the layout's own
    // root view rather than the parent. With attachToParent true and a null parent, parent.addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_new_challanfor_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and its lookups search only the subtree under root.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewChallanforDispatchBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path after it. Reaching
    // the return inside means all thirteen children were found.
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // The action bar view is bound in turn, and GlobalActionBarBinding.bind applies its own
      // lookups to that subtree.
      GlobalActionBarBinding binding_actionBar = GlobalActionBarBinding.bind(actionBar);

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.challan_recycler;
      RecyclerView challanRecycler = ViewBindings.findChildViewById(rootView, id);
      if (challanRecycler == null) {
        break missingId;
      }

      id = R.id.inputChallanImage;
      AppCompatEditText inputChallanImage = ViewBindings.findChildViewById(rootView, id);
      if (inputChallanImage == null) {
        break missingId;
      }

      id = R.id.inputImageHint;
      AppCompatTextView inputImageHint = ViewBindings.findChildViewById(rootView, id);
      if (inputImageHint == null) {
        break missingId;
      }

      id = R.id.inputRemark;
      EditText inputRemark = ViewBindings.findChildViewById(rootView, id);
      if (inputRemark == null) {
        break missingId;
      }

      id = R.id.iv_dropdownDistrict;
      AppCompatImageView ivDropdownDistrict = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownDistrict == null) {
        break missingId;
      }

      id = R.id.iv_dropdownServiceEngineer;
      AppCompatImageView ivDropdownServiceEngineer = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownServiceEngineer == null) {
        break missingId;
      }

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

      id = R.id.spinnerDistrict;
      AppCompatSpinner spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerServiceEngineer;
      AppCompatSpinner spinnerServiceEngineer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerServiceEngineer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout,
      // for example a view from another layout that happens to contain the same IDs.
      return new ActivityCreateNewChallanforDispatchBinding((RelativeLayout) rootView,
          binding_actionBar, buttonSave, challanRecycler, inputChallanImage, inputImageHint,
          inputRemark, ivDropdownDistrict, ivDropdownServiceEngineer, rlDistrict,
          rlDistrictAndSeList, rlServiceEngineer, spinnerDistrict, spinnerServiceEngineer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID such as the one for buttonSave instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
