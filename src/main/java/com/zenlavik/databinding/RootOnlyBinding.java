/*
 * Base binding for layouts with no variables and no bound child views: the constructor tags the
 * root with this binding, and the binding hooks do nothing or return a fixed value.
 */
package com.zenlavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the Impls whose layouts bind nothing but their root. */
abstract class RootOnlyBinding extends ViewDataBinding {

    RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The tag is cleared before setRootTag stores this binding, so any tag inflated onto the
        // root is replaced.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
    }
}
