/*
 * When inflated from XML, this LinearLayout fills itself with the snackbar layout's views through
 * ImagepickerSnackbarBinding; the binding object is not kept.
 */
package com.zenlavik.imagepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zenlavik.databinding.ImagepickerSnackbarBinding;

public class SnackBarView extends LinearLayout {

    public SnackBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImagepickerSnackbarBinding.inflate(LayoutInflater.from(context), this);
    }
}
