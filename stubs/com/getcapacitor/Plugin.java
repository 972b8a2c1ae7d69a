// Stand-in for Capacitor's Plugin: the base class that the host creates and loads.
package com.getcapacitor;

import android.content.Context;

public class Plugin {

    protected Bridge bridge;

    public void load() {
    }

    public Context getContext() {
        return bridge.getContext();
    }

}
