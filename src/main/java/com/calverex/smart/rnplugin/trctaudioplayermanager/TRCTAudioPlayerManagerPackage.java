/*
 * Gives React Native one native module, a ThingRCTAudioPlayerManager on the given context, and no
 * view managers.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands the audio player module to React Native.
 */
public class TRCTAudioPlayerManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // singletonList is immutable, so callers cannot add modules to it; each call builds a
        // fresh module.
        return Collections.singletonList(new ThingRCTAudioPlayerManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
