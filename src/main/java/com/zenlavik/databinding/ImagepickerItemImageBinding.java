/*
 * Wraps one image cell in the image picker grid: a thumbnail, a GIF indicator text and an overlay
 * view. An instance comes either from inflate, which builds R.layout.imagepicker_item_image, or
 * from bind on an existing tree. bind resolves the three children in a fixed order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;
import com.zenlavik.imagepicker.widget.SquareFrameLayout;

public final class ImagepickerItemImageBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final TextView gifIndicator;

  @NonNull
  public final ImageView imageThumbnail;

  /**
   * Held as a plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewAlpha;

  private ImagepickerItemImageBinding(@NonNull SquareFrameLayout rootView,
      @NonNull TextView gifIndicator, @NonNull ImageView imageThumbnail, @NonNull View viewAlpha) {
    this.rootView = rootView;
    this.gifIndicator = gifIndicator;
    this.imageThumbnail = imageThumbnail;
    this.viewAlpha = viewAlpha;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.imagepicker_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagepickerItemImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order gif_indicator, image_thumbnail, view_alpha, and the first one that
    // fails decides the reported ID.
    missingId: {
      id = R.id.gif_indicator;
      TextView gifIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gifIndicator == null) {
        break missingId;
      }

      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.view_alpha;
      View viewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (viewAlpha == null) {
        break missingId;
      }

      // The root cast requires a SquareFrameLayout and throws ClassCastException otherwise.
      return new ImagepickerItemImageBinding((SquareFrameLayout) rootView, gifIndicator,
          imageThumbnail, viewAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
