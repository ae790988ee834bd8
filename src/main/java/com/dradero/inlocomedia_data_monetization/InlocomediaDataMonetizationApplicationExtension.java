/*
 * Starts the InLoco location SDK after the application's own onCreate has run, reading consent and
 * logging flags from a private preferences store and passing them to initSDK. The other lifecycle
 * hooks do nothing.
 */
package com.dradero.inlocomedia_data_monetization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.inlocomedia.android.location.InLoco;
import com.inlocomedia.android.location.InLocoOptions;
import com.dradero.tlpgame_extended_application.IApplicationExtension;
import com.dradero.tlplib.logging.Log;

import java.util.Collections;
import java.util.List;

public class InlocomediaDataMonetizationApplicationExtension implements IApplicationExtension {
    @Override
    public void onCreatePreSuper(Application app) {

    }

    @Override
    public void onCreatePostSuper(Application app) {
        String inLocoKey = "YOUR_INLOCO_APP_KEY";

        SharedPreferences preferences = app.getSharedPreferences("InLocoMediaDataMonetization",Context.MODE_PRIVATE);

        // Both flags default to false when their keys were never written, so tracking and SDK
        // logging stay off until true is stored under these names.
        boolean hasConsent = preferences.getBoolean("hasConsent",false);
        boolean logEnabled = preferences.getBoolean("logEnabled",false);

        initSDK(app,inLocoKey, hasConsent, logEnabled);
    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public List<String> specificProcessesNames() {
        return Collections.emptyList();
    }

    public static void initSDK(Context context, String inLocoKey, boolean hasConsent, boolean logEnabled){
        if (logEnabled) {
            Log.log(android.util.Log.DEBUG, "InLocoMediaDataMonetization", "hasConsent = " + hasConsent);
        }

        InLocoOptions inLocoOptions = InLocoOptions.getInstance(context);
        // Options are set on the getInstance object before InLoco.init receives it; without
        // consent the SDK still initialises, with tracking disabled.
        inLocoOptions.setLocationTrackingEnabled(hasConsent);
        inLocoOptions.setLocationKey(inLocoKey);
        inLocoOptions.setLogEnabled(logEnabled);
        InLoco.init(context, inLocoOptions);
    }
}
