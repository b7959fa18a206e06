// Stand-in for the WindMill (Sigmob ToBid) ad SDK: a native (feed) ad load. A load makes the
// request's count of ads (at least one) and reports them through onFeedAdLoad.
package com.windmill.sdk.natives;

import android.content.Context;
import android.text.TextUtils;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdView;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class WMNativeAd {

    private final Context context;
    private final WMNativeAdRequest request;
    private final List<WMNativeAdData> nativeADDataList = new ArrayList<>();

    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }

    public WMNativeAd(Context context, WMNativeAdRequest request) {
        this.context = context;
        this.request = request;
    }

    /**
     * The ads are built locally, without a network request, so the list always holds max(1,
     * adCount) of them. The real SDK fetches ads from its networks.
     */
    public void loadAd(NativeAdLoadListener listener) {
        String placementId = request.getPlacementId();
        WMAdView.onMain(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onError(new WindMillError(600001, "placementId is empty"), placementId);
                return;
            }
            nativeADDataList.clear();
            for (int i = 0; i < Math.max(1, request.getAdCount()); i++) {
                nativeADDataList.add(new WMNativeAdData(context, new AdInfo(request)));
            }
            listener.onFeedAdLoad(placementId);
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return nativeADDataList;
    }
}
