package app.download;

import android.os.Environment;

import java.io.File;

/**
 * Describe:下载文件储存方法
 */
public abstract class DownloadStorage {
    
    /**
     * Shared, mutable base directory: download() overwrites it with each caller's save path, so
     * every later resolve, write and delete uses the last path set.
     */
    public static String downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath()+"/down_apk/";

    /**
     * Returns true only when a regular file existed and delete() was reached; delete()'s own
     * boolean result is ignored.
     */
    public static boolean deleteDownload(String fileName) {
        boolean deleted = false;
        SecurityManager sm = new SecurityManager();
        File file = new File(downloadDir+fileName);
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
