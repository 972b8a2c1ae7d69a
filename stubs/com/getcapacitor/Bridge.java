// Stand-in for Capacitor's Bridge: loads plugins and hands events to the web view.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {

    private final WebView webView;

    public Bridge(WebView webView) {
        this.webView = webView;
    }

    public Context getContext() {
        return webView.getContext();
    }

    /**
     * Construction errors propagate here, unlike Capacitor, which catches and logs plugin load
     * failures.
     */
    public void registerPlugin(Class<? extends Plugin> pluginClass) throws ReflectiveOperationException {
        Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
        plugin.bridge = this;
        plugin.load();
    }

    public void triggerWindowJSEvent(String eventName) {
        webView.evaluateJavascript("window.Capacitor.triggerEvent(\"" + eventName + "\", \"window\")", null);
    }

}
