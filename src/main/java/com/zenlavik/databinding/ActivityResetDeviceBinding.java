/*
 * Holds direct references to the views of the activity_reset_device layout: an included action
 * bar, a reset button, and, for both district and service engineer, a container, a spinner and a
 * dropdown icon. inflate always inflates without attaching and then calls bind. bind looks up each
 * required child by id in a fixed order and builds the instance only when every lookup succeeds.
 * The first id that is not found stops the search and becomes a NullPointerException naming that
 * resource.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class ActivityResetDeviceBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so that view must be the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final AppCompatButton buttonResetDevice;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final AppCompatImageView ivDropdownServiceEngineer;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlServiceEngineer;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerServiceEngineer;

  private ActivityResetDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull GlobalActionBarBinding actionBar, @NonNull AppCompatButton buttonResetDevice,
      @NonNull AppCompatImageView ivDropdownDistrict,
      @NonNull AppCompatImageView ivDropdownServiceEngineer, @NonNull RelativeLayout rlDistrict,
      @NonNull RelativeLayout rlServiceEngineer, @NonNull AppCompatSpinner spinnerDistrict,
      @NonNull AppCompatSpinner spinnerServiceEngineer) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.buttonResetDevice = buttonResetDevice;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.ivDropdownServiceEngineer = ivDropdownServiceEngineer;
    this.rlDistrict = rlDistrict;
    this.rlServiceEngineer = rlServiceEngineer;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerServiceEngineer = spinnerServiceEngineer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the attach decision in this method. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_reset_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetDeviceBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after the block instead of
    // returning.
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Wraps the found action bar view in its own binding before the remaining lookups.
      GlobalActionBarBinding binding_actionBar = GlobalActionBarBinding.bind(actionBar);

      id = R.id.buttonResetDevice;
      AppCompatButton buttonResetDevice = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetDevice == null) {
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

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new ActivityResetDeviceBinding((LinearLayout) rootView, binding_actionBar,
          buttonResetDevice, ivDropdownDistrict, ivDropdownServiceEngineer, rlDistrict,
          rlServiceEngineer, spinnerDistrict, spinnerServiceEngineer);
    }
    // Turns the failing id into its full resource name in the form package:id/entry. For example,
    // a missing spinnerDistrict gives a message ending in :id/spinnerDistrict.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
