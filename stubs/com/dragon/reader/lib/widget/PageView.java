// Stand-in for the novel reader library's page view (com.dragon.reader.lib), not served by any
// registry: the view one reader page is drawn in.
package com.dragon.reader.lib.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class PageView extends FrameLayout {
    public PageView(Context context) {
        super(context);
    }
}
