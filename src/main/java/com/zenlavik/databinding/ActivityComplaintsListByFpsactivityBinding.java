/*
 * Binds the activity_complaints_list_by_fpsactivity layout without data binding, holding its root
 * RelativeLayout, the included action bar, a RecyclerView and a no-record text view. Both inflate
 * methods feed bind, which looks up each required child in turn and either builds the binding or
 * throws an exception naming the first view it could not find.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class ActivityComplaintsListByFpsactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final RecyclerView rvComplaintsListByFps;

  @NonNull
  public final AppCompatTextView textNoRecordFound;

  private ActivityComplaintsListByFpsactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalActionBarBinding actionBar, @NonNull RecyclerView rvComplaintsListByFps,
      @NonNull AppCompatTextView textNoRecordFound) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.rvComplaintsListByFps = rvComplaintsListByFps;
    this.textNoRecordFound = textNoRecordFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsListByFpsactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsListByFpsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by addView afterwards, so the root returned is
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_complaints_list_by_fpsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsListByFpsactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it still holds the id of the view that was
      // missing.
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // The included action bar is wrapped in its own binding before the remaining lookups.
      GlobalActionBarBinding binding_actionBar = GlobalActionBarBinding.bind(actionBar);

      id = R.id.rv_complaints_list_by_fps;
      RecyclerView rvComplaintsListByFps = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaintsListByFps == null) {
        break missingId;
      }

      id = R.id.textNoRecordFound;
      AppCompatTextView textNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordFound == null) {
        break missingId;
      }

      return new ActivityComplaintsListByFpsactivityBinding((RelativeLayout) rootView,
          binding_actionBar, rvComplaintsListByFps, textNoRecordFound);
    }
    // Reached only after a break; for example, a missing RecyclerView leaves id at
    // R.id.rv_complaints_list_by_fps, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
