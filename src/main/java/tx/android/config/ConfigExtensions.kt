/*
 * Expose account URLs from Config's resources as Config properties; both registration URLs may be
 * null.
 */
package tx.android.config

val Config.privetOfficeUrl: String
    get() = resources.privateOfficeUrl

val Config.registerAccountUrl: String?
    get() = resources.registerAccountUrl

val Config.registerDemoAccountUrl: String?
    get() = resources.registerDemoAccountUrl
