// Stand-in for the content SDK's reader page decoration base (com.bytedance.sdk.djx.proguard2), not
// served by any registry: a footer that draws into the area c of each page it is attached to.
package com.bytedance.sdk.djx.proguard2.ac;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.dragon.reader.lib.ReaderConfig;
import com.dragon.reader.lib.widget.PageView;

public abstract class h_2 {
    /** The footer's area on the page, set by the reader's layout. */
    public final Rect c = new Rect();
    /** The theme the subclass last drew for. */
    protected int e;
    private final ReaderConfig config = new ReaderConfig();

    public ReaderConfig c() {
        return config;
    }

    /** Attached to a page. */
    public abstract void a(PageView pageView);

    /** Detached from a page. */
    public abstract void b(PageView pageView);

    /** Lays out within c. */
    public abstract void c(PageView pageView);

    /** Takes the footer's room off the page's text area. */
    public abstract void a(PageView pageView, Rect pageRect);

    public abstract void a(v_2 page, Canvas canvas, Rect rect, FrameLayout pageView, Paint paint);

    /** Whether the page is drawn without the footer: the base skips pages with no place in a chapter. */
    public boolean a(v_2 page) {
        return page.count <= 0;
    }

    protected void a(Paint paint) {
        paint.reset();
        paint.setAntiAlias(true);
    }

    /** Footer text size, 12sp. */
    protected float a(Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.getResources().getDisplayMetrics());
    }

    /** How far into the chapter the page is, e.g. "50%". */
    protected String a(Context context, v_2 page) {
        return (page.index + 1) * 100 / page.count + "%";
    }
}
