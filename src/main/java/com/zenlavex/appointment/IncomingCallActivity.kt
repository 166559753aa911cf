/*
 * Shows a lock-screen incoming-call screen from intent extras and hands the room to CallActivity
 * when answered. onCreate finishes at once without a room and answers straight away when "answer"
 * is set. Otherwise it starts the ringtone, a looping vibration, the Compose UI, a timeout and a
 * watcher. Accepting and dismissing share stopRinging and the same y_2 call. The companion weakly
 * tracks the live instance.
 */
package com.zenlavex.appointment

import Y.b_2
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.call.IncomingCallTimeout
import app.call.IncomingCallWatcher
import app.clinic.IncomingCallContent
import c.k_2
import d.e_2
import d1.y_2
import g6.D_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class IncomingCallActivity : k_2() {

    companion object {
        /** Instancia visible actualmente; se limpia en onDestroy. */
        @Volatile var instance: WeakReference<IncomingCallActivity>? = null
            private set
    }

    /**
     * The scope is cancelled in onDestroy, so the timeout and watcher coroutines end with the
     * activity. The Main dispatcher runs dismiss and finish on the UI thread.
     */
    private val scope: CoroutineScope = CoroutineScope(D_2.c() + Dispatchers.Main)
    private var ringtone: Ringtone? = null
    private var vibrator: Vibrator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        val doctorName = intent.getStringExtra("doctor") ?: getString(R.string.incoming_doctor)
        val clinicName = intent.getStringExtra("clinic") ?: ""
        val videoCall = intent.getStringExtra("mode") == "video"
        val roomName = intent.getStringExtra("room") ?: ""
        // This check runs before instance is set, so an activity without a room is never
        // published.
        if (roomName.isEmpty()) {
            finish()
            return
        }

        // Set before the answer branch, so even an immediately answered activity is recorded until
        // onDestroy clears it.
        instance = WeakReference(this)

        // Si el intent pide responder, atendemos de inmediato sin sonar.
        if (intent.getBooleanExtra("answer", false)) {
            acceptCall()
            return
        }

        // Ringtone + vibración. El Ringtone puede ser null si no hay tono disponible;
        // en ese caso simplemente no sonamos, pero todavía vibramos y mostramos la UI.
        runCatching {
            // Falls back to the default ringtone URI when the user's actual ringtone URI is null.
            val uri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
            val tone = RingtoneManager.getRingtone(this, uri)
            if (tone != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    tone.audioAttributes = android.media.AudioAttributes.Builder()
                        .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    // Looping is only requested inside the API 28 branch.
                    tone.isLooping = true
                }
                tone.play()
            }
            // This is stored even when null, since stopRinging tolerates null fields.
            ringtone = tone
        }

        runCatching {
            vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vm = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vm.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // Timings alternate off and on: 0 ms wait, 700 ms vibrate, 900 ms pause. Repeat index
            // 0 loops the whole pattern until cancel.
            val pattern = longArrayOf(0, 700, 900)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0))
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(pattern, 0)
            }
        }

        // UI de la llamada entrante (Compose).
        val content = IncomingCallContent(doctorName, clinicName, videoCall, this)
        e_2.a(this, b_2(1191135085, content, true))

        // Auto-descartar después de IncomingCallTimeout.VALUE.
        scope.launch {
            // After the timeout, dismiss stops ringing and finishes unless the activity is already
            // finishing.
            delay(IncomingCallTimeout.VALUE)
            dismiss()
        }

        scope.launch {
            // The callback makes the same y_2 call as acceptCall and dismiss. It does not stop
            // ringing or finish.
            IncomingCallWatcher.watch(getCallId()) { y_2(this@IncomingCallActivity).a(7714) }
        }
    }

    /**
     * Gives an empty string when the extra is missing, and both the watcher and the decline
     * broadcast then receive it.
     */
    fun getCallId(): String = intent.getStringExtra("call_id") ?: ""

    // The ringing screen's two buttons (IncomingCallContent): answer, and decline through CallDeclineReceiver.
    fun answer() = acceptCall()
    /**
     * Only broadcasts. Ringing and the activity continue until something else stops them.
     */
    fun decline() = sendBroadcast(Intent(this, CallDeclineReceiver::class.java).putExtra("call_id", getCallId()))

    override fun onNewIntent(next: Intent) {
        super.onNewIntent(next)
        // Replaces the intent so that acceptCall reads the room from the newest extras.
        setIntent(next)
        if (next.getBooleanExtra("answer", false)) acceptCall()
    }

    /** Paramos el audio/vibración cuando la llamada es respondida o rechazada. */
    private fun stopRinging() {
        // Each stop is wrapped separately, so a failing ringtone still lets the vibrator cancel.
        // Nulling afterwards makes later calls, such as from onDestroy, no-ops.
        runCatching { ringtone?.stop() }
        runCatching { vibrator?.cancel() }
        ringtone = null
        vibrator = null
    }

    private fun acceptCall() {
        stopRinging()
        y_2(this).a(7714)
        // finish still runs if building or starting the CallActivity intent throws, because the
        // failure is swallowed here.
        runCatching {
            val room = intent.getStringExtra("room") ?: ""
            val target = Intent(this, CallActivity::class.java).apply {
                putExtra("room", room)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(target)
        }
        finish()
    }

    private fun dismiss() {
        stopRinging()
        y_2(this).a(7714)
        if (!isFinishing) finish()
    }

    override fun onDestroy() {
        scope.cancel()
        stopRinging()
        // Clears the reference only if it still points here, so a newer instance's entry survives
        // this one's destruction.
        if (instance?.get() === this) instance = null
        super.onDestroy()
    }
}
