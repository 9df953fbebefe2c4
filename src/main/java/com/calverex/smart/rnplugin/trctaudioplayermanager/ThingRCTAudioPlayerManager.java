/*
 * Subclasses TRCTAudioPlayerManager to pass the React context up to the parent and to fix the name
 * under which React Native exposes this module to JavaScript.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.ai.ct.Tz;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTAudioPlayerManager extends TRCTAudioPlayerManager {

    /**
     * Hands the application context straight to the parent and adds no state of its own.
     */
    public ThingRCTAudioPlayerManager(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    /**
     * React Native uses this name as the module's key in NativeModules, so changing the returned
     * string breaks every JavaScript call that looks it up.
     */
    @Override
    public String getName() {
        // No value from these calls is kept; the returned name depends on none of them.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // The same fixed string on every call, spelled as the parent class name without the Thing
        // prefix.
        return "TRCTAudioPlayerManager";
    }
}
