package app.manage

import android.content.pm.IPackageManager
import android.util.Log
import manager.SystemServices
import model.PackageItem

/** Sent when the loader-update result has been shown, so the update can run again. */
object PatchResultShown

/**
 * Compiles the app's code ahead of time (speed-profile, forced) through the system package manager
 * that SystemServices reaches; its answer, true when it compiled.
 */
fun OptimizeAction(pkg: PackageItem): Boolean {
    return try {
        (SystemServices.packageManager.value as IPackageManager)
            .performDexOptMode(pkg.info.packageName, false, "speed-profile", true, true, null)
    } catch (e: Exception) {
        Log.e("ManageViewModel", "Optimize failed", e)
        false
    }
}
