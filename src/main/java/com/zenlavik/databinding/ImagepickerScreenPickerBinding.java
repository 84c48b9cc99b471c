/*
 * Gives typed access to the image picker's main screen: toolbar, RecyclerView, progress wheel,
 * empty-state layout and snackbar, all inside a RelativeLayout root. inflate builds
 * R.layout.imagepicker_screen_picker and hands its root to bind. bind casts the root and then
 * looks up five children by ID in a fixed order. Any missing child aborts with a
 * NullPointerException naming its ID, so every public field of a returned instance is set.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;
import com.zenlavik.imagepicker.widget.ImagePickerToolbar;
import com.zenlavik.imagepicker.widget.ProgressWheel;
import com.zenlavik.imagepicker.widget.SnackBarView;

public final class ImagepickerScreenPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: the container is the root itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SnackBarView snackbar;

  @NonNull
  public final ImagePickerToolbar toolbar;

  private ImagepickerScreenPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout layoutEmpty,
      @NonNull ProgressWheel progressWheel, @NonNull RecyclerView recyclerView,
      @NonNull SnackBarView snackbar, @NonNull ImagePickerToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.layoutEmpty = layoutEmpty;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.snackbar = snackbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerScreenPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagepickerScreenPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached takes layout parameters from parent without adding the root; the addView
    // branch needs a non-null parent.
    View root = inflater.inflate(R.layout.imagepicker_screen_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagepickerScreenPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container needs no lookup because it is the root. This cast runs before any ID check,
      // so a root of the wrong type fails with ClassCastException rather than the missing-ID
      // error.
      RelativeLayout container = (RelativeLayout) rootView;

      // From here on, id tracks the lookup in progress, so a break leaves it naming the absent
      // view.
      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.snackbar;
      SnackBarView snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is the picker's own ImagePickerToolbar type, not the platform Toolbar.
      ImagePickerToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new ImagepickerScreenPickerBinding((RelativeLayout) rootView, container, layoutEmpty,
          progressWheel, recyclerView, snackbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
