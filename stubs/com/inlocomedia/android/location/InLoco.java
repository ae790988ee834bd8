// Stand-in for the In Loco SDK: init keeps the options it is given.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLoco {
    public static InLocoOptions options;

    /**
     * Only stores the options, unlike the SDK, whose init starts its services.
     */
    public static void init(Context context, InLocoOptions options) {
        InLoco.options = options;
    }
}
