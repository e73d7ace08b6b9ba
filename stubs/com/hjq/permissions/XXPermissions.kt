// Stand-in for XXPermissions (com.hjq.permissions), written from this app's calls: Android's own permission check and
// request dialog; the answer goes to OnPermissionCallback.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class XXPermissions private constructor(private val activity: ComponentActivity) {
    private val permissions = ArrayList<String>()

    fun permission(vararg permissions: String) = apply { this.permissions += permissions }

    @JvmName("permissionArray")
    fun permission(permissions: Array<String>) = apply { this.permissions += permissions }

    /** Already granted: answered at once; otherwise the system asks for the missing ones. */
    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filterNot(::isGranted)
        if (missing.isEmpty()) return report(callback)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher.unregister()
            report(callback)
        }
        // Every missing permission goes to the runtime dialog, special ones included, whereas
        // XXPermissions sends special permissions to their own settings pages.
        launcher.launch(missing.toTypedArray())
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    private fun report(callback: OnPermissionCallback) {
        val (granted, denied) = permissions.partition(::isGranted)
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) {
            callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity as ComponentActivity)

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment.requireActivity())

        @JvmStatic
        fun with(context: Context) = XXPermissions(context as ComponentActivity)

        /** Opens the app's page in the system settings, where permissions can be granted by hand. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) =
            activity.startActivity(settingsIntent(activity))

        /**
         * Both overloads ignore permissions and always open the app details page, whereas
         * XXPermissions picks the settings page to suit the permissions given.
         */
        @JvmStatic
        fun startPermissionActivity(fragment: Fragment, permissions: List<String>) =
            fragment.startActivity(settingsIntent(fragment.requireContext()))

        private fun settingsIntent(context: Context) = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)
        )
    }
}
