/*
 * Checks that the package hands React Native exactly one module, a ThingRCTAudioPlayerManager,
 * reporting the name "TRCTAudioPlayerManager".
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTAudioPlayerManagerPackageTest {

    @Test
    public void reactNativeGetsTheAudioModuleUnderItsName() {
        List<NativeModule> modules = new TRCTAudioPlayerManagerPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof ThingRCTAudioPlayerManager);
        // JavaScript looks the module up by this name, so it must match exactly, whatever the Java
        // class is called.
        assertEquals("TRCTAudioPlayerManager", modules.get(0).getName());
    }
}
