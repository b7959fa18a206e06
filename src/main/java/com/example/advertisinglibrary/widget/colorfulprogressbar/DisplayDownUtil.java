/*
 * Converts dp to whole pixels for the download screen by rounding to the nearest pixel.
 */
package com.example.advertisinglibrary.widget.colorfulprogressbar;

import android.content.Context;

/**
 * Unit conversion for the download screen.
 */
public class DisplayDownUtil {
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px, and 10
        // dp gives 15.5, which truncates to 15.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
