/*
 * Gives typed access to the views of the activity_dispatch_challan_list layout: a LinearLayout
 * root holding an action bar, a button, a RecyclerView and a text view. Both inflate overloads end
 * in bind. bind looks up each required view by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. No dirty state or rebind exists here, and every
 * field is set once by the private constructor.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavik.R;

public final class ActivityDispatchChallanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built in bind by wrapping the child view found under R.id.action_bar.
   */
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final AppCompatButton buttonCreateNewChallanforDispatch;

  @NonNull
  public final RecyclerView rvDispatchChallanList;

  @NonNull
  public final AppCompatTextView textNoDispatchChallan;

  private ActivityDispatchChallanListBinding(@NonNull LinearLayout rootView,
      @NonNull GlobalActionBarBinding actionBar,
      @NonNull AppCompatButton buttonCreateNewChallanforDispatch,
      @NonNull RecyclerView rvDispatchChallanList,
      @NonNull AppCompatTextView textNoDispatchChallan) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.buttonCreateNewChallanforDispatch = buttonCreateNewChallanforDispatch;
    this.rvDispatchChallanList = rvDispatchChallanList;
    this.textNoDispatchChallan = textNoDispatchChallan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDispatchChallanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchChallanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but always false for attaching, so attaching happens
    // separately below. parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dispatch_challan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchChallanListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the first missing view's id.
    // For example, if only the button is absent, action_bar is found, id becomes
    // R.id.buttonCreateNewChallanforDispatch, and the later views are never checked.
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      GlobalActionBarBinding binding_actionBar = GlobalActionBarBinding.bind(actionBar);

      id = R.id.buttonCreateNewChallanforDispatch;
      AppCompatButton buttonCreateNewChallanforDispatch = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateNewChallanforDispatch == null) {
        break missingId;
      }

      id = R.id.rv_dispatch_challan_list;
      RecyclerView rvDispatchChallanList = ViewBindings.findChildViewById(rootView, id);
      if (rvDispatchChallanList == null) {
        break missingId;
      }

      id = R.id.textNoDispatchChallan;
      AppCompatTextView textNoDispatchChallan = ViewBindings.findChildViewById(rootView, id);
      if (textNoDispatchChallan == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityDispatchChallanListBinding((LinearLayout) rootView, binding_actionBar,
          buttonCreateNewChallanforDispatch, rvDispatchChallanList, textNoDispatchChallan);
    }
    // getResourceName gives the full name, of the form package:id/entry, so the message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
