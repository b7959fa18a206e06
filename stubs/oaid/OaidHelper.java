// Stand-in for the OAID (MSA device identifier) helper. No device identifier service is here, so
// it reports on the main thread, through onError, that no OAID is available.
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidHelper {

    public static void init(Context context, OaidCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onError(new IllegalStateException("no OAID provider on this device")));
    }
}
