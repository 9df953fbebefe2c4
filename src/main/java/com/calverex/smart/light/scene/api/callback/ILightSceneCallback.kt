/*
 * onError's code and message are nullable, so handlers must cope without either.
 */
package com.calverex.smart.light.scene.api.callback

/**
 * Receives the result of a light-scene request, or its error.
 */
interface ILightSceneCallback<T> {

    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
