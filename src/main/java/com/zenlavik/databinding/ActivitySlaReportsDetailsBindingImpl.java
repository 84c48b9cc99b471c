/*
 * Adds no views or variables beyond RootOnlyBinding; the constructor forwards the binding
 * component, which may be null, and the root view.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySlaReportsDetailsBindingImpl extends RootOnlyBinding {

    public ActivitySlaReportsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
