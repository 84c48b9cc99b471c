/*
 * Binds the image picker's snackbar content, an action button and a message text. These views are
 * inflated into an existing parent rather than under a root of their own. inflate requires the
 * parent, adds the layout's views to it and then binds to the parent itself. bind finds both
 * children by ID and throws a NullPointerException naming any missing one.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

import java.util.Objects;

public final class ImagepickerSnackbarBinding implements ViewBinding {
  /**
   * The parent the content was inflated into, not a view from the layout; getRoot returns it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonSnackbarAction;

  @NonNull
  public final TextView textSnackbarMessage;

  private ImagepickerSnackbarBinding(@NonNull View rootView,
      @NonNull Button buttonSnackbarAction, @NonNull TextView textSnackbarMessage) {
    this.rootView = rootView;
    this.buttonSnackbarAction = buttonSnackbarAction;
    this.textSnackbarMessage = textSnackbarMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException labelled parent, since the layout has nowhere else
    // to go.
    Objects.requireNonNull(parent, "parent");
    // The two-argument LayoutInflater.inflate attaches to parent, so the layout's views become its
    // children.
    inflater.inflate(R.layout.imagepicker_snackbar, parent);
    // Binding to parent works because the button and message text now live under it.
    return bind(parent);
  }

  @NonNull
  public static ImagepickerSnackbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_snackbar_action;
      Button buttonSnackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonSnackbarAction == null) {
        break missingId;
      }

      id = R.id.text_snackbar_message;
      TextView textSnackbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (textSnackbarMessage == null) {
        break missingId;
      }

      // Reached only after both the action button and the message text were found.
      return new ImagepickerSnackbarBinding(rootView, buttonSnackbarAction, textSnackbarMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
