/*
 * A React Native module with no methods beyond its name, which getName returns and which
 * JavaScript uses to look it up.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The audio player's native module for React Native.
 */
public class TRCTAudioPlayerManager extends ReactContextBaseJavaModule {

    public TRCTAudioPlayerManager(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "TRCTAudioPlayerManager";
    }
}
