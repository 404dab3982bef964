/*
 * Shared cache key for the Flutter engine that both chat fragments use.
 */
@file:JvmName("ChatKt")

package tx.android.pro.blocks.chat

private const val BRIGHTNESS_DARK = "dark"
private const val BRIGHTNESS_LIGHT = "light"

const val FLUTTER_ENGINE_ID = "FLUTTER_ENGINE_ID"
