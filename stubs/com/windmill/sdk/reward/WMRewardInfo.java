// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the reward a watched video earns.
package com.windmill.sdk.reward;

public class WMRewardInfo {

    private final boolean reward;

    public WMRewardInfo(boolean reward) {
        this.reward = reward;
    }

    @Override
    public String toString() {
        return "WMRewardInfo{isReward=" + reward + "}";
    }
}
