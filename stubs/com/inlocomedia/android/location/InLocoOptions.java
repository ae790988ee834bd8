// Stand-in for the In Loco SDK's options.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLocoOptions {
    public boolean locationTrackingEnabled;

    public String locationKey;

    public boolean logEnabled;

    public static InLocoOptions getInstance(Context context) {
        return new InLocoOptions();
    }

    public void setLocationTrackingEnabled(boolean enabled) {
        locationTrackingEnabled = enabled;
    }

    public void setLocationKey(String key) {
        locationKey = key;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
