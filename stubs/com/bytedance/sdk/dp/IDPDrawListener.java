// Stand-in for the DP content SDK (com.bytedance.sdk.dp): what the draw (short-video) feed tells
// the app. Every method does nothing unless overridden.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRefreshFinish() {
    }

    public void onDPPageChange(int position) {
    }

    public void onDPVideoPlay(Map<Object, Object> map) {
    }

    public void onDPVideoPause(Map<Object, Object> map) {
    }

    public void onDPVideoContinue(Map<Object, Object> map) {
    }

    public void onDPVideoCompletion(Map<Object, Object> map) {
    }

    public void onDPVideoOver(Map<Object, Object> map) {
    }

    public void onDPClose() {
    }

    public void onDPRequestStart(Map<Object, Object> map) {
    }

    public void onDPRequestSuccess(List<Object> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<Object, Object> map) {
    }

    public void onDPClickAvatar(Map<Object, Object> map) {
    }

    public void onDPClickAuthorName(Map<Object, Object> map) {
    }

    public void onDPClickComment(Map<Object, Object> map) {
    }

    public void onDPClickLike(boolean isLike, Map<Object, Object> map) {
    }

    public void onDPClickShare(Map<Object, Object> map) {
    }

    public void onChannelTabChange(int position) {
    }
}
