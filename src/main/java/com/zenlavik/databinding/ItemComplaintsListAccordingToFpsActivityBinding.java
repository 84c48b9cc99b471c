/*
 * Typed holder for the item_complaints_list_according_to_fps_activity layout, bound to a nullable
 * ModelFPSComplaintList. It exposes a card container, two LinearLayout groups for the registration
 * and resolved dates, and nine AppCompatTextViews for number, description, status, name, phone,
 * tehsil and dates. Instances come from the static inflate overloads, which inflate that layout
 * id, or from bind, which wraps an existing view. The overloads without a component forward
 * DataBindingUtil's default component. setData is left to a subclass, and getData returns whatever
 * the subclass stored in mData.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList;

public abstract class ItemComplaintsListAccordingToFpsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdItem;

  /**
   * Holds the registration-date views as one unit, separate from the resolved-date group below.
   */
  @NonNull
  public final LinearLayout layoutCompRegDate;

  @NonNull
  public final LinearLayout layoutCompResolvedDate;

  @NonNull
  public final AppCompatTextView textComplaintDesc;

  @NonNull
  public final AppCompatTextView textComplaintNumber;

  @NonNull
  public final AppCompatTextView textComplaintRegDate;

  /**
   * textComplaintResolveDate and textResolvedDate are two distinct views, and setting one does not
   * change the other.
   */
  @NonNull
  public final AppCompatTextView textComplaintResolveDate;

  @NonNull
  public final AppCompatTextView textComplaintStatusValue;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textPhoneNumber;

  @NonNull
  public final AppCompatTextView textResolvedDate;

  @NonNull
  public final AppCompatTextView textTehsil;

  /**
   * Model for this row. It stays null until setData is called, or becomes null if null is passed.
   */
  @Bindable
  protected ModelFPSComplaintList mData;

  /**
   * Twelve views follow in alphabetical field order, and a subclass must pass them in exactly this
   * order. Nine of them share one type, so a swap would compile but bind the wrong view.
   */
  protected ItemComplaintsListAccordingToFpsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView crdItem, LinearLayout layoutCompRegDate,
      LinearLayout layoutCompResolvedDate, AppCompatTextView textComplaintDesc,
      AppCompatTextView textComplaintNumber, AppCompatTextView textComplaintRegDate,
      AppCompatTextView textComplaintResolveDate, AppCompatTextView textComplaintStatusValue,
      AppCompatTextView textName, AppCompatTextView textPhoneNumber,
      AppCompatTextView textResolvedDate, AppCompatTextView textTehsil) {
    // The base constructor runs first. The fields are final, so each is assigned exactly once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdItem = crdItem;
    this.layoutCompRegDate = layoutCompRegDate;
    this.layoutCompResolvedDate = layoutCompResolvedDate;
    this.textComplaintDesc = textComplaintDesc;
    this.textComplaintNumber = textComplaintNumber;
    this.textComplaintRegDate = textComplaintRegDate;
    this.textComplaintResolveDate = textComplaintResolveDate;
    this.textComplaintStatusValue = textComplaintStatusValue;
    this.textName = textName;
    this.textPhoneNumber = textPhoneNumber;
    this.textResolvedDate = textResolvedDate;
    this.textTehsil = textTehsil;
  }

  /**
   * Implementations store the model. Whether the views update at once or on a later pass depends
   * on the subclass.
   */
  public abstract void setData(@Nullable ModelFPSComplaintList data);

  @Nullable
  public ModelFPSComplaintList getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintsListAccordingToFpsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, gives the row its layout params, and attachToRoot decides whether the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintsListAccordingToFpsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_complaints_list_according_to_fps_activity and returns the binding
    // created for that layout.
    return ViewDataBinding.<ItemComplaintsListAccordingToFpsActivityBinding>inflateInternal(inflater, R.layout.item_complaints_list_according_to_fps_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintsListAccordingToFpsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintsListAccordingToFpsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemComplaintsListAccordingToFpsActivityBinding>inflateInternal(inflater, R.layout.item_complaints_list_according_to_fps_activity, null, false, component);
  }

  public static ItemComplaintsListAccordingToFpsActivityBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintsListAccordingToFpsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates this layout's binding over an existing view instead of inflating a new tree.
    return (ItemComplaintsListAccordingToFpsActivityBinding)bind(component, view, R.layout.item_complaints_list_according_to_fps_activity);
  }
}
