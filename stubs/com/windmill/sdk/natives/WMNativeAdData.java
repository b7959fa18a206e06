// Stand-in for the WindMill (Sigmob ToBid) ad SDK: one native ad. The stand-in's ads are express
// ads: render() reports the plain view rendered, and the view reports its exposure once on screen.
// connectAdToView serves a self-rendering app through its WMNativeAdRender.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

public class WMNativeAdData {

    private final Context context;
    private final AdInfo adInfo;
    private NativeAdInteractionListener listener;
    private WMAdView expressAdView;

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public WMNativeAdData(Context context, AdInfo adInfo) {
        this.context = context;
        this.adInfo = adInfo;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return true;
    }

    public String getTitle() {
        return "信息流广告";
    }

    public String getDesc() {
        return "广告位 " + adInfo.getNetworkPlacementId();
    }

    public void render() {
        View view = getExpressAdView();
        WMAdView.onMain(() -> {
            // Before layout a view measures 0, so a first render here reports width and height 0;
            // the real SDK reports the rendered ad's size.
            if (listener != null) listener.onADRenderSuccess(adInfo, view, view.getWidth(), view.getHeight());
        });
    }

    public View getExpressAdView() {
        if (expressAdView == null) {
            expressAdView = new WMAdView(context, getTitle());
            track(expressAdView);
        }
        return expressAdView;
    }

    /** The renderer's view, filled from this ad, goes into the container; the stand-in has one ad pattern, 0. */
    public void connectAdToView(Activity activity, WMNativeAdContainer container, WMNativeAdRender<WMNativeAdData> render) {
        View view = render.createView(activity, 0);
        render.renderAdView(view, this);
        container.removeAllViews();
        container.addView(view);
        track(container);
    }

    public void destroy() {
        listener = null;
        if (expressAdView != null) expressAdView.remove();
    }

    private void track(View view) {
        view.setOnClickListener(v -> {
            if (listener != null) listener.onADClicked(adInfo);
        });
        WMAdView.whenShown(view, () -> {
            if (listener != null) listener.onADExposed(adInfo);
        });
    }
}
