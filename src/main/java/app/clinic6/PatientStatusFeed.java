/*
 * Keeps a per-owner cache of clinic status feeds. Feed JSON, seen status ids and the owner's
 * normalized phone are stored in Preferences, and media files sit in files/status-media.
 * refreshFeed checks the owner first and may wipe everything through clearAll. It then loads the
 * seen ids and parses the stored feed, and publishStatuses filters and sorts the result into
 * statusStore. seenIds is guarded by lock and pendingIds by its own monitor. feedJob holds at most
 * one running media prefetch, which clearAll cancels.
 */
package app.clinic6;

import app.chat.FileDeleter;
import app.clinic.IntentLauncher;
import app.clinic5.ClinicStatus;
import app.clinic5.ClinicStatusFeed;
import app.json.JsonHelpers;
import app.parsing.StatusFeedParser;
import app.payload.StatusPayloadBuilder;
import app.session.Preferences;
import app.session.SessionLambda;

import android.content.Context;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class PatientStatusFeed {
    private static final String KEY_FEED = "sa.patient.status.feed";
    private static final String KEY_SEEN = "sa.patient.status.seen";
    private static final String KEY_OWNER = "sa.patient.status.owner";
    private static final String MEDIA_DIR = "status-media";

    /**
     * Reset to 0 by clearAll. Nothing else in this class reads or writes it.
     */
    public static volatile long syncTimestamp;
    public static volatile boolean evicted;
    /**
     * Once true, loadSeen returns without reading preferences. clearAll sets it to true as well,
     * so ids that were just cleared are not read back in.
     */
    public static volatile boolean seenLoaded;
    /**
     * Checked by loadMedia so that a second prefetch is not started while one is still active.
     */
    public static volatile g6.z0_2 feedJob;
    public static final PatientStatusFeed INSTANCE = new PatientStatusFeed();
    public static final l6.c_2 scope;
    public static final u6.p_2 json;
    public static final j6.X_2 statusStore;
    public static final j6.D_2 statusCache;
    public static final p6.c_2 eventBus;
    /**
     * Insertion-ordered set of seen status ids. Every read and write in this class holds lock.
     */
    public static final LinkedHashSet seenIds;
    public static final Object lock;
    /**
     * Cleared by clearAll while holding its own monitor rather than lock.
     */
    public static final HashSet pendingIds;

    static {
        g6.A0_2 job = g6.D_2.c();
        scope = g6.D_2.b(com.google.crypto.tink.shaded.protobuf.q0_2.Q(job, n6.d_2.c));
        json = e6.c_2.a(new SessionLambda(18));
        statusStore = j6.J_2.b(null);
        statusCache = new j6.D_2(statusStore);
        eventBus = p6.d_2.a();
        seenIds = new LinkedHashSet<>();
        lock = new Object();
        pendingIds = new HashSet<>();
    }

    public static final void loadMedia(Context context, String owner, ArrayList statuses) {
        g6.r0_2 job = feedJob;
        // If a prefetch job is still active the call does nothing, so statuses passed in during
        // that time are not queued by this call.
        if (job == null || !job.isActive()) {
            PrimaryComparator primary = new PrimaryComparator(3);
            // Statuses are ordered with SortingComparator mode 2 over PrimaryComparator(3), the
            // same ordering publishStatuses uses. They are then passed through a chain of stages
            // built from SessionLambda steps and an IntentLauncher for the given context.
            I5.t_2 sorted = I5.m_2.i1(I5.m_2.B1(statuses, new SortingComparator(primary, 2)));
            SessionLambda firstStep = new SessionLambda(19);
            S5.j_2 mapped = new S5.j_2(sorted, firstStep);
            SessionLambda secondStep = new SessionLambda(20);
            c6.g firstFilter = new c6.g(mapped, true, secondStep);
            IntentLauncher launcher = new IntentLauncher(context, 1);
            c6.g secondFilter = new c6.g(firstFilter, true, launcher);
            SessionLambda thirdStep = new SessionLambda(21);
            c6.g thirdFilter = new c6.g(secondFilter, true, thirdStep);
            SessionLambda fourthStep = new SessionLambda(22);
            List pending = c6.j_2.d0(c6.j_2.c0(new S5.j_2(thirdFilter, fourthStep, 1)));
            // A MediaPrefetchTask is launched on scope and kept in feedJob only when the chain
            // produced at least one entry.
            if (!pending.isEmpty()) {
                feedJob = g6.D_2.x(scope, null, null, new MediaPrefetchTask(pending, context, owner, null), 3);
            }
        }
    }

    public static final Map phoneParams(String phone) {
        Map map;
        // Returns null when d6.m_2.s1 accepts the phone. Otherwise the map holds the key phone
        // with the normalized number, or with the raw phone when normalizePhone returns null.
        if (d6.m_2.s1(phone)) {
            map = null;
        } else {
            String normalized = StatusPayloadBuilder.normalizePhone(phone);
            String value = normalized != null ? normalized : phone;
            map = I5.D_2.n0(new H5.j_2("phone", value));
        }
        return map;
    }

    public static final void refreshFeed(Context context, String owner) {
        try {
            // The owner check runs first because a mismatch wipes the cached feed, the seen ids
            // and the media. The feed read below then finds nothing left to publish.
            requireOwnerMatches(context, owner);
            // Seen ids must be loaded before parsing, because each clinic is parsed against them.
            loadSeen();
            String raw = Preferences.getString(KEY_FEED);
            // A missing or empty stored feed leaves statusStore as it is.
            if (raw != null && raw.length() != 0) {
                Iterable clinics = JsonHelpers.coerceArray(json.a(raw));
                ArrayList statuses = new ArrayList<>();
                for (u6.w_2 clinic : (Iterable<u6.w_2>) clinics) {
                    Set seen;
                    synchronized (lock) {
                        // The seen set is taken from seenIds while holding lock, and the parser
                        // runs outside the lock.
                        seen = I5.m_2.L1(seenIds);
                    }
                    ClinicStatusFeed feed = StatusFeedParser.parseStatusFeed(clinic, seen);
                    if (feed != null) {
                        statuses.add(feed);
                    }
                }
                // If every clinic fails to parse, publishStatuses is not called and the previously
                // published list stays in place.
                if (!statuses.isEmpty()) {
                    publishStatuses(statuses);
                }
            }
        } catch (Throwable t) {
            // Any Throwable is caught here and handed to t0.c_2.t, so callers never receive an
            // exception from a refresh.
            t0.c_2.t(t);
        }
    }

    // Accepts either a bare array or an object holding a "clinics" array.
    public static final List parseClinics(PatientStatusFeed feed, u6.l_2 element) {
        List list = JsonHelpers.coerceArray(element);
        return list.isEmpty() ? JsonHelpers.array(JsonHelpers.coerceObject(element), "clinics") : list;
    }

    public static final void cleanupMediaCache(Context context, Set keep) {
        try {
            File dir = getMediaDir(context);
            if (dir.isDirectory()) {
                HashSet keepNames;
                // Kept ids go through the same sanitizing as saveMediaFile, so they can be
                // compared directly with names on disk. For example, id a/b is matched against
                // file a_b.
                if (keep != null) {
                    keepNames = new HashSet<>();
                    for (String id : (Iterable<String>) keep) {
                        keepNames.add(sanitizePathSegment(id));
                    }
                } else {
                    keepNames = null;
                }
                long now = System.currentTimeMillis();
                File[] files = dir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile()) {
                            long age = now - file.lastModified();
                            String name = file.getName();
                            // Files that d6.t_2.W0 matches against .part are deleted after one
                            // hour (3,600,000 ms). Other files are deleted when they are missing
                            // from the keep set if one is given, whatever their age. Without a
                            // keep set they are deleted after 25 hours (90,000,000 ms). For
                            // example, a two-day-old media file with keep null has an age of
                            // 172,800,000 ms and is removed.
                            if (d6.t_2.W0(name, ".part", false) ? age > 3600000L
                                    : keepNames != null ? !keepNames.contains(file.getName()) : age > 90000000L) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t0.c_2.t(t);
        }
    }

    public static final File saveMediaFile(Context context, String statusId, byte[] data) {
        File dir = getMediaDir(context);
        dir.mkdirs();
        File out = new File(dir, sanitizePathSegment(statusId));
        // The temporary name adds a random UUID, so two saves for the same status id do not share
        // a temp file. Its .part ending means cleanupMediaCache deletes it after an hour if it is
        // left behind.
        File tmp = new File(dir, sanitizePathSegment(statusId) + "-" + UUID.randomUUID() + ".part");
        try {
            S5.l_2.Y0(tmp, data);
            // Success also counts when the rename fails but the target already exists as a file.
            // Any exception yields null.
            return tmp.renameTo(out) || out.isFile() ? out : null;
        } catch (Exception e) {
            return null;
        } finally {
            try {
                // Runs on every path. After a successful rename the temp path no longer exists, so
                // only failed writes leave anything here to remove.
                tmp.delete();
            } catch (Throwable t) {
                t0.c_2.t(t);
            }
        }
    }

    public static final void saveFeed(String owner, List ids) {
        try {
            Preferences.putString(KEY_FEED, I5.m_2.s1(ids, ",", "[", "]", null, 56));
            // The owner is normalized the same way as in requireOwnerMatches, so a later check
            // against the same phone finds it equal.
            String normalized = StatusPayloadBuilder.normalizePhone(owner);
            Preferences.putString(KEY_OWNER, normalized != null ? normalized : owner);
        } catch (Throwable t) {
            t0.c_2.t(t);
        }
    }

    public static final void saveSeen() {
        try {
            String ids;
            synchronized (lock) {
                // Only the string is built under lock; the preference write happens after the lock
                // is released.
                ids = I5.m_2.s1(seenIds, ",", null, null, null, 62);
            }
            Preferences.putString(KEY_SEEN, ids);
        } catch (Throwable t) {
            t0.c_2.t(t);
        }
    }

    public static void requireOwnerMatches(Context context, String owner) {
        String normalized = StatusPayloadBuilder.normalizePhone(owner);
        if (normalized != null) {
            owner = normalized;
        }
        String stored = Preferences.getString(KEY_OWNER);
        // Nothing happens when no owner is stored yet, and the owner is not recorded in that case.
        // For example, with stored owner A and a new owner B, everything is cleared and B is
        // stored.
        if (stored != null && !stored.equals(owner)) {
            clearAll(context);
            Preferences.putString(KEY_OWNER, owner);
        }
    }

    public static String sanitizePathSegment(String input) {
        // Every character outside letters, digits, underscore and hyphen becomes an underscore.
        // For example, abc.jpg gives abc_jpg and x/../y gives x____y.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
        return pattern.matcher(input).replaceAll("_");
    }

    public static File getMediaDir(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), MEDIA_DIR);
    }

    public static void clearAll(Context context) {
        g6.r0_2 job = feedJob;
        if (job != null) {
            // The job is cancelled before the shared state is reset below.
            job.cancel(null);
        }
        feedJob = null;
        synchronized (lock) {
            seenIds.clear();
            seenLoaded = true;
        }
        synchronized (pendingIds) {
            pendingIds.clear();
        }
        evicted = false;
        syncTimestamp = 0L;
        statusStore.j(null);
        try {
            // A failure while removing the preference keys is reported to t0.c_2.t. It does not
            // stop the media directory from being deleted next.
            Preferences.remove(KEY_FEED, KEY_SEEN, KEY_OWNER);
        } catch (Throwable t) {
            t0.c_2.t(t);
        }
        FileDeleter.INSTANCE.deleteFiles(getMediaDir(context));
    }

    public static void loadSeen() {
        if (seenLoaded) {
            return;
        }
        String raw = Preferences.getString(KEY_SEEN);
        Collection loaded;
        if (raw != null) {
            // Empty pieces are dropped, so a stored value of a,,b yields the ids a and b.
            Iterable parts = d6.m_2.D1(raw, new char[]{','});
            ArrayList list = new ArrayList<>();
            loaded = list;
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
        } else {
            loaded = null;
        }
        if (loaded == null) {
            loaded = I5.v_2.a;
        }
        synchronized (lock) {
            // Checked again under the lock so that two callers passing the fast check together add
            // the stored ids only once.
            if (!seenLoaded) {
                seenIds.addAll(loaded);
                seenLoaded = true;
            }
        }
    }

    public static File getCachedMediaFile(Context context, ClinicStatus status) {
        if (!status.hasMedia()) {
            return null;
        }
        File file = new File(getMediaDir(context), sanitizePathSegment(status.id));
        // A zero-length file is treated as absent, just like a missing one.
        return file.isFile() && file.length() > 0L ? file : null;
    }

    public static void publishStatuses(List statuses) {
        Set seen;
        synchronized (lock) {
            seen = I5.m_2.L1(seenIds);
        }
        LocalDateTime current = LocalDateTime.now();
        ArrayList updated = new ArrayList<>(I5.o_2.a1(statuses, 10));
        Iterator iterator = statuses.iterator();
        while (iterator.hasNext()) {
            // Each feed is copied with the current seen set and then cut down by upcomingItems to
            // the items that are upcoming at the moment taken just above.
            ClinicStatusFeed clinic = ClinicStatusFeed.copy$default((ClinicStatusFeed) iterator.next(), null, seen, 31);
            updated.add(clinic.upcomingItems(current));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object clinic : updated) {
            // Feeds left with no items are dropped before sorting and storing.
            if (!((ClinicStatusFeed) clinic).items.isEmpty()) {
                nonEmpty.add(clinic);
            }
        }
        PrimaryComparator primary = new PrimaryComparator(3);
        List sorted = I5.m_2.B1(nonEmpty, new SortingComparator(primary, 2));
        statusStore.k(null, sorted);
    }

    public static void prefetchMedia(Context context, String owner) {
        // The task receives the application context instead of the caller's context.
        Context applicationContext = context.getApplicationContext();
        FeedRefreshTask task = new FeedRefreshTask(applicationContext, owner, null);
        g6.D_2.x(scope, null, null, task, 3);
    }
}
