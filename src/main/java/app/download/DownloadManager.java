/*
 * Downloads files over HTTP with resume support, allowing one download at a time per url.
 * download() chains its steps on an io thread: it reserves the url in calls, asks the server for
 * the total size and derives a file name, picks the local file and resume offset, then streams the
 * body to disk through DownloadSubscriber. Each update goes to a DownloadObserver on the main
 * thread. The calls map is shared by every step and by the observer: a url present in it counts as
 * downloading, and cancelCall removes it to stop a transfer.
 */
package app.download;

import android.util.Log;

import app.event.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Describe:下载管理类 采用单例模式 保证全局唯一
 */
public class DownloadManager {
    public static final AtomicReference<DownloadManager> INSTANCE = new AtomicReference<>();
    /**
     * A key here marks that url as in progress and blocks a second download of it.
     */
    public ConcurrentHashMap<String, Call> calls;
    public OkHttpClient httpClient ;

    public DownloadManager() {
        calls = new ConcurrentHashMap<>();//用来存放各个下载的请求,io线程和主线程都会用到
        httpClient = new OkHttpClient.Builder().build();
    }

    /**
     * Retries until it reads or installs an instance; when two threads race, compareAndSet lets
     * one win, and the loser returns the winner on its next pass and drops its own object.
     */
    public static DownloadManager getInstance() {
        for (;;) {
            DownloadManager instance = INSTANCE.get();
            if (instance != null) return instance;
            instance = new DownloadManager();
            if (INSTANCE.compareAndSet(null, instance)) return instance;
        }
    }


