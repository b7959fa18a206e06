/*
 * Turns one download's stream events into status updates posted over RxBus: each emission is
 * marked download, completion over, and a failure error or pause depending on whether
 * DownloadManager still lists the url. It keeps the last info received, since onError and
 * onComplete carry none.
 */
package app.download;

import android.util.Log;

import app.event.RxBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Describe:这里是观察者方法,在每次下载信息有更新的时候更新界面.
 */
public class DownloadObserver implements Observer<DownloadInfo> {

    public Disposable disposable;
    /**
     * Stays null if the filter dropped the url, so later callbacks post nothing.
     */
    public DownloadInfo info;

    /**
     * 每次收到下载信息时调用,设置状态为download并发送
     */
    public void postProgress(DownloadInfo downloadInfo) {
        this.info = downloadInfo;
        downloadInfo.setStatus("download");
        RxBus.getInstance().post(info);
    }

    /**
     * 下载随着后台信息的更新,每更新一次,UI显示就更新一次.
     * @param value 下载进度和信息
     */
    @Override
    public void onNext(DownloadInfo value) {
        postProgress(value);
    }


    /**
     * 下载出错时,根据下载状态设置error或pause并发送
     * @param e 错误
     */
    @Override
    public void onError(Throwable e) {
        Log.d("My_Log", "onError");
        if (info == null) return;//还没有下载信息时出错,无可通知
        // Still listed only when the request itself failed; cancelCall removes the url first, so a
        // cancelled transfer lands in the else branch.
        if (DownloadManager.getInstance().isDownloading(info.getUrl())) {//如果该链接还在下载状态,但是出现了error
            //移除下载任务
            DownloadManager.getInstance().cancelCall(info.getUrl());
            info.setStatus("error");
            RxBus.getInstance().post(info);
        } else {//如果该链接下载的任务已经不存在了
            info.setStatus("pause");
            RxBus.getInstance().post(info);
        }
    }

    @Override
    public void onComplete() {
        Log.d("My_Log", "onComplete");
        if (info!=null) {
            info.setStatus("over");
            RxBus.getInstance().post(info);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }
}
