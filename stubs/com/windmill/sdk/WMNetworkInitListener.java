// Stand-in for the WindMill (Sigmob ToBid) ad SDK: reports each ad network's start-up.
package com.windmill.sdk;

public interface WMNetworkInitListener {

    void onNetworkInitBefore(int channelId, Object initInstance);

    void onNetworkInitSuccess(int channelId);

    void onNetworkInitFailed(int channelId, int errorCode, String errorMsg);
}
