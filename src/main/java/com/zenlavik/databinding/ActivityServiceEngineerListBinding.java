/*
 * Declares the one typed field of the activity_service_engineer_list layout, its RecyclerView,
 * which the implementation fills through the protected constructor. Bindings come from
 * inflateInternal or the static bind, both keyed on R.layout.activity_service_engineer_list.
 * Overloads without a component pass the default component from DataBindingUtil.
 */
package com.zenlavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavik.R;

public abstract class ActivityServiceEngineerListBinding extends ViewDataBinding {
  /**
   * The only view exposed by this class; the action bar and root are kept in private fields of the
   * implementation.
   */
  @NonNull
  public final RecyclerView rvServiceEngineer;

  protected ActivityServiceEngineerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvServiceEngineer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServiceEngineer = rvServiceEngineer;
  }

  @NonNull
  public static ActivityServiceEngineerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEngineerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches when attachToRoot is true, and returns the binding for this
    // layout.
    return ViewDataBinding.<ActivityServiceEngineerListBinding>inflateInternal(inflater, R.layout.activity_service_engineer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceEngineerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEngineerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityServiceEngineerListBinding>inflateInternal(inflater, R.layout.activity_service_engineer_list, null, false, component);
  }

  @NonNull
  public static ActivityServiceEngineerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEngineerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the lookup is keyed on its
    // layout id.
    return (ActivityServiceEngineerListBinding)bind(component, view, R.layout.activity_service_engineer_list);
  }
}
