/*
 * Defines the typed handle for the reset-device message dialog layout, which holds an OK button
 * and an alert text view as final fields. The static inflate overloads build the view tree from
 * R.layout.dialog_reset_device_message through ViewDataBinding.inflateInternal. bind instead
 * attaches to a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated ones.
 * DialogResetDeviceMessageBindingImpl locates the views and passes them in through the protected
 * constructor.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class DialogResetDeviceMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final AppCompatTextView textAlert;

  /**
   * Keeps the views that the subclass already located, and passes the count of observed local
   * fields straight to ViewDataBinding.
   */
  protected DialogResetDeviceMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOk, AppCompatTextView textAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.textAlert = textAlert;
  }

  @NonNull
  public static DialogResetDeviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<DialogResetDeviceMessageBinding>inflateInternal(inflater, R.layout.dialog_reset_device_message, null, false, component);
  }

  @NonNull
  public static DialogResetDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // parent may be null; LayoutInflater uses it for layout parameters and, when attachToParent is
    // true, as the place the root is added.
    return ViewDataBinding.<DialogResetDeviceMessageBinding>inflateInternal(inflater, R.layout.dialog_reset_device_message, parent, attachToParent, component);
  }

  public static DialogResetDeviceMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetDeviceMessageBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binding lookup which binding class to create for this view, and the
    // cast assumes the view came from dialog_reset_device_message.
    return (DialogResetDeviceMessageBinding)bind(component, view, R.layout.dialog_reset_device_message);
  }
}
