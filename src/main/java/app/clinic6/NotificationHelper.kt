/*
 * Stores, posts and dismisses the app's visit and medicine notifications, lists stored family
 * members, and passes a Play services task result on to a callback. Each instance holds one target
 * chosen by its constructor. Each method casts target to the type it needs, so only the methods
 * matching that constructor may be called; any other throws ClassCastException. Companion members
 * share appContext, which must be assigned before anything here runs, along with a cached large
 * icon and the enabled switch kept in SessionStore.clinic. A posted notification and its tap
 * intent use abs(id.hashCode()), which dismissNotification recomputes to cancel it.
 */
package app.clinic6

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.chat.FamilyMemberDao
import app.chat.NotificationDao
import app.clinic5.AppNotification
import app.clinic5.NotificationKind
import app.session.SessionStore
import com.google.android.gms.tasks.OnSuccessListener
import com.zenlavex.appointment.R
import com.zenlavex.appointment.data.local.DoseReceiver
import kotlin.math.abs

class NotificationHelper : OnSuccessListener<Any?>
{
    // A success callback, a family member DAO or a notification DAO, depending on the constructor used.
    val target: Any

    constructor(callback: (Any?) -> Unit) {
        target = callback
    }

    constructor(dao: FamilyMemberDao) {
        target = dao
    }

    constructor(dao: NotificationDao) {
        target = dao
    }

    private fun notificationDao(): NotificationDao = target as NotificationDao

    private fun familyMemberDao(): FamilyMemberDao = target as FamilyMemberDao

    /** Clears the stored notifications and every notification in the tray. */
    suspend fun cancelAllNotifications() {
        notificationDao().clearAll()
        // The stored rows are cleared first; cancelAll then removes every notification this app
        // has in the tray, not only the visit ones.
        NotificationManagerCompat.from(appContext).cancelAll()
    }

    suspend fun loadFamilyMembers(): List<FamilyMember> =
        familyMemberDao().getAll().map {
            // Copies each stored row field by field into the FamilyMember model, keeping the order
            // the DAO returns.
            FamilyMember(
                it.id,
                it.name,
                it.age,
                it.relation,
                it.phone,
            )
        }

    /** Stores a notification and posts it, unless one with the same id is already stored. */
    suspend fun showVisitNotification(b: AppNotification) {
        // The exists check makes a repeated delivery of the same id a no-op, so nothing is stored
        // or posted again.
        if (notificationDao().exists(b.id)) return
        notificationDao().insert(with(MediaUtils) { b.toStoredRecord() })
        notificationDao().trimHistory()
        // The record is stored and trimmed before this check, so it is kept in history even when
        // the user switch is off or posting is not allowed.
        if (!areNotificationsEnabled() || !canPostNotifications()) return

        val icon = loadIcon()
        val builder = NotificationCompat.Builder(appContext, CHANNEL_ID)
        builder.setSmallIcon(R.drawable.stat_small_push_icon)
        builder.setLargeIcon(icon)
        builder.setColor(-0xef7f10)

        builder.setContentTitle(b.title)
        builder.setContentText(b.body)
        val style = NotificationCompat.BigTextStyle()
        style.bigText(b.body)
        builder.setStyle(style)

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setAutoCancel(true)
        builder.setGroup(GROUP_KEY)
        val launchIntent =
            appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
        val kind = b.kind
        val id = b.id
        // Each id gets its own request code, so FLAG_UPDATE_CURRENT does not overwrite another
        // notification's extras; with no launch intent, no content intent is set.
        builder.setContentIntent(launchIntent?.let {
            it.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            it.putExtra("sa.note.clinic_slug", b.clinicSlug)
            it.putExtra("sa.note.id", id)
            it.putExtra("sa.note.kind", kind.name)
            PendingIntent.getActivity(
                appContext, abs(id.hashCode()), it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        })

        // Only medicine notifications get a Taken action, which broadcasts the dose id to
        // DoseReceiver; the taken- prefix keeps its request code apart from the tap intent for the
        // same id.
        if (kind == NotificationKind.medicine) {
            val takenIntent = Intent(appContext, DoseReceiver::class.java).apply {
                action = "com.zenlavex.appointment.DOSE_TAKEN"
                putExtra("dose.id", id)
            }
            val takenPi = PendingIntent.getBroadcast(
                appContext, abs("taken-$id".hashCode()), takenIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.addAction(0, "Taken", takenPi)
        }

        // notify can throw SecurityException when the permission is withdrawn between the check
        // and the post; that exception is ignored and the stored record stays in place.
        try {
            val nm = NotificationManagerCompat.from(appContext)
            nm.notify(abs(id.hashCode()), builder.build())
        } catch (_: SecurityException) {}
    }

    /** Removes a single delivered message from the local list and tray. */
    suspend fun dismissNotification(id: String) {
        // The stored row is deleted first; any error from cancelling the tray entry is ignored.
        notificationDao().deleteById(id)
        try { NotificationManagerCompat.from(appContext).cancel(abs(id.hashCode())) } catch (_: Throwable) {}
    }

    /**
     * Valid only on an instance built with the callback constructor; the result is passed on
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        (target as (Any?) -> Unit).invoke(result)
    }

    companion object {
        private const val CHANNEL_ID         = "sa_queue"
        private const val GROUP_KEY          = "com.zenlavex.appointment.ALL"
        private const val KEY_NOTIFY_ASKED   = "sa.notify.asked"
        private const val NOTE_GROUP_ID      = 1

        @SuppressLint("StaticFieldLeak")
        lateinit var appContext: Context

        var cachedIcon: Bitmap? = null

        /**
         * A successful decode is cached for later calls; a null or failed decode is not cached, so
         * the next call tries again.
         */
        fun loadIcon(): Bitmap? {
            cachedIcon?.let { return it }
            return try {
                BitmapFactory.decodeResource(appContext.resources, R.drawable.push_icon)
                    ?.also { cachedIcon = it }
            } catch (_: Exception) {
                null
            }
        }

        @JvmStatic fun areNotificationsEnabled(): Boolean =
            SessionStore.clinic.getBoolean("sa.notifications.enabled", true)

        /**
         * Besides the switch itself, records in a second, separate edit that the user has been
         * asked.
         */
        @JvmStatic fun setNotificationsEnabled(enabled: Boolean) {
            SessionStore.clinic.edit()
                .putBoolean("sa.notifications.enabled", enabled).apply()
            SessionStore.clinic.edit().putBoolean(KEY_NOTIFY_ASKED, true).apply()
        }

        /**
         * Below Android 13 there is no runtime permission, so the app-level enabled state decides;
         * from 13 on, only the POST_NOTIFICATIONS grant is checked.
         */
        @JvmStatic fun canPostNotifications(): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return NotificationManagerCompat.from(appContext).areNotificationsEnabled()
            }
            val granted = ContextCompat.checkSelfPermission(
                appContext, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            return granted
        }

        /**
         * Builds a summary in GROUP_KEY so that grouped notifications can collapse under it, but
         * does not post it.
         */
        fun buildQueueSummary(): Notification {
            val b = NotificationCompat.Builder(appContext, CHANNEL_ID)
            b.setSmallIcon(R.drawable.stat_small_push_icon)
            b.setLargeIcon(loadIcon())
            b.setColor(-0xef7f10)
            b.setGroup(GROUP_KEY)
            b.setGroupSummary(true)
            b.setAutoCancel(true)
            return b.build()
        }
    }
}
