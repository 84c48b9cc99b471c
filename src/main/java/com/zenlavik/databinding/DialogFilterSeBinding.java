/*
 * Gives typed access to the views of the dialog_filter_se layout. It matches the
 * district-and-tehsil filter except that it has only the tehsil spinner, its dropdown icon and
 * container, plus the button, three inputs and date-range container. inflate creates the layout
 * and hands the root to bind. bind checks for the eight required children in order and either
 * builds the binding or throws with the first missing id's name. The root is cast to
 * RelativeLayout and returned by getRoot.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class DialogFilterSeBinding implements ViewBinding {
  /**
   * The layout's top view, whose type is fixed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonTrainingFilter;

  @NonNull
  public final AppCompatEditText inputEndDate;

  @NonNull
  public final AppCompatEditText inputStartDate;

  @NonNull
  public final AppCompatEditText inputTrainingNumber;

  @NonNull
  public final AppCompatImageView ivDropdownTehsil;

  @NonNull
  public final LinearLayoutCompat layoutDateRange;

  @NonNull
  public final RelativeLayout rlTehsil;

  @NonNull
  public final AppCompatSpinner spinnerTehsil;

  /**
   * Private, so every instance passes through bind's checks and no field is null.
   */
  private DialogFilterSeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonTrainingFilter, @NonNull AppCompatEditText inputEndDate,
      @NonNull AppCompatEditText inputStartDate, @NonNull AppCompatEditText inputTrainingNumber,
      @NonNull AppCompatImageView ivDropdownTehsil, @NonNull LinearLayoutCompat layoutDateRange,
      @NonNull RelativeLayout rlTehsil, @NonNull AppCompatSpinner spinnerTehsil) {
    this.rootView = rootView;
    this.buttonTrainingFilter = buttonTrainingFilter;
    this.inputEndDate = inputEndDate;
    this.inputStartDate = inputStartDate;
    this.inputTrainingNumber = inputTrainingNumber;
    this.ivDropdownTehsil = ivDropdownTehsil;
    this.layoutDateRange = layoutDateRange;
    this.rlTehsil = rlTehsil;
    this.spinnerTehsil = spinnerTehsil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root must be added to a window or container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent, when given, only supplies layout
    // params, and the attach happens on the next line.
    View root = inflater.inflate(R.layout.dialog_filter_se, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterSeBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the code after the block can name the view that
    // failed.
    int id;
    // Each null result breaks out of the labeled block. Only when all eight lookups succeed is the
    // binding constructed and returned.
    missingId: {
      id = R.id.buttonTrainingFilter;
      // The result is cast to the declared type on assignment, so a view of a different class with
      // this id raises ClassCastException.
      AppCompatButton buttonTrainingFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrainingFilter == null) {
        break missingId;
      }

      id = R.id.inputEndDate;
      AppCompatEditText inputEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputEndDate == null) {
        break missingId;
      }

      id = R.id.inputStartDate;
      AppCompatEditText inputStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputStartDate == null) {
        break missingId;
      }

      id = R.id.inputTrainingNumber;
      AppCompatEditText inputTrainingNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputTrainingNumber == null) {
        break missingId;
      }

      // The ids are the same R.id constants used by the district-and-tehsil filter, so code
      // handling both layouts can rely on matching names.
      id = R.id.iv_dropdownTehsil;
      AppCompatImageView ivDropdownTehsil = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownTehsil == null) {
        break missingId;
      }

      id = R.id.layout_date_range;
      LinearLayoutCompat layoutDateRange = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateRange == null) {
        break missingId;
      }

      id = R.id.rl_tehsil;
      RelativeLayout rlTehsil = ViewBindings.findChildViewById(rootView, id);
      if (rlTehsil == null) {
        break missingId;
      }

      id = R.id.spinnerTehsil;
      AppCompatSpinner spinnerTehsil = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTehsil == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogFilterSeBinding((RelativeLayout) rootView, buttonTrainingFilter, inputEndDate,
          inputStartDate, inputTrainingNumber, ivDropdownTehsil, layoutDateRange, rlTehsil,
          spinnerTehsil);
    }
    // Reached only through a break. For example, a missing rl_tehsil leaves id as R.id.rl_tehsil,
    // whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
