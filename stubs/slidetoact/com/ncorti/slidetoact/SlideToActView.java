// Stand-in for SlideToActView of com.ncorti:slidetoact, which no registry here serves: a plain view so layouts that hold it inflate.
package com.ncorti.slidetoact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the real slider, this stub draws nothing and ignores touch.
 */
public class SlideToActView extends View {

    public SlideToActView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
