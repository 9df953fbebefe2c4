package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import kotlin.jvm.JvmStatic

object UserProxy {

    /**
     * Lets Java call UserProxy.getUser() directly, without INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        val service = PluginManager.service(
            IThingUserPlugin::class.java
        )
        // Null when no IThingUserPlugin service is registered; callers must handle it.
        return service?.userInstance
    }
}
