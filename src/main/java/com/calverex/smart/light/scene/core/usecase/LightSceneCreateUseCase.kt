/*
 * Forwards light scene work to the injected create repository: loading a scene's detail by code
 * and creating one in a home, each result arriving through the caller's callback.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    fun loadSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // A null code is passed on unchanged; the repository decides how to handle it.
        repository.loadSceneDetail(code, callback)
    }

    fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        repository.createScene(homeId, bean, callback)
    }

}
