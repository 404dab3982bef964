/*
 * Tells which mobile services are usable. Google keeps its availability code, and isOk is true
 * only for SUCCESS.
 */
package tx.android.blocks.common

import com.google.android.gms.common.ConnectionResult

sealed class MobileServiceSource {
    object None : MobileServiceSource()
    object Huawei : MobileServiceSource()
    data class Google(val connectionResult: Int) : MobileServiceSource() {
        val isOk: Boolean
            get() = connectionResult == ConnectionResult.SUCCESS
    }
}
