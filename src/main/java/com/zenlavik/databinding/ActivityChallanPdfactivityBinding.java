/*
 * Wraps an inflated activity_challan_pdfactivity layout whose root is a ConstraintLayout and
 * exposes only that root; both inflate methods end in bind, which is the one place a binding
 * object is built.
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

public final class ActivityChallanPdfactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityChallanPdfactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChallanPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChallanPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView attaches afterwards, so the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_challan_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChallanPdfactivityBinding bind(@NonNull View rootView) {
    // A null view fails at once with an exception naming the parameter, and a view that is not a
    // ConstraintLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityChallanPdfactivityBinding((ConstraintLayout) rootView);
  }
}
