/*
 * Gives typed access to the views of the dialog_reset_device_confirmation layout: no and yes
 * buttons, a bottom container, and an alert text view. The static methods either inflate that
 * layout or attach to an existing view from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on. The component-taking overloads call into
 * ViewDataBinding, which builds the concrete subclass. The four fields are final, so a subclass
 * supplies them all in its super call.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.R;

public abstract class DialogResetDeviceConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final AppCompatTextView textAlert;

  /**
   * Stores views that a subclass has already found. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected DialogResetDeviceConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNo, Button buttonYes, LinearLayout layoutBottom,
      AppCompatTextView textAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.layoutBottom = layoutBottom;
    this.textAlert = textAlert;
  }

  @NonNull
  public static DialogResetDeviceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the default component at call time and forwards it with the caller's parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResetDeviceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and returns its binding. The type argument
    // fixes the result type.
    return ViewDataBinding.<DialogResetDeviceConfirmationBinding>inflateInternal(inflater, R.layout.dialog_reset_device_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static DialogResetDeviceConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout params come only from its own XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResetDeviceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false leave placing the root, for example in a dialog, to
    // the caller.
    return ViewDataBinding.<DialogResetDeviceConfirmationBinding>inflateInternal(inflater, R.layout.dialog_reset_device_confirmation, null, false, component);
  }

  public static DialogResetDeviceConfirmationBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetDeviceConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for this layout id, so the result is
    // cast.
    return (DialogResetDeviceConfirmationBinding)bind(component, view, R.layout.dialog_reset_device_confirmation);
  }
}
