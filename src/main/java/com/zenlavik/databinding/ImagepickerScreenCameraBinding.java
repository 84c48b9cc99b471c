/*
 * Binds the image picker's camera screen layout, whose only referenced child is a SnackBarView.
 * inflate builds R.layout.imagepicker_screen_camera and passes the root to bind. bind finds the
 * snackbar by ID and throws a NullPointerException naming that ID if it is absent.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;
import com.zenlavik.imagepicker.widget.SnackBarView;

public final class ImagepickerScreenCameraBinding implements ViewBinding {
  /**
   * Root of the camera screen, which bind requires to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SnackBarView snackbar;

  private ImagepickerScreenCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull SnackBarView snackbar) {
    this.rootView = rootView;
    this.snackbar = snackbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerScreenCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagepickerScreenCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.imagepicker_screen_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagepickerScreenCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snackbar;
      SnackBarView snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ImagepickerScreenCameraBinding((RelativeLayout) rootView, snackbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
