/*
 * Gathers unrelated helpers behind one untyped delegate. Each method casts that delegate to the
 * type it needs, so an instance works only with the methods that match what it was built with. The
 * memory-cache path runs readFromMemoryCache, which checks each hit with isCacheValid, and
 * toResult wraps an accepted hit. buildLayout keeps per-id data in the delegate from one call to
 * the next. The companion creates the local tables and later compares an opened database against
 * the same column and index lists, so the two must change together.
 */
package app.support

import C0.B_2
import F.L_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import h3.k_2
import k.n_2
import m3.j_2
import app.support.a
import app.support.b_2
import app.support.d_2
import app.support.g
import q.y0
import r3.i_2
import r3.o_2
import app.ui2.p_2
import app.ui2.x_2
import app.clinic4.q_2
import app.clinic4.r_2
import app.clinic4.s_2
import kotlin.math.abs

// The delegate is used by role: a lazy list state (x_2) for the scroll members a-f,
// the image loader (k_2) for the memory cache members, a decay spec (n.l_2) for j
// and the previous pointer data (k.m_2) for buildLayout.
class StorageHelper(
    @JvmField val delegate: Any
) : r.b_2, w.l_2 {

    /**
     * Makes cache the delegate, which suits the cache methods; service is not kept.
     */
    constructor(cache: k_2, service: S1.k_2) : this(cache)

    /**
     * Starts with a fresh k.m_2 built with 10, the shape buildLayout casts the delegate to; on
     * this instance the other delegate-reading methods throw ClassCastException.
     */
    constructor() : this(k.m_2<q_2>(10))

    override fun a(): Int = (delegate as x_2).h().m
    override fun b(index: Int, toIndex: Int) { (delegate as x_2).k(index, toIndex) }

    override fun c(): Int = (delegate as x_2).d.c.k()
    override fun d(): Int {
        // An empty h().j gives 0 rather than failing.
        val first = ((delegate as x_2).h().j as List<*>).firstOrNull() as p_2?
        return first?.a ?: 0
    }

    /**
     * Returns the item's m when index is among the items in h().j. Otherwise it estimates from
     * f(): the mean n plus layout.p, times the distance in items, minus c(). Example: n values
     * 100, 120 and 110 give 330 / 3 = 110, plus p = 10 gives 120; with index 12, f() = 5 and c() =
     * 30 the result is 7 × 120 − 30 = 810. An index below f() gives a negative value.
     */
    override fun e(index: Int): Float {
        val layout: u.o_2 = (delegate as x_2).h()
        val items = layout.j as List<*>
        // Returning 0 here keeps the mean below from dividing by zero.
        if (items.isEmpty()) return 0f

        val itemInfo = items.firstOrNull { (it as p_2).a == index } as p_2?
        if (itemInfo != null) return itemInfo.m.toFloat()

        // Not visible: estimate the distance from the mean size of the visible items.
        var totalSize = 0
        for (item in items) {
            totalSize += (item as p_2).n
        }
        // Integer division truncates, so sizes 100 and 101 average to 100 before p is added.
        val averageSize = totalSize / items.size + layout.p
        return ((index - f()) * averageSize).toFloat() - c()
    }

    override fun f(): Int = (delegate as x_2).d.b.k()

    /**
     * Gives a hit only when request.n.a allows cache reads, the strong or weak map holds the key,
     * and isCacheValid accepts the bitmap for this size and scale. Every other case returns null.
     */
    fun readFromMemoryCache(
        request: i_2,
        key: a,
        size: s3.g,
        scale: s3.f_2,
    ): b_2? {
        if (!request.n.a) return null

        // A null c.value means there is no memory cache at all, which counts as a miss.
        val memoryCache = (delegate as k_2).c.value as d_2?
        val stored: b_2? = if (memoryCache != null) {
            // The weak map is searched only when the strong lookup returns null.
            memoryCache.a.l(key) ?: run {
                val weakCache = memoryCache.b
                // Reading weakCache.b and updating its counter both happen while holding the
                // weakCache monitor.
                synchronized(weakCache) {
                    val entries = (weakCache.b as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    var found: b_2? = null
                    if (entries != null) {
                        // Entries are tried in list order; the first whose referenced bitmap is
                        // still non-null wins, and entries whose bitmap is gone are skipped.
                        for (position in 0 until entries.size) {
                            val entry = entries[position] as g
                            val bitmap = entry.b.get() as Bitmap?
                            val value = if (bitmap != null) b_2(bitmap, entry.c) else null
                            if (value != null) {
                                found = value
                                break
                            }
                        }
                        // The counter is compared before it is incremented, so a() runs on any
                        // lookup that finds it already at 10 or more; it only advances when the
                        // key has an entry list.
                        if (weakCache.a_2++ >= 10) {
                            weakCache.a()
                        }
                    }
                    found
                }
            }
        } else {
            null
        }

        // A hit that fails the check is turned into null, so the caller sees it exactly like a
        // miss.
        val cached = stored?.takeIf { isCacheValid(request, key, size, scale, it) }
        return cached
    }

    /**
     * Tries each registered keyer in registration order whose type is a supertype of data's
     * runtime class. The first non-null string becomes the base and stops the search, so an
     * earlier broad keyer shadows a later specific one. No result from any keyer gives null,
     * meaning the data gets no memory cache key.
     */
    @Suppress("UNCHECKED_CAST")
    fun computeMemoryCacheKey(request: i_2, data: Any, options: r3.m_2, delayBounds: h3.c_2): a? {
        val keyers = (delegate as k_2).f.c
        var base: String? = null
        for (position in 0 until keyers.size) {
            val (mapper, type) = keyers[position] as Pair<*, *>
            val keyer = mapper as n3.b_2<Any>
            // isAssignableFrom also matches subclasses, so a keyer registered for Object accepts
            // every data value.
            if ((type as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                // A keyer that returns null lets the later keyers try.
                if (base != null) break
            }
        }

        if (base == null) return null

        val parameters = request.x.a
        // Without request parameters the key is the base string paired with an empty map.
        val extras: Map<String, String> = if (parameters.isEmpty()) {
            emptyMap()
        } else {
            val collected = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            // Any parameter entry fails the cast here.
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
            collected
        }

        if (extras.isEmpty()) return p3.a(base, emptyMap())
        return p3.a(base, extras.toMutableMap())
    }

    /**
     * Calls r.l_2.b with a fresh animation state built from velocity, the delegate cast to n.l_2,
     * and a first value that keeps startValue's size but takes velocity's sign. Example:
     * startValue −40 with velocity 300 gives 40; a velocity of 0 gives 0.
     */
    override fun j(
        scope: y0,
        startValue: Float,
        velocity: Float,
        decay: r.d_2,
        bounds: r.g
    ): Any? {
        val animationState = n.d_2.b(0.0f, velocity, 28)
        return r.l_2.b(
            scope,
            Math.signum(velocity) * abs(startValue),
            startValue,
            animationState,
            delegate as n.l_2,
            decay,
            bounds,
        )
    }

    // Pairs each input with the data kept from the previous call, then keeps or
    // drops that data by the input's `e` flag.
    @Suppress("UNCHECKED_CAST")
    fun buildLayout(repository: r_2, density: B_2): L_2 {
        val inputs = repository.a_2 as ArrayList<*>
        // Collects one v0.p_2 per input, filed under that input's id.
        val usedJobs = k.m_2<v0.p_2>(inputs.size)
        for (position in 0 until inputs.size) {
            val src = inputs[position] as s_2
            val id = src.a
            val previousData = delegate as k.m_2<q_2>
            // A negative slot means id is not stored; a slot holding n_2.a_2 is also treated as
            // absent.
            val slot = l.a.b(previousData.b, previousData.d, id)
            val stored = if (slot < 0) null else previousData.c[slot]
            val old = (if (stored === n_2.a_2) null else stored) as q_2?
            val startPosition: Long
            val endPosition: Long
            val reversed: Boolean
            // When an id has no stored data, the two positions come straight from src.b and src.d
            // and reversed is false. Otherwise start and reversed come from the stored q_2, and
            // end is its b passed through density.G.
            if (old == null) {
                startPosition = src.b
                endPosition = src.d
                reversed = false
            } else {
                endPosition = density.G(old.b)
                startPosition = old.a
                reversed = old.c
            }

            usedJobs.b(
                v0.p_2(
                    src.a,
                    src.b,
                    src.d,
                    src.e,
                    src.f,
                    startPosition,
                    endPosition,
                    reversed,
                    src.g,
                    src.i,
                    src.j,
                    src.k,
                ),
                id,
            )

            // The write comes after the lookup, so it only affects the next call. Example: id 7
            // with b = 100, c = 250 and e true is stored as q_2(100, 250, true); next call id 7
            // gets start 100, end G(250) and reversed true. An input with e false removes its id,
            // so its next appearance starts fresh.
            if (src.e) {
                previousData.b(q_2(src.b, src.c, src.e), src.a)
            } else {
                previousData.c(src.a)
            }
        }

        return L_2(usedJobs, repository)
    }

    /**
     * Rules in this order: reject when e6.c_2.H flags the config and request.k is false; for the
     * original size, pass only unsampled bitmaps; with a recorded transformation size, pass only
     * an exact string match; otherwise compare dimensions using e6.c_2.k's multiplier.
     */
    private fun isCacheValid(
        request: i_2,
        key: a,
        size: s3.g,
        scale: s3.f_2,
        cached: b_2,
    ): Boolean {
        val bitmap = cached.a
        // A null config is checked as ARGB_8888.
        val isRestrictedConfig = e6.c_2.H(bitmap.config ?: Bitmap.Config.ARGB_8888)
        if (isRestrictedConfig && !request.k) return false

        // A missing key or a non-Boolean value counts as not sampled.
        val isSampled = cached.b["coil#is_sampled"] as? Boolean == true
        // Short circuit if the cached bitmap is not sampled and the request is asking for the original size.
        if (size == s3.g.c) return !isSampled

        val transformationSize = key.b["coil#transformation_size"] as String?
        if (transformationSize != null) {
            // Check the transformation size.
            return transformationSize == size.toString()
        }

        // Ensure the cached bitmap is sampled to an equal or larger size.
        val dstWidth = (size.a as? s3.a)?.a ?: Int.MAX_VALUE
        // A dimension that is not an s3.a becomes Int.MAX_VALUE, which isEqualOrWithinOne treats
        // as matching anything.
        val dstHeight = (size.b as? s3.a)?.a ?: Int.MAX_VALUE
        val multiplier = e6.c_2.k(bitmap.width, bitmap.height, dstWidth, dstHeight, scale)
        val allowInexact = u3.d_2.a(request)
        val sizeMatches = if (allowInexact) {
            val safeMultiplier = multiplier.coerceAtMost(1.0) // Do not scale up.
            // Inexact mode needs only one side within 1 px after scaling. With multiplier 0.5, a
            // 200×100 bitmap against a 100×100 target gives |100 − 100| = 0 on width, a match. An
            // Int.MAX_VALUE side never matches in this branch.
            abs(dstWidth - bitmap.width * safeMultiplier) <= 1.0 ||
                abs(dstHeight - safeMultiplier * bitmap.height) <= 1.0
        } else {
            // Exact mode needs both sides within 1 px or unconstrained.
            isEqualOrWithinOne(dstWidth, bitmap.width) &&
                isEqualOrWithinOne(dstHeight, bitmap.height)
        }
        // Even without a size match the hit is kept unless exact mode has a multiplier other than
        // 1.0, or the multiplier exceeds 1.0 for a sampled bitmap (&& binds before ||). Example:
        // in inexact mode with multiplier 2.0 an unsampled bitmap is kept and a sampled one is
        // rejected.
        return sizeMatches ||
            !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
    }

    /**
     * Int.MIN_VALUE and Int.MAX_VALUE mean no constraint and match any b; they are checked before
     * the subtraction.
     */
    private fun isEqualOrWithinOne(a: Int, b: Int): Boolean =
        a == Int.MIN_VALUE || a == Int.MAX_VALUE || abs(a - b) <= 1

    companion object {

        /**
         * Creates every table and index and records the schema's identity hash.
         */
        @JvmStatic
        fun createTables(db: b3.b_2) {
            // IF NOT EXISTS makes each statement do nothing for a table or index that already
            // exists, even one with different columns; only validateSchema notices such a
            // difference.
            db.p("CREATE TABLE IF NOT EXISTS `clinics` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL, `isOpen` INTEGER NOT NULL, `hoursToday` TEXT NOT NULL, `doctorCount` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `chatClosedReason` TEXT, `photoPath` TEXT, `listingStatus` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, `visited` INTEGER NOT NULL, `visitedAt` INTEGER NOT NULL, PRIMARY KEY(`slug`))")
            db.p("CREATE TABLE IF NOT EXISTS `doctors` (`clinicSlug` TEXT NOT NULL, `doctorId` INTEGER NOT NULL, `clinicName` TEXT NOT NULL, `name` TEXT NOT NULL, `specialty` TEXT, `availableNow` INTEGER NOT NULL, `hoursToday` TEXT NOT NULL, PRIMARY KEY(`clinicSlug`, `doctorId`))")
            db.p("CREATE INDEX IF NOT EXISTS `index_doctors_name` ON `doctors` (`name`)")
            db.p("CREATE INDEX IF NOT EXISTS `index_doctors_specialty` ON `doctors` (`specialty`)")
            // id has no AUTOINCREMENT here, so each row's id must be given on insert.
            db.p("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER NOT NULL, `clinicSlug` TEXT NOT NULL, `role` TEXT NOT NULL, `channel` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT, `removed` INTEGER NOT NULL, `mediaId` INTEGER, `voiceSeconds` INTEGER, `replyTo` INTEGER, `status` TEXT, `failureReason` TEXT, `at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.p("CREATE INDEX IF NOT EXISTS `index_chat_messages_clinicSlug_at` ON `chat_messages` (`clinicSlug`, `at`)")
            // As an INTEGER PRIMARY KEY with AUTOINCREMENT, localId is assigned by SQLite when a
            // row is inserted with it null.
            db.p("CREATE TABLE IF NOT EXISTS `chat_outbox` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clinicSlug` TEXT NOT NULL, `phone` TEXT NOT NULL, `kind` TEXT NOT NULL, `body` TEXT, `filePath` TEXT, `voiceSeconds` INTEGER, `replyTo` INTEGER, `at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)")
            db.p("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `at` INTEGER NOT NULL, `read` INTEGER NOT NULL, `clinicSlug` TEXT, `tokenNumber` INTEGER, `bookingId` INTEGER, `conversationId` INTEGER, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `family_members` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER, `relation` TEXT, `phone` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `chat_threads` (`threadKey` TEXT NOT NULL, `clinicSlug` TEXT NOT NULL, `doctorId` INTEGER, `title` TEXT NOT NULL, `clinicName` TEXT NOT NULL, `specialty` TEXT, `serverUnread` INTEGER NOT NULL, `expiresAt` TEXT, `canWrite` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, `pushPreview` TEXT, `pushAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`threadKey`))")
            db.p("CREATE INDEX IF NOT EXISTS `index_chat_threads_clinicSlug` ON `chat_threads` (`clinicSlug`)")
            db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE on a fixed id keeps one row, so running this again overwrites the
            // stored hash rather than adding a row.
            db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66eb67b9ebf21771d349352f2070d8c6')")
        }

        /**
         * Builds a result straight from a memory cache hit: the bitmap is wrapped using
         * request.a's resources and tagged MEMORY_CACHE. The disk cache key is null and the
         * sampled flag false when the extras lack them or hold another type. The placeholder flag
         * is true only when parameters is given and its g is set.
         */
        @JvmStatic
        fun toResult(
            parameters: j_2?,
            request: i_2,
            key: a,
            cached: b_2,
        ): o_2 {
            val bitmap = cached.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cached.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean == true
            val isPlaceholderCached = parameters != null && parameters.g
            return o_2(
                drawable,
                request,
                j3.f_2.MEMORY_CACHE,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached,
            )
        }

        /**
         * Compares each table's expected columns and indices with the database
         * and reports the first table that differs.
         */
        @JvmStatic
        fun validateSchema(db: b3.b_2): K1.b_2 {
            // Each X2.a's first value matches the column's place in createTables' PRIMARY KEY, 0
            // when it is not part of it; the last flag matches its NOT NULL. Both have to move
            // with any change to createTables.
            val _columnsClinics = HashMap<String, X2.a>(14)
            _columnsClinics.put("slug", X2.a(1, 1, "slug", "TEXT", null, true))
            _columnsClinics.put("name", X2.a(0, 1, "name", "TEXT", null, true))
            _columnsClinics.put("city", X2.a(0, 1, "city", "TEXT", null, true))
            _columnsClinics.put("isOpen", X2.a(0, 1, "isOpen", "INTEGER", null, true))
            _columnsClinics.put("hoursToday", X2.a(0, 1, "hoursToday", "TEXT", null, true))
            _columnsClinics.put("doctorCount", X2.a(0, 1, "doctorCount", "INTEGER", null, true))
            _columnsClinics.put("displayOrder", X2.a(0, 1, "displayOrder", "INTEGER", null, true))
            _columnsClinics.put("chatClosedReason", X2.a(0, 1, "chatClosedReason", "TEXT", null, false))
            _columnsClinics.put("photoPath", X2.a(0, 1, "photoPath", "TEXT", null, false))
            _columnsClinics.put("listingStatus", X2.a(0, 1, "listingStatus", "TEXT", null, true))
            _columnsClinics.put("json", X2.a(0, 1, "json", "TEXT", null, true))
            _columnsClinics.put("fetchedAt", X2.a(0, 1, "fetchedAt", "INTEGER", null, true))
            _columnsClinics.put("visited", X2.a(0, 1, "visited", "INTEGER", null, true))
            _columnsClinics.put("visitedAt", X2.a(0, 1, "visitedAt", "INTEGER", null, true))
            val _foreignKeysClinics = HashSet<Nothing>(0)
            val _indicesClinics = HashSet<X2.d_2>(0)
            val _infoClinics = X2.e_2("clinics", _columnsClinics, _foreignKeysClinics, _indicesClinics)
            val _existingClinics = X2.e_2.a(db, "clinics")
            // Checks stop at the first mismatch, so later tables go unchecked and only one table
            // is reported, with its expected and found descriptions.
            if (_infoClinics != _existingClinics) {
                return K1.b_2(false, "clinics(com.zenlavex.appointment.data.local.ClinicEntity).\n" + " Expected:\n" + _infoClinics + "\n" + " Found:\n" + _existingClinics)
            }
            val _columnsDoctors = HashMap<String, X2.a>(7)
            _columnsDoctors.put("clinicSlug", X2.a(1, 1, "clinicSlug", "TEXT", null, true))
            // doctors has a two-column key, so clinicSlug is 1 and doctorId is 2, in the PRIMARY
            // KEY's order.
            _columnsDoctors.put("doctorId", X2.a(2, 1, "doctorId", "INTEGER", null, true))
            _columnsDoctors.put("clinicName", X2.a(0, 1, "clinicName", "TEXT", null, true))
            _columnsDoctors.put("name", X2.a(0, 1, "name", "TEXT", null, true))
            _columnsDoctors.put("specialty", X2.a(0, 1, "specialty", "TEXT", null, false))
            _columnsDoctors.put("availableNow", X2.a(0, 1, "availableNow", "INTEGER", null, true))
            _columnsDoctors.put("hoursToday", X2.a(0, 1, "hoursToday", "TEXT", null, true))
            val _foreignKeysDoctors = HashSet<Nothing>(0)
            val _indicesDoctors = HashSet<X2.d_2>(2)
            // Index names, columns and ASC order must match the CREATE INDEX statements; false
            // marks each index as not unique, as created.
            _indicesDoctors.add(X2.d_2("index_doctors_name", false, listOf("name"), listOf("ASC")))
            _indicesDoctors.add(X2.d_2("index_doctors_specialty", false, listOf("specialty"), listOf("ASC")))
            val _infoDoctors = X2.e_2("doctors", _columnsDoctors, _foreignKeysDoctors, _indicesDoctors)
            val _existingDoctors = X2.e_2.a(db, "doctors")
            if (_infoDoctors != _existingDoctors) {
                return K1.b_2(false, "doctors(com.zenlavex.appointment.data.local.DoctorEntity).\n" + " Expected:\n" + _infoDoctors + "\n" + " Found:\n" + _existingDoctors)
            }
            val _columnsChatMessages = HashMap<String, X2.a>(13)
            _columnsChatMessages.put("id", X2.a(1, 1, "id", "INTEGER", null, true))
            _columnsChatMessages.put("clinicSlug", X2.a(0, 1, "clinicSlug", "TEXT", null, true))
            _columnsChatMessages.put("role", X2.a(0, 1, "role", "TEXT", null, true))
            _columnsChatMessages.put("channel", X2.a(0, 1, "channel", "TEXT", null, true))
            _columnsChatMessages.put("type", X2.a(0, 1, "type", "TEXT", null, true))
            _columnsChatMessages.put("body", X2.a(0, 1, "body", "TEXT", null, false))
            _columnsChatMessages.put("removed", X2.a(0, 1, "removed", "INTEGER", null, true))
            _columnsChatMessages.put("mediaId", X2.a(0, 1, "mediaId", "INTEGER", null, false))
            _columnsChatMessages.put("voiceSeconds", X2.a(0, 1, "voiceSeconds", "INTEGER", null, false))
            _columnsChatMessages.put("replyTo", X2.a(0, 1, "replyTo", "INTEGER", null, false))
            _columnsChatMessages.put("status", X2.a(0, 1, "status", "TEXT", null, false))
            _columnsChatMessages.put("failureReason", X2.a(0, 1, "failureReason", "TEXT", null, false))
            _columnsChatMessages.put("at", X2.a(0, 1, "at", "INTEGER", null, true))
            val _foreignKeysChatMessages = HashSet<Nothing>(0)
            val _indicesChatMessages = HashSet<X2.d_2>(1)
            // Both columns are listed in the same order as the composite index in createTables.
            _indicesChatMessages.add(X2.d_2("index_chat_messages_clinicSlug_at", false, listOf("clinicSlug", "at"), listOf("ASC", "ASC")))
            val _infoChatMessages = X2.e_2("chat_messages", _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages)
            val _existingChatMessages = X2.e_2.a(db, "chat_messages")
            if (_infoChatMessages != _existingChatMessages) {
                return K1.b_2(false, "chat_messages(com.zenlavex.appointment.data.local.ChatMessageEntity).\n" + " Expected:\n" + _infoChatMessages + "\n" + " Found:\n" + _existingChatMessages)
            }
            val _columnsChatOutbox = HashMap<String, X2.a>(11)
            // localId is declared NOT NULL in createTables, so it is listed as key position 1 with
            // the not-null flag set.
            _columnsChatOutbox.put("localId", X2.a(1, 1, "localId", "INTEGER", null, true))
            _columnsChatOutbox.put("clinicSlug", X2.a(0, 1, "clinicSlug", "TEXT", null, true))
            _columnsChatOutbox.put("phone", X2.a(0, 1, "phone", "TEXT", null, true))
            _columnsChatOutbox.put("kind", X2.a(0, 1, "kind", "TEXT", null, true))
            _columnsChatOutbox.put("body", X2.a(0, 1, "body", "TEXT", null, false))
            _columnsChatOutbox.put("filePath", X2.a(0, 1, "filePath", "TEXT", null, false))
            _columnsChatOutbox.put("voiceSeconds", X2.a(0, 1, "voiceSeconds", "INTEGER", null, false))
            _columnsChatOutbox.put("replyTo", X2.a(0, 1, "replyTo", "INTEGER", null, false))
            _columnsChatOutbox.put("at", X2.a(0, 1, "at", "INTEGER", null, true))
            _columnsChatOutbox.put("attempts", X2.a(0, 1, "attempts", "INTEGER", null, true))
            _columnsChatOutbox.put("lastError", X2.a(0, 1, "lastError", "TEXT", null, false))
            val _foreignKeysChatOutbox = HashSet<Nothing>(0)
            val _indicesChatOutbox = HashSet<X2.d_2>(0)
            val _infoChatOutbox = X2.e_2("chat_outbox", _columnsChatOutbox, _foreignKeysChatOutbox, _indicesChatOutbox)
            val _existingChatOutbox = X2.e_2.a(db, "chat_outbox")
            if (_infoChatOutbox != _existingChatOutbox) {
                return K1.b_2(false, "chat_outbox(com.zenlavex.appointment.data.local.ChatOutboxEntity).\n" + " Expected:\n" + _infoChatOutbox + "\n" + " Found:\n" + _existingChatOutbox)
            }
            val _columnsNotifications = HashMap<String, X2.a>(10)
            _columnsNotifications.put("id", X2.a(1, 1, "id", "TEXT", null, true))
            _columnsNotifications.put("kind", X2.a(0, 1, "kind", "TEXT", null, true))
            _columnsNotifications.put("title", X2.a(0, 1, "title", "TEXT", null, true))
            _columnsNotifications.put("body", X2.a(0, 1, "body", "TEXT", null, true))
            _columnsNotifications.put("at", X2.a(0, 1, "at", "INTEGER", null, true))
            _columnsNotifications.put("read", X2.a(0, 1, "read", "INTEGER", null, true))
            _columnsNotifications.put("clinicSlug", X2.a(0, 1, "clinicSlug", "TEXT", null, false))
            _columnsNotifications.put("tokenNumber", X2.a(0, 1, "tokenNumber", "INTEGER", null, false))
            _columnsNotifications.put("bookingId", X2.a(0, 1, "bookingId", "INTEGER", null, false))
            _columnsNotifications.put("conversationId", X2.a(0, 1, "conversationId", "INTEGER", null, false))
            val _foreignKeysNotifications = HashSet<Nothing>(0)
            val _indicesNotifications = HashSet<X2.d_2>(0)
            val _infoNotifications = X2.e_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications)
            val _existingNotifications = X2.e_2.a(db, "notifications")
            if (_infoNotifications != _existingNotifications) {
                return K1.b_2(false, "notifications(com.zenlavex.appointment.data.local.NotificationEntity).\n" + " Expected:\n" + _infoNotifications + "\n" + " Found:\n" + _existingNotifications)
            }
            val _columnsFamilyMembers = HashMap<String, X2.a>(5)
            _columnsFamilyMembers.put("id", X2.a(1, 1, "id", "TEXT", null, true))
            _columnsFamilyMembers.put("name", X2.a(0, 1, "name", "TEXT", null, true))
            _columnsFamilyMembers.put("age", X2.a(0, 1, "age", "INTEGER", null, false))
            _columnsFamilyMembers.put("relation", X2.a(0, 1, "relation", "TEXT", null, false))
            _columnsFamilyMembers.put("phone", X2.a(0, 1, "phone", "TEXT", null, false))
            val _foreignKeysFamilyMembers = HashSet<Nothing>(0)
            val _indicesFamilyMembers = HashSet<X2.d_2>(0)
            val _infoFamilyMembers = X2.e_2("family_members", _columnsFamilyMembers, _foreignKeysFamilyMembers, _indicesFamilyMembers)
            val _existingFamilyMembers = X2.e_2.a(db, "family_members")
            if (_infoFamilyMembers != _existingFamilyMembers) {
                return K1.b_2(false, "family_members(com.zenlavex.appointment.data.local.FamilyMemberEntity).\n" + " Expected:\n" + _infoFamilyMembers + "\n" + " Found:\n" + _existingFamilyMembers)
            }
            val _columnsChatThreads = HashMap<String, X2.a>(13)
            _columnsChatThreads.put("threadKey", X2.a(1, 1, "threadKey", "TEXT", null, true))
            _columnsChatThreads.put("clinicSlug", X2.a(0, 1, "clinicSlug", "TEXT", null, true))
            _columnsChatThreads.put("doctorId", X2.a(0, 1, "doctorId", "INTEGER", null, false))
            _columnsChatThreads.put("title", X2.a(0, 1, "title", "TEXT", null, true))
            _columnsChatThreads.put("clinicName", X2.a(0, 1, "clinicName", "TEXT", null, true))
            _columnsChatThreads.put("specialty", X2.a(0, 1, "specialty", "TEXT", null, false))
            _columnsChatThreads.put("serverUnread", X2.a(0, 1, "serverUnread", "INTEGER", null, true))
            _columnsChatThreads.put("expiresAt", X2.a(0, 1, "expiresAt", "TEXT", null, false))
            _columnsChatThreads.put("canWrite", X2.a(0, 1, "canWrite", "INTEGER", null, true))
            _columnsChatThreads.put("lastSeenAt", X2.a(0, 1, "lastSeenAt", "INTEGER", null, true))
            _columnsChatThreads.put("pushPreview", X2.a(0, 1, "pushPreview", "TEXT", null, false))
            _columnsChatThreads.put("pushAt", X2.a(0, 1, "pushAt", "INTEGER", null, true))
            _columnsChatThreads.put("updatedAt", X2.a(0, 1, "updatedAt", "INTEGER", null, true))
            val _foreignKeysChatThreads = HashSet<Nothing>(0)
            val _indicesChatThreads = HashSet<X2.d_2>(1)
            _indicesChatThreads.add(X2.d_2("index_chat_threads_clinicSlug", false, listOf("clinicSlug"), listOf("ASC")))
            val _infoChatThreads = X2.e_2("chat_threads", _columnsChatThreads, _foreignKeysChatThreads, _indicesChatThreads)
            val _existingChatThreads = X2.e_2.a(db, "chat_threads")
            if (_infoChatThreads != _existingChatThreads) {
                return K1.b_2(false, "chat_threads(com.zenlavex.appointment.data.local.ChatThreadEntity).\n" + " Expected:\n" + _infoChatThreads + "\n" + " Found:\n" + _existingChatThreads)
            }
            // Reaching this point means all seven tables matched; success carries no message.
            return K1.b_2(true, null)
        }
    }
}
