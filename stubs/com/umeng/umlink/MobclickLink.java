// Stand-in for the UMeng deep-link SDK (UMLink). A link is read from the Uri it is given: its path
// and its query parameters go to onLink. Install parameters come from UMeng's link service, which
// is not here, so getInstallParams reports an error. Listeners hear on the main thread.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class MobclickLink {

    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        String path = uri.getPath() != null ? uri.getPath() : "";
        new Handler(Looper.getMainLooper()).post(() -> listener.onLink(path, params));
    }

    public static void getInstallParams(Context context, UMLinkListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError("install params unavailable: no link service"));
    }
}