    /**
     * 开始下载
     * @param url 下载请求的网址
     * @param savepath 保存目录
     */
    public void download(String url, String savepath) {
        //创建出来 DownLoadInfo
        Observable.just(url)
                .filter(new Predicate<String>() {

                    @Override
                    public boolean test(String downloadUrl) throws Exception {
                        Log.e("开始下载"," test == "+downloadUrl);

                        // Drops the url if a Call is already registered; otherwise registers a Call
                        // at once, which DownloadSubscriber replaces with the real one, so two quick
                        // calls cannot both pass.
                        Call call = httpClient.newCall(new Request.Builder().url(downloadUrl).build());
                        return calls.putIfAbsent(downloadUrl, call) == null;//call的map已经有了,就证明正在下载,则这次不下载
                    }
                })
                .map(new Function<String, DownloadInfo>() {

                    @Override
                    public DownloadInfo apply(String downloadUrl) throws Exception {

                        Log.e("开始下载"," apply 1111== "+downloadUrl);

                        // Runs on the io thread because of subscribeOn, so the blocking size
                        // request in buildInfo stays off the main thread.
                        return buildInfo(downloadUrl);//构建出具体的下载地址对应的Info
                    }
                })
                .map(new Function<DownloadInfo, DownloadInfo>() {
                    @Override
                    public DownloadInfo apply(DownloadInfo downloadInfo) throws Exception {

                        Log.e("开始下载"," apply 22222== "+downloadInfo);

                        downloadInfo.setSavePath(savepath);//先放保存目录,resolveFileName换成文件地址
                        return resolveFileName(downloadInfo);
                    }
                })
                .flatMap(new Function<DownloadInfo, ObservableSource<DownloadInfo>>() {
                    @Override
                    public ObservableSource<DownloadInfo> apply(DownloadInfo downloadInfo) throws Exception {

                        // Each download gets its own fresh DownloadObserver; if the filter dropped
                        // the url, the stream completes empty and that observer posts nothing.
                        Log.e("开始下载"," apply 33333 == "+downloadInfo.getFileName());
                        //创建一个Observable,后续下载的逻辑卸载DownloadSubscriber中
                        return Observable.create(new DownloadSubscriber(downloadInfo));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DownloadObserver());
    }

    /**
     * 重命名下载文件
     * @param downloadInfo 下载信息,保存地址为保存目录
     * @return 设置了进度、文件名和保存地址的下载信息
     */
    public final DownloadInfo resolveFileName(DownloadInfo downloadInfo) {
        // Example: app.apk with total 100 and 40 bytes on disk resumes at 40; with 100 bytes on
        // disk the loop tries app(1).apk, and if that is absent a new file starts at progress 0.
        long length = 0;//初始长度为0
        String fileName = downloadInfo.getFileName();// 要下载的文件名
        long total = downloadInfo.getTotal();//总长度
        String dir = downloadInfo.getSavePath();//保存目录
        File file = new File(dir);
        if(!file.exists()) {
            file.mkdir();
        }

        Log.e("下载文件地址：","== "+dir+" - "+fileName);
        file = new File(dir, fileName);//根据文件要保存的地点,新建一个file
        // An existing file resumes from its length when the total is known; otherwise it is
        // deleted and fetched again.
        if (file.exists()) {
            if (total > 0) length = file.length(); else DownloadStorage.deleteDownload(file.getPath());
        }
        // File.length() is 0 for a missing file, which ends the loop; a shorter file under a
        // suffixed name also ends it and is resumed.
        int i = 1;
        // A file already as long as the total gets the next free name "name(1).ext", "name(2).ext"...
        while (total > 0 && length >= total) {//如果下载到的长度>=文件的总长度,说明大小有误,需要调整
            int dotIndex = fileName.lastIndexOf(".");//找文件"."的位置
            String fileNameOther;
            if (dotIndex == -1) {//没有找到,就自己拼内容
                fileNameOther = fileName + "(" + i + ")";
            } else {//找到因为要实现名字“名字（i）.后缀”的格式
                fileNameOther = fileName.substring(0, dotIndex) + "(" + i + ")" + fileName.substring(dotIndex);
            }
            file = new File(dir, fileNameOther);//重新赋值file,为了继续循环命名
            length = file.length();// 重新获取当前文件已经下载的长度
            i++;
        }

        downloadInfo.setProgress(length);//设置进度信息
        downloadInfo.setFileName(file.getName());//设置文件名
        // From here savePath is the file path, which DownloadSubscriber opens and cancelDownload
        // deletes.
        downloadInfo.setSavePath(file.getAbsolutePath());//设置保存地址

        Log.e("设置改变过的文件名：","== "+downloadInfo.getFileName());
        return downloadInfo;
    }


    /**
     * 核心逻辑
     */
    public class DownloadSubscriber implements ObservableOnSubscribe<DownloadInfo> {
        public DownloadInfo mDownloadInfo;

        public DownloadSubscriber(DownloadInfo downloadInfo) {
            this.mDownloadInfo = downloadInfo;
        }

        @Override
        public void subscribe(ObservableEmitter<DownloadInfo> emitter) throws IOException {
            String url = mDownloadInfo.getUrl();//获取地址
            long downloadLength = mDownloadInfo.getProgress();//获取进度信息
            long totalLength = mDownloadInfo.getTotal();//总进度

            // The first emission lets the observer store the info before any bytes move, so a
            // failing request can still be reported.
            emitter.onNext(mDownloadInfo);//通知观察者currentInfo已经改变
            // With progress 40 this asks for bytes=40- and the body is appended after the existing
            // bytes; with 0 the whole file is requested.
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadLength + "-")//断点续传要用到的,指示下载的区间
                    .url(url)
                    .build();
            Call call = httpClient.newCall(request);
            // Replaces the placeholder stored by the filter, so cancelCall aborts this request.
            calls.put(url, call);//把这一个下载的call保存起来
            Response response = call.execute();
            if (!response.isSuccessful()) {//出错的响应不写入文件,交给onError
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            File file = new File(mDownloadInfo.getSavePath());

            InputStream is = null;
            FileOutputStream fos = null;
            try {
                is = response.body().byteStream();
                // Append mode keeps the bytes already on disk.
                fos = new FileOutputStream(file, true);

                byte[] buffer = new byte[2048];//缓冲数组2kB
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    downloadLength += len;
                    mDownloadInfo.setProgress(downloadLength);
                    // Emits the same object each time; after the thread switch the observer may
                    // already see later progress.
                    emitter.onNext(mDownloadInfo);
                }
                fos.flush();
                // Reached only when the whole body was read; if the read fails or the call is
                // cancelled, the exception skips this line, so onError runs with the url still
                // present unless cancelCall removed it.
                calls.remove(url);
            } finally {
                StreamCloser.close(is, fos);
            }

            emitter.onComplete();//完成
        }

    }

    ;


    /**
     * 根据url，获取下载信息
     * @param url 下载地址
     * @return 下载信息
     */
    public final DownloadInfo buildInfo(String url) {
        DownloadInfo info = new DownloadInfo(url);
        info.setTotal(fetchContentLength(url));//设置总长度
        info.setFileName(url.substring(url.lastIndexOf("/") + 1));//根据url的地址来截取,生成一个文件名(截取最后一个“/”及其后面的内容)
        return info;
    }

    /**
     * 获取下载内容的长度
     * @param url 文件下载地址
     * @return url的资源大小
     */
    public final long fetchContentLength(String url) {
        // Only the header length is read before the body is closed; OkHttp gives -1 when the
        // length is unknown, and 0 is mapped to -1, so a non-success status or IO error also
        // yields -1.
        Request request = new Request.Builder().url(url).build();
        try {
            Response response = httpClient.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                long contentLength = response.body().contentLength();
                response.close();
                return contentLength == 0 ? -1L : contentLength;
            }
            if (response != null) response.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1L;
    }

    /**
     * 某个url是否处于下载状态
     * @param url 下载地址
     * @return 是否正在下载
     */
    public boolean isDownloading(String url) {
        // True from the moment the filter reserves the url until the body is written or cancelCall
        // runs.
        return calls.containsKey(url);
    }

    /**
     * 取消下载
     * @param info 下载信息
     */
    public void cancelDownload(DownloadInfo info) {
        // Removing the url first makes the observer report the aborted request's failure as a
        // pause, not an error.
        cancelCall(info.getUrl());//先在call的Map缓存表中移除
        info.setProgress(0);//进度先设置为0
        info.setStatus("cancel");
        RxBus.getInstance().post(info);
        //删除文件
        DownloadStorage.deleteDownload(info.getSavePath());
    }

    /**
     * Frees the url so a new download of it can pass the filter; a blocked execute or read then
     * throws on the io thread.
     */
    public void cancelCall(String url) {
        Call call = calls.get(url);
        if (call != null) {
            call.cancel();
        }
        calls.remove(url);
    }

}
