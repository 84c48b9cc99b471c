/*
 * Binding for a layout that binds only its root view; it takes all of its behaviour from
 * RootOnlyBinding, which tags the root with this binding.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityAttendanceBindingImpl extends RootOnlyBinding {

    public ActivityAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
