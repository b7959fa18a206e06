// Stand-in for the novel reader library's broadcast receiver base (com.dragon.reader.lib), not served
// by any registry: subclasses get each registered action through a(Context, Intent, String).
package com.dragon.reader.lib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class AbstractReceiver extends BroadcastReceiver {
    private final Context context;
    private boolean registered;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    /** Called on the main thread for each broadcast of a registered action. */
    public abstract void a(Context context, Intent intent, String action);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            a(context, intent, intent.getAction());
        }
    }

    /** Registers for the actions; exported also takes them from other apps. */
    public void a(boolean exported, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        context.registerReceiver(this, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        registered = true;
    }

    /** Unregisters, if registered. */
    public void a() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }
}
