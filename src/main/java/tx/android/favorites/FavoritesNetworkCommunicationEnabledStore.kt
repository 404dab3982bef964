/*
 * Gives the favorites scope its own injectable network-communication-enabled store.
 */
package tx.android.favorites

import javax.inject.Inject
import tx.android.blocks.common.NetworkCommunicationEnabledStore

@FavoritesScope
class FavoritesNetworkCommunicationEnabledStore @Inject constructor(): NetworkCommunicationEnabledStore()
