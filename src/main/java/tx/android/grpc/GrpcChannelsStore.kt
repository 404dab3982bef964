/*
 * Caches one channel per exact URL string. The synchronized lookup makes concurrent callers asking
 * for a new URL share a single channel.
 */
package tx.android.grpc

import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class GrpcChannelsStore @Inject constructor() {

    private val channelsByUrl = HashMap<String, Channel>()

    @Synchronized
    fun getChannel(url: String): Channel {
        if (url !in channelsByUrl) {
            channelsByUrl[url] = GrpcChannelFactory.create(url)
        }
        return channelsByUrl[url]!!
    }
}
