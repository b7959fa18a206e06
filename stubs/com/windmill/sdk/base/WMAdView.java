// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the plain view a stand-in ad shows, and the
// main-thread posting all its callbacks go through.
package com.windmill.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class WMAdView extends TextView {

    public WMAdView(Context context, String label) {
        super(context);
        setText(label);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF3949AB);
        setMinHeight(120);
    }

    /** Runs the task once the view is on screen (at once if it already is). */
    public static void whenShown(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            onMain(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onMain(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Covers the activity's content with a full-screen ad; null when the activity has none. */
    public static WMAdView showFullScreen(Activity activity, String label) {
        if (activity == null || activity.isFinishing()) return null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return null;
        WMAdView view = new WMAdView(activity, label);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public void remove() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

    public static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
