/*
 * Passes a log line with the given priority and tag to android.util.Log.println.
 */
package com.dradero.tlplib.logging;

public class Log {
    public static void log(int priority, String tag, String msg) {
        android.util.Log.println(priority, tag, msg);
    }
}
