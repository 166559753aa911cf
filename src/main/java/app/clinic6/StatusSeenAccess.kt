/*
 * Gives PatientStatusFeed's seen-mark state and calls plain top-level names. Each getter reads the
 * feed's member on every access and casts it, unchecked, to a typed collection.
 */
@file:Suppress("UNCHECKED_CAST")

package app.clinic6

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

// PatientStatusFeed's seen-marks members under the plain names markStatusSeen uses.
internal val lock: Any get() = PatientStatusFeed.lock
internal val seenIds: LinkedHashSet<String> get() = PatientStatusFeed.seenIds as LinkedHashSet<String>
/**
 * This is a cast, not a copy, so values set through it land in the feed's own state flow.
 */
internal val statusStore: MutableStateFlow<List<Any?>?> get() = PatientStatusFeed.statusStore as MutableStateFlow<List<Any?>?>
internal fun ensureSeenLoaded() = PatientStatusFeed.loadSeen()
internal fun saveSeen() = PatientStatusFeed.saveSeen()
internal fun publishStatuses(statuses: List<Any?>) = PatientStatusFeed.publishStatuses(statuses)
internal fun clearOnOwnerChange(context: Context, owner: String) = PatientStatusFeed.requireOwnerMatches(context, owner)
