/*
 * Injectable variant of the network-enabled store, with one instance per activity scope.
 */
package tx.android.blocks.common

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class ActivityNetworkCommunicationEnabledStore @Inject constructor() : NetworkCommunicationEnabledStore()
