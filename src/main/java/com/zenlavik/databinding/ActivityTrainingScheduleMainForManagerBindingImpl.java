/*
 * Only the constructor is defined: it passes the nullable binding component and the root view
 * straight to RootOnlyBinding, the superclass, which supplies everything else.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityTrainingScheduleMainForManagerBindingImpl extends RootOnlyBinding {

    public ActivityTrainingScheduleMainForManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
