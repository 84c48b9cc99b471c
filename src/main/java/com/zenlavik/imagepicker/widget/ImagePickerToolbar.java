/*
 * When inflated from XML, this LinearLayout fills itself with the toolbar layout's views through
 * ImagepickerToolbarBinding; the returned binding object is not kept.
 */
package com.zenlavik.imagepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zenlavik.databinding.ImagepickerToolbarBinding;

public class ImagePickerToolbar extends LinearLayout {

    public ImagePickerToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImagepickerToolbarBinding.inflate(LayoutInflater.from(context), this);
    }
}
