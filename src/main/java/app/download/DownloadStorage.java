package app.download;

import android.os.Environment;

import java.io.File;

/**
 * Describe:下载文件储存方法
 */
public abstract class DownloadStorage {
    
    /**
     * A download folder on external storage; DownloadManager takes each download's folder from its
     * caller instead, and keeps it in the download's DownloadInfo.
     */
    public static String downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath()+"/down_apk/";

    /**
     * Returns true only when a regular file existed and delete() was reached; delete()'s own
     * boolean result is ignored.
     */
    public static boolean deleteDownload(String path) {
        boolean deleted = false;
        SecurityManager sm = new SecurityManager();
        File file = new File(path);
        if (file.exists()) {
            sm.checkDelete(file.toString());
            if (file.isFile()) {
                try {
                    file.delete();
                    deleted = true;
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        }
        return deleted;
    }


}
