/*
 * Registers, on load, a receiver for three conference actions and passes each event name to the
 * web page as a window event.
 */
package com.brilavan.jitsi.plugin;

import android.content.Context;
import android.content.IntentFilter;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Jitsi")
public class Jitsi extends Plugin {

    @Override
    public void load() {
        JitsiBroadcastReceiver receiver = new JitsiBroadcastReceiver();
        // The receiver gets this plugin so that it can call back into it.
        receiver.setModule(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("onConferenceWillJoin");
        filter.addAction("onConferenceJoined");
        filter.addAction("onConferenceLeft");
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver.
        getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The bridge evaluates window.Capacitor.triggerEvent with this name and the "window" target.
     */
    public void onEventReceived(String eventName) {
        bridge.triggerWindowJSEvent(eventName);
    }

}
