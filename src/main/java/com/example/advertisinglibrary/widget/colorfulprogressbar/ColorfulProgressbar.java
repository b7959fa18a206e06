package com.example.advertisinglibrary.widget.colorfulprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The download screen's progress bar (activity_down). Only the constructor that layout inflation
 * calls is here; the setters DownActivity calls come with the download screen.
 */
public class ColorfulProgressbar extends View {
    public ColorfulProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
