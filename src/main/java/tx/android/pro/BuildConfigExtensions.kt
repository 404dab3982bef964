/*
 * Exposes the build flavor as boolean flags. Each flag compares BuildConfig.FLAVOR once and caches
 * the result in a nullable private field, and isPelnedex and isTransaq combine those flags into
 * groups.
 */
package tx.android.pro

private var flavorFt: Boolean? = null
val isFT: Boolean
    get() {
        // While the field is null, the comparison runs and stores its result, so later reads
        // return the cached value.
        return flavorFt ?: ("ft" == BuildConfig.FLAVOR)
            .also { flavorFt = it }
    }

private var flavorJ2t: Boolean? = null
val isJ2T: Boolean
    get() {
        return flavorJ2t ?: ("j2t" == BuildConfig.FLAVOR)
            .also { flavorJ2t = it }
    }

private var flavorJ2tx: Boolean? = null
val isJ2TX: Boolean
    get() {
        return flavorJ2tx ?: ("j2tx" == BuildConfig.FLAVOR)
            .also { flavorJ2tx = it }
    }

private var flavorMma: Boolean? = null
val isMMA: Boolean
    get() {
        return flavorMma ?: ("mma" == BuildConfig.FLAVOR)
            .also { flavorMma = it }
    }

private var flavorNeiro: Boolean? = null
val isNeiro: Boolean
    get() {
        return flavorNeiro ?: ("neiro" == BuildConfig.FLAVOR)
            .also { flavorNeiro = it }
    }

val isPelnedex: Boolean
    get() = isJ2TX || isNeiro

val isTransaq: Boolean
    get() = isFT || isMMA || isJ2T
