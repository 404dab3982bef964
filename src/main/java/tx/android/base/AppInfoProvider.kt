package tx.android.base

/**
 * What the app says about itself to servers and other apps: its product name, platform, version,
 * application id and the id of this installation.
 */
interface AppInfoProvider {
    val appName: String
    val platform: String
    val versionCode: String
    val versionName: String
    val appId: String

    /**
     * Stays the same for this installation across launches.
     */
    val localId: String
}
