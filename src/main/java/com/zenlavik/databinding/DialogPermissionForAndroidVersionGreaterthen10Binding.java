/*
 * Gives typed access to the dialog_permission_for_android_version_greaterthen10 layout, whose only
 * required child is a TextView used as a go-to-settings button. inflate creates the layout and
 * passes the root to bind. bind looks up that child and builds the binding, or throws naming its
 * id if it is absent. The root must be a RelativeLayout.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class DialogPermissionForAndroidVersionGreaterthen10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonGoToSettings;

  /**
   * Private, so only bind creates instances, after confirming that the TextView exists.
   */
  private DialogPermissionForAndroidVersionGreaterthen10Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonGoToSettings) {
    this.rootView = rootView;
    this.buttonGoToSettings = buttonGoToSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionForAndroidVersionGreaterthen10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionForAndroidVersionGreaterthen10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested. The parent supplies only layout params, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_permission_for_android_version_greaterthen10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionForAndroidVersionGreaterthen10Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only if the single lookup returns null; otherwise the return inside
    // runs.
    missingId: {
      id = R.id.buttonGoToSettings;
      TextView buttonGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToSettings == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new DialogPermissionForAndroidVersionGreaterthen10Binding((RelativeLayout) rootView,
          buttonGoToSettings);
    }
    // id still holds R.id.buttonGoToSettings here, the only id checked, so the message always
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
