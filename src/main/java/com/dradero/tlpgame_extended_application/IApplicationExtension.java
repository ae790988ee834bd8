/*
 * Hooks that an Application subclass calls around its own lifecycle; MainApplication calls
 * onCreatePreSuper before super.onCreate and onCreatePostSuper after it.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

import java.util.List;

public interface IApplicationExtension {
    void onCreatePreSuper(Application app);

    void onCreatePostSuper(Application app);

    void onTerminate(Application application);

    List<String> specificProcessesNames();
}
