/*
 * Robolectric tests that a conference broadcast reaches the web view as a Capacitor window event,
 * and that a receiver given no plugin accepts an event without throwing.
 */
package com.brilavan.jitsi.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JitsiTest {

    @Test
    public void conferenceEventReachesWebApp() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Registering creates the plugin and calls load, which registers the receiver on the web
        // view's context.
        new Bridge(webView).registerPlugin(Jitsi.class);

        webView.getContext().sendBroadcast(new Intent("onConferenceJoined").putExtra("eventName", "onConferenceJoined"));
        // The receiver runs on the main looper, so the looper must be drained before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("window.Capacitor.triggerEvent(\"onConferenceJoined\", \"window\")",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void receiverWithoutModuleIgnoresEvent() {
        // The test passes only if onReceive returns without throwing when setModule was never
        // called.
        new JitsiBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent("onConferenceLeft").putExtra("eventName", "onConferenceLeft"));
    }

}
