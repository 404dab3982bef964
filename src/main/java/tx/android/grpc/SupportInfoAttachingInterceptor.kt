/*
 * Builds extra call metadata from app info: product name, platform, and version. For example,
 * versionName 2.1 and versionCode 45 give "2.1 (45)".
 */
package tx.android.grpc

import io.grpc.Metadata
import tx.android.base.AppInfoProvider

class SupportInfoAttachingInterceptor(private val appInfoProvider: AppInfoProvider) : HeaderAttachingInterceptor() {
    override fun getExtraHeaders(): Metadata {
        val appHeaders = with(appInfoProvider) {
            mapOf(
                "x-app-product" to appName,
                "x-app-platform" to platform,
                "x-app-version" to "$versionName ($versionCode)"
            )
        }
        return putAll(Metadata(), appHeaders)
    }
}
