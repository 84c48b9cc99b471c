/*
 * Holds direct references to every view in the global action bar: a toolbar with a title and back,
 * filter, PDF and three-dot icons, plus a language area with two direction icons. inflate builds
 * the tree from R.layout.global_action_bar and passes its root to bind. bind looks up each view by
 * ID and calls the private constructor only after all of them are found, so every public field is
 * non-null once an instance exists. If any lookup fails, bind throws a NullPointerException naming
 * the missing ID and returns no partial object.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class GlobalActionBarBinding implements ViewBinding {
  /**
   * Root of the layout, which bind requires to be a LinearLayoutCompat; getRoot exposes it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView buttonFilter;

  @NonNull
  public final AppCompatImageView buttonPDF;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivEngToHindi;

  @NonNull
  public final ImageView ivHindiToEng;

  @NonNull
  public final AppCompatImageView ivThreeDot;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final AppCompatTextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  private GlobalActionBarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView buttonFilter, @NonNull AppCompatImageView buttonPDF,
      @NonNull AppCompatImageView ivBack, @NonNull ImageView ivEngToHindi,
      @NonNull ImageView ivHindiToEng, @NonNull AppCompatImageView ivThreeDot,
      @NonNull RelativeLayout layoutLanguage, @NonNull AppCompatTextView textToolbarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonFilter = buttonFilter;
    this.buttonPDF = buttonPDF;
    this.ivBack = ivBack;
    this.ivEngToHindi = ivEngToHindi;
    this.ivHindiToEng = ivHindiToEng;
    this.ivThreeDot = ivThreeDot;
    this.layoutLanguage = layoutLanguage;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree, where no parent supplies layout parameters and nothing is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout parameters apply but the binding is
    // created before the root joins the hierarchy.
    View root = inflater.inflate(R.layout.global_action_bar, parent, false);
    if (attachToParent) {
      // Adding here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalActionBarBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id still holding the ID that was
    // not found, and the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.buttonFilter;
      // findChildViewById searches the descendants of rootView for the ID. The order of the
      // lookups decides which ID is reported when several are absent; for example, with both the
      // filter icon and the toolbar missing, the message names buttonFilter.
      AppCompatImageView buttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.buttonPDF;
      AppCompatImageView buttonPDF = ViewBindings.findChildViewById(rootView, id);
      if (buttonPDF == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEngToHindi;
      ImageView ivEngToHindi = ViewBindings.findChildViewById(rootView, id);
      if (ivEngToHindi == null) {
        break missingId;
      }

      id = R.id.ivHindiToEng;
      ImageView ivHindiToEng = ViewBindings.findChildViewById(rootView, id);
      if (ivHindiToEng == null) {
        break missingId;
      }

      id = R.id.iv_threeDot;
      AppCompatImageView ivThreeDot = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeDot == null) {
        break missingId;
      }

      id = R.id.layoutLanguage;
      RelativeLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.textToolbarTitle;
      AppCompatTextView textToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is some other view type.
      return new GlobalActionBarBinding((LinearLayoutCompat) rootView, buttonFilter, buttonPDF,
          ivBack, ivEngToHindi, ivHindiToEng, ivThreeDot, layoutLanguage, textToolbarTitle,
          toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
