package app.manage

import android.util.Log
import model.PackageItem

/** Sent when the loader-update result has been shown, so the update can run again. */
object PatchResultShown

/**
 * Compiles the app's code ahead of time through the package manager shell command; true when the
 * command succeeded.
 */
fun OptimizeAction(pkg: PackageItem): Boolean {
    return try {
        val process = Runtime.getRuntime().exec(arrayOf("cmd", "package", "compile", "-m", "speed-profile", "-f", pkg.info.packageName))
        process.waitFor() == 0
    } catch (e: Exception) {
        Log.e("ManageViewModel", "Optimize failed", e)
        false
    }
}
