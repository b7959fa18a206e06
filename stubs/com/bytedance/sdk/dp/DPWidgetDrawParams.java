// Stand-in for the DP content SDK (com.bytedance.sdk.dp): how a draw feed widget is made.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {

    public int adOffset;
    public int drawContentType;
    public boolean closeHidden;
    public View.OnClickListener onClose;
    public IDPDrawListener drawListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        closeHidden = hide;
        onClose = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        drawListener = listener;
        return this;
    }
}
