/*
 * Three states for whether the config URL is overridden and valid.
 */
package tx.android.pro.blocks.externalsatellites

enum class ConfigState {
    ORIGINAL,
    OVERRIDDEN_SUCCESSFUL,
    OVERRIDDEN_FAILED
}
