/*
 * Pairs a person id, which may be null, with a network-enabled flag.
 */
package tx.android.blocks.common.stores

data class PersonIdAndNetworkEnabled(var personId: String?, var networkEnabled: Boolean)
