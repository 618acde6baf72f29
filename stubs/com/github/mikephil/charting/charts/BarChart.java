package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's BarChart, which no registry here serves: a plain View that
 * layout inflation can create, so FragmentStepSummaryBinding binds it. It draws no chart.
 */
public class BarChart extends View {
    /**
     * Unlike the library's BarChart, this one has no constructor taking a Context alone.
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
