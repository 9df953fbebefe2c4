/*
 * Checks that LightSceneCreateUseCase forwards each call to its repository unchanged and relays
 * the repository's answer to the caller's callback. A fake repository records every argument in
 * calls and answers at once: an error for loadSceneDetail, and the fixed bean created for
 * createScene.
 */
package com.calverex.smart.light.scene.core.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LightSceneCreateUseCaseTest {
    /**
     * Arguments the fake repository got, flattened in call order across both calls.
     */
    private final List<Object> calls = new ArrayList<>();
    private final List<Object> delivered = new ArrayList<>();
    private final ThingLightSceneBean created = new ThingLightSceneBean();

    private final ILightSceneCreateRepository repository = new ILightSceneCreateRepository() {
        @Override
        public void loadSceneDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback) {
            calls.addAll(Arrays.asList(code, callback));
            // Answers synchronously, so delivered is filled before the assertions run.
            callback.onError("NO_CODE", "no scene code");
        }

        @Override
        public void createScene(long homeId, LightSceneDetailBean bean, ILightSceneCallback<ThingLightSceneBean> callback) {
            calls.addAll(Arrays.asList(homeId, bean, callback));
            callback.onSuccess(created);
        }
    };

    private <T> ILightSceneCallback<T> callback() {
        return new ILightSceneCallback<T>() {
            @Override
            public void onSuccess(T result) {
                delivered.add(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                // An error is stored as "code: message", so NO_CODE and "no scene code" become
                // "NO_CODE: no scene code".
                delivered.add(errorCode + ": " + errorMessage);
            }
        };
    }

    @Test
    public void handsEachCallToTheRepositoryAndDeliversItsAnswer() {
        LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(repository);
        ILightSceneCallback<LightSceneDetailBean> detailCallback = callback();
        ILightSceneCallback<ThingLightSceneBean> createCallback = callback();
        LightSceneDetailBean bean = new LightSceneDetailBean();

        // A null code must be forwarded, not rejected.
        useCase.loadSceneDetail(null, detailCallback);
        useCase.createScene(42L, bean, createCallback);

        // Arrays.asList takes the null; the use case must pass the same homeId 42 and the very
        // callbacks given, not wrappers.
        assertEquals(Arrays.asList(null, detailCallback, 42L, bean, createCallback), calls);
        assertEquals("NO_CODE: no scene code", delivered.get(0));
        assertSame(created, delivered.get(1));
    }
}
