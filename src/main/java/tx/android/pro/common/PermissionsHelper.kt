package tx.android.pro.common

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

private const val PERMISSIONS_REQUEST_CODE = 1

/**
 * Asks at start for the dangerous permissions the manifest declares and the user has not granted.
 */
object PermissionsHelper {

    /**
     * Returns true when it asked; the activity then hears the answer in onRequestPermissionsResult.
     * Returns false when everything is granted already.
     */
    @JvmStatic
    fun checkAndAskForPermissions(activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false
        val missing = getDangerousPermissions(activity).filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return false
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), PERMISSIONS_REQUEST_CODE)
        return true
    }

    private fun getDangerousPermissions(activity: Activity): List<String> {
        val packageManager = activity.packageManager
        val requested = packageManager
            .getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions ?: return emptyList()
        return requested.filter { permission ->
            val info = try {
                packageManager.getPermissionInfo(permission, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            @Suppress("DEPRECATION")
            info != null && info.protectionLevel and PermissionInfo.PROTECTION_MASK_BASE == PermissionInfo.PROTECTION_DANGEROUS
        }
    }
}
