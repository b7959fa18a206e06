/*
 * Holds one download's mutable state: its address, the file name and path it is written to, the
 * expected size, the bytes written so far and a status string. DownloadManager fills it in steps
 * and then updates progress after each chunk, while the same object is handed to the observer and
 * posted over RxBus, so readers always see its live values.
 */
package app.download;

/**
 * Describe:下载信息封装类
 */
public class DownloadInfo {
    public String url;          //真实地址
    public String fileName;    //文件名
    /**
     * Holds the target directory until resolveFileName replaces it with the absolute path of the
     * file itself.
     */
    public String savePath;    //保存地址
    /**
     * -1 when the server gave no usable length, which turns off resuming.
     */
    public long total;         //总大小
    public long progress;      //下载进度
    public String status;       //状态

    public DownloadInfo(String url) {
        this.url = url;
    }

    /**
     * 获取下载状态
     * download 正在下载  pause 暂停中  error 出错了      over 下好了     cancel取消下载
     */
    public String getStatus() {
        return status;
    }

    public String getFileName() {
        return fileName;
    }

    public long getProgress() {
        return progress;
    }

    public String getSavePath() {
        return savePath;
    }

    public long getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" +
                "url='" + url + '\'' +
                ", fileName='" + fileName + '\'' +
                ", downloadStatus='" + status + '\'' +
                ", total=" + total +
                ", progress=" + progress +
                ", savePath='" + savePath + '\'' +
                '}';
    }
}
