/*
 * Wraps the assigned-to-me detail item layout, which exposes no child views, only its
 * ConstraintLayout root. inflate builds R.layout.item_assigned_to_me_detail and passes the root to
 * bind, which checks it for null and casts it.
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

public final class ItemAssignedToMeDetailBinding implements ViewBinding {
  /**
   * The only held view; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAssignedToMeDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignedToMeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignedToMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching when asked requires a non-null parent.
    View root = inflater.inflate(R.layout.item_assigned_to_me_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignedToMeDetailBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails the cast with ClassCastException.
    return new ItemAssignedToMeDetailBinding((ConstraintLayout) rootView);
  }
}
