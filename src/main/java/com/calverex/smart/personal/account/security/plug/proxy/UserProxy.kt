/*
 * Gives static access to the current user, fetched through the plugin manager's user plugin
 * service.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    @JvmStatic
    fun getUser(): IThingUser? {
        // Returns null whenever the service lookup returns null, instead of throwing.
        return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    }
}
