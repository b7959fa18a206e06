/*
 * Moves the manager's shared banner view into a target container by emptying the container,
 * detaching the banner from any current parent, then adding it.
 */
package com.example.advertisinglibrary.ad;

import android.view.ViewGroup;

public class BannerReattachTask implements Runnable{
    public final WindMillAdManager manager;

    public final ViewGroup container;

    public BannerReattachTask(WindMillAdManager manager, ViewGroup container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public void run() {
        container.removeAllViews(); // 清除容器中的所有视图
        // An Android view that already has a parent cannot be added to another one, so it is
        // detached first.
        if (manager.bannerView.getParent() != null) {
            ((ViewGroup) manager.bannerView.getParent()).removeView(manager.bannerView);  // 从旧的父容器中移除
        }
        container.addView(manager.bannerView); // 重新添加到新的容器
    }
}
