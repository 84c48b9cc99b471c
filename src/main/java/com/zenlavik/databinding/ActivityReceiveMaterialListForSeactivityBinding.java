/*
 * Wraps the root of the activity_receive_material_list_for_seactivity layout in a binding object
 * that exposes only that root, as a ConstraintLayout. Callers either inflate the layout through
 * one of the two inflate methods or pass an already-inflated view to bind. Both paths end in bind,
 * which builds the instance.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenlavik.R;

public final class ActivityReceiveMaterialListForSeactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReceiveMaterialListForSeactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveMaterialListForSeactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveMaterialListForSeactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_receive_material_list_for_seactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveMaterialListForSeactivityBinding bind(@NonNull View rootView) {
    // Explicit check, so a null view fails here with the message "rootView" rather than inside the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityReceiveMaterialListForSeactivityBinding((ConstraintLayout) rootView);
  }
}
