/*
 * Forwards each received broadcast's "eventName" extra to a Jitsi module. setModule must be called
 * first, because broadcasts that arrive while no module is set are silently ignored.
 */
package com.brilavan.jitsi.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JitsiBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "JitsiBroadcastReceiver";

    private Jitsi jitsi;

    public JitsiBroadcastReceiver() {
        super();
    }

    public void setModule(Jitsi jitsi) {
        this.jitsi = jitsi;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields null, which is still passed on to the module.
        String eventName = (String) intent.getSerializableExtra("eventName");

        if (this.jitsi != null) {
            this.jitsi.onEventReceived(eventName);
        }

    }

}
