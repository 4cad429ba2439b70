/*
 * Writes the APKs into one package-installer session on the IO dispatcher, then commits it with a
 * broadcast PendingIntent unique to that session. A local receiver and a session callback both
 * feed finish. Its finished flag lets only the first report reach onResult and unregister both.
 */
package app.vault

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import app.core.AppContext
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs the APKs through a session of the installer (create, open, write each APK, commit). The
 * session's end goes to onResult once as (status, message): the final status the installer sends,
 * or the end its session callback reports, with the message of the last status sent; a
 * confirmation the installer asks the user for is started. An exception (the installer out of
 * reach, an APK unreadable) is a failure with its message.
 */
suspend fun installApks(installer: () -> PackageInstaller, apks: List<File>, onResult: (Any?, Any?) -> Any?) {
    val context = AppContext.context
    try {
        val target = installer()
        withContext(Dispatchers.IO) {
            // The session id names the broadcast action, serves as the PendingIntent request code
            // and filters the callback to this session.
            val id = target.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            var message: String? = null
            var finished = false
            lateinit var callback: PackageInstaller.SessionCallback
            lateinit var receiver: BroadcastReceiver
            // Locked on target, finish may run from either path; a second call finds finished true
            // and does nothing, so onResult is called at most once from here.
            fun finish(status: Int) = synchronized(target) {
                if (!finished) {
                    finished = true
                    target.unregisterSessionCallback(callback)
                    context.unregisterReceiver(receiver)
                    onResult(status, message)
                }
            }
            receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    // A missing status reads as STATUS_FAILURE, but such a broadcast only updates
                    // message, because hasExtra guards finish below.
                    val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                    // A pending user action starts the confirmation activity and leaves the
                    // session open; a later broadcast carries the outcome.
                    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        @Suppress("DEPRECATION")
                        context.startActivity(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } else {
                        message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                        if (intent.hasExtra(PackageInstaller.EXTRA_STATUS)) {
                            finish(status)
                        }
                    }
                }
            }
            callback = object : PackageInstaller.SessionCallback() {
                override fun onCreated(sessionId: Int) {}
                override fun onBadgingChanged(sessionId: Int) {}
                override fun onActiveChanged(sessionId: Int, active: Boolean) {}
                override fun onProgressChanged(sessionId: Int, progress: Float) {}
                // Callbacks arrive for every session of this installer, hence the id check.
                // Success maps to STATUS_SUCCESS, otherwise STATUS_FAILURE, paired with the last
                // message received, or null if none came.
                override fun onFinished(sessionId: Int, success: Boolean) {
                    if (sessionId == id) {
                        finish(if (success) PackageInstaller.STATUS_SUCCESS else PackageInstaller.STATUS_FAILURE)
                    }
                }
            }
            target.openSession(id).use { session ->
                for (apk in apks) {
                    session.openWrite(apk.name, 0, apk.length()).use { out ->
                        apk.inputStream().use { it.copyTo(out) }
                        session.fsync(out)
                    }
                }
                // For id 42 the action is <package>.INSTALL_STATUS_42, so each session's receiver
                // hears only its own broadcasts.
                val action = "${context.packageName}.INSTALL_STATUS_$id"
                // Registering before commit means a status sent right after the commit already has
                // a receiver.
                context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
                session.commit(PendingIntent.getBroadcast(context, id, Intent(action).setPackage(context.packageName),
                    PendingIntent.FLAG_MUTABLE).intentSender)
            }
            target.registerSessionCallback(callback, Handler(Looper.getMainLooper()))
        }
    } catch (e: Exception) {
        // An exception at any step, from reaching the installer to committing, reports
        // STATUS_FAILURE with its message, which may be null.
        onResult(PackageInstaller.STATUS_FAILURE, e.message)
    }
}
