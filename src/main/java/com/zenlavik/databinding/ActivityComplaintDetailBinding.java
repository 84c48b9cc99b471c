/*
 * Declares typed view fields and a bindable complaint model for the activity_complaint_detail
 * layout, leaving setData abstract for the implementing class. Callers get an instance through the
 * static inflate or bind methods, which all pass the layout id to the ViewDataBinding helpers.
 * Those helpers create the concrete binding and hand it the mapped views through the protected
 * constructor. Once built, the fields give direct access to the form inputs, buttons and slider,
 * and getData returns whatever model was last passed to setData.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;
import com.zenlavik.model.complaints.ModelComplaintList;
import com.ncorti.slidetoact.SlideToActView;

public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final GlobalActionBarBinding actionBar;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatButton buttonResolved;

  @NonNull
  public final SlideToActView buttonSliderSendToSE;

  @NonNull
  public final CheckBox chkBoxIsPhysicalDamage;

  @NonNull
  public final AppCompatEditText inputChallanNumber;

  @NonNull
  public final AppCompatEditText inputCourierDetail;

  @NonNull
  public final AppCompatEditText inputImage;

  @NonNull
  public final AppCompatTextView inputImageHint;

  @NonNull
  public final AppCompatEditText inputRemark;

  @NonNull
  public final AppCompatEditText inputReplacePart;

  @NonNull
  public final AppCompatEditText inputResolvedDate;

  @NonNull
  public final ImageView seImage;

  /**
   * Holds the model whose values the implementing class copies into text views of the layout; it
   * stays null until setData is called.
   */
  @Bindable
  protected ModelComplaintList mData;

  protected ActivityComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalActionBarBinding actionBar, LinearLayoutCompat bottomLayout,
      AppCompatButton buttonResolved, SlideToActView buttonSliderSendToSE,
      CheckBox chkBoxIsPhysicalDamage, AppCompatEditText inputChallanNumber,
      AppCompatEditText inputCourierDetail, AppCompatEditText inputImage,
      AppCompatTextView inputImageHint, AppCompatEditText inputRemark,
      AppCompatEditText inputReplacePart, AppCompatEditText inputResolvedDate, ImageView seImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.buttonResolved = buttonResolved;
    this.buttonSliderSendToSE = buttonSliderSendToSE;
    this.chkBoxIsPhysicalDamage = chkBoxIsPhysicalDamage;
    this.inputChallanNumber = inputChallanNumber;
    this.inputCourierDetail = inputCourierDetail;
    this.inputImage = inputImage;
    this.inputImageHint = inputImageHint;
    this.inputRemark = inputRemark;
    this.inputReplacePart = inputReplacePart;
    this.inputResolvedDate = inputResolvedDate;
    this.seImage = seImage;
  }

  public abstract void setData(@Nullable ModelComplaintList data);

  @Nullable
  public ModelComplaintList getData() {
    return mData;
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent, so the view is inflated detached.
    return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, null, false, component);
  }

  public static ActivityComplaintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_complaint_detail.
    return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
  }
}
