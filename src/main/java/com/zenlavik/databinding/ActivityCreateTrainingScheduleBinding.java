/*
 * Declares the data-binding base type for the activity_create_training_schedule layout, whose
 * fields cover the action bar, district and tehsil selectors, the start and end date inputs, and
 * the title, place and description fields. A concrete subclass supplies every view through the
 * protected constructor. The inflate and bind methods pass the layout ID to
 * ViewDataBinding.inflateInternal or bind, which create the concrete class for that layout. The
 * component-free overloads use DataBindingUtil.getDefaultComponent().
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class ActivityCreateTrainingScheduleBinding extends ViewDataBinding {
  /**
   * A nested binding for the included action bar, not a View. Its children are reached through
   * GlobalActionBarBinding's own fields.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final AppCompatButton buttonCreateTraining;

  @NonNull
  public final EditText inputDescription;

  @NonNull
  public final EditText inputPlace;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final AppCompatImageView ivDropdownDistrict;

  @NonNull
  public final AppCompatImageView ivDropdownTehsil;

  @NonNull
  public final LinearLayoutCompat layoutDateRange;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlTehsil;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerTehsil;

  /**
   * textStartDateTime and textEndDateTime are AppCompatEditText, while the title, place and
   * description inputs are plain EditText, so code that casts them needs the matching types.
   */
  @NonNull
  public final AppCompatEditText textEndDateTime;

  @NonNull
  public final AppCompatEditText textStartDateTime;

  /**
   * The arguments follow field declaration order, which differs from the order of the views in the
   * layout. The subclass maps each one from its slot in the found-views array.
   */
  protected ActivityCreateTrainingScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalActionBarBinding actionBar, AppCompatButton buttonCreateTraining,
      EditText inputDescription, EditText inputPlace, EditText inputTitle,
      AppCompatImageView ivDropdownDistrict, AppCompatImageView ivDropdownTehsil,
      LinearLayoutCompat layoutDateRange, RelativeLayout rlDistrict, RelativeLayout rlTehsil,
      AppCompatSpinner spinnerDistrict, AppCompatSpinner spinnerTehsil,
      AppCompatEditText textEndDateTime, AppCompatEditText textStartDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.buttonCreateTraining = buttonCreateTraining;
    this.inputDescription = inputDescription;
    this.inputPlace = inputPlace;
    this.inputTitle = inputTitle;
    this.ivDropdownDistrict = ivDropdownDistrict;
    this.ivDropdownTehsil = ivDropdownTehsil;
    this.layoutDateRange = layoutDateRange;
    this.rlDistrict = rlDistrict;
    this.rlTehsil = rlTehsil;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerTehsil = spinnerTehsil;
    this.textEndDateTime = textEndDateTime;
    this.textStartDateTime = textStartDateTime;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated tree to root, and false uses
   * root only for layout params.
   */
  @NonNull
  public static ActivityCreateTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then binds it, returning the subclass instance typed
    // as this base class.
    return ViewDataBinding.<ActivityCreateTrainingScheduleBinding>inflateInternal(inflater, R.layout.activity_create_training_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attach, so the new tree is left detached.
    return ViewDataBinding.<ActivityCreateTrainingScheduleBinding>inflateInternal(inflater, R.layout.activity_create_training_schedule, null, false, component);
  }

  public static ActivityCreateTrainingScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTrainingScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout ID to pick the class. A view from another layout would
    // yield a different type, and this cast would then fail.
    return (ActivityCreateTrainingScheduleBinding)bind(component, view, R.layout.activity_create_training_schedule);
  }
}
