// Stand-in for PieChart of MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves: a plain view so layouts that hold it inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and offers only the (Context, AttributeSet) constructor, unlike the library's
 * PieChart.
 */
public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
