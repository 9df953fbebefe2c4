/*
 * An empty class with no members, delivered to createScene's callback on success.
 */
package com.calverex.light.android.scene.bean

class ThingLightSceneBean
