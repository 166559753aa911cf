/*
 * Holds the fixed SQL writes for the chat thread, outbox, message, clinic, doctor, family-member
 * and notification tables. The variant given at construction picks the single string that b()
 * returns. Callers bind parameters in the order the ? marks appear.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** Cache updates, deletes, and "clear everything" statements. */
public final class CacheWriteStatements extends E4.f_2 {
    /** Selects which statement {@link #b()} returns. */
    public final int variant;

    public CacheWriteStatements(AppDatabase appDatabase, int variant) {
        super(appDatabase);
        this.variant = variant;
    }

    @Override
    public final String b() {
        // Variants 0 to 24 have explicit cases. Any other value, negative ones included, falls to
        // the notifications trim in default.
        switch (this.variant) {
            // There are nine parameters: title, clinicName, specialty, two cutoff times, a
            // fallback unread count, expiresAt, updatedAt and threadKey. The stored unread count
            // is kept when lastSeenAt or pushAt reaches its cutoff. For example, lastSeenAt 500
            // against a cutoff of 400 keeps it; otherwise the fallback replaces it. canWrite is
            // always set to 1.
            case 0: return "\n"
        + "        UPDATE chat_threads SET title = ?, clinicName = ?,\n"
        + "            specialty = ?,\n"
        + "            serverUnread = CASE WHEN lastSeenAt >= ? OR pushAt >= ?\n"
        + "                THEN serverUnread ELSE ? END,\n"
        + "            expiresAt = ?, canWrite = 1, updatedAt = ?\n"
        + "        WHERE threadKey = ?\n"
        + "        ";
            // lastSeenAt becomes the later of the given time and the clinic's newest message time.
            // For example, a given time of 100 and a newest message at 250 gives 250; with no
            // messages, COALESCE yields 0 and 100 wins. The WHERE skips threads with zero unread,
            // a set lastSeenAt and no newer non-patient message, so those calls change no row.
            case 1: return "\n"
        + "        UPDATE chat_threads SET\n"
        + "            lastSeenAt = MAX(?, COALESCE(\n"
        + "                (SELECT MAX(m.at) FROM chat_messages m WHERE m.clinicSlug = ?), 0)),\n"
        + "            serverUnread = 0\n"
        + "        WHERE threadKey = ? AND (\n"
        + "            serverUnread != 0 OR lastSeenAt = 0 OR EXISTS (\n"
        + "                SELECT 1 FROM chat_messages m\n"
        + "                WHERE m.clinicSlug = ? AND m.role != 'patient'\n"
        + "                  AND m.at > chat_threads.lastSeenAt\n"
        + "            )\n"
        + "        )\n"
        + "        ";
            // The time is bound at 1 and 3, so lastSeenAt only moves forward. A time of 300 over a
            // stored 500 changes nothing.
            case 2: return "UPDATE chat_threads SET lastSeenAt = ? WHERE threadKey = ? AND lastSeenAt < ?";
            // Each call adds one unread. The title value is bound twice, at 4 and 5, and it fills
            // only an empty title.
            case 3: return "\n"
        + "        UPDATE chat_threads SET serverUnread = serverUnread + 1,\n"
        + "            pushPreview = ?, pushAt = ?, updatedAt = ?,\n"
        + "            title = CASE WHEN title = '' AND ? IS NOT NULL THEN ? ELSE title END\n"
        + "        WHERE threadKey = ?\n"
        + "        ";
            // The flag is bound at 1 and 3. A thread that already holds that value is skipped.
            case 4: return "UPDATE chat_threads SET canWrite = ? WHERE threadKey = ? AND canWrite != ?";
            case 5: return "UPDATE chat_threads SET pushPreview = NULL WHERE threadKey = ? AND pushPreview IS NOT NULL";
            case 6: return "DELETE FROM chat_outbox WHERE localId = ?";
            case 7: return "UPDATE chat_outbox SET attempts = attempts + 1, lastError = ? WHERE localId = ?";
            // Unlike variant 7, this sets attempts to -1 rather than counting up. Variant 9 puts
            // every outbox row of a clinic back to 0.
            case 8: return "UPDATE chat_outbox SET attempts = -1, lastError = ? WHERE localId = ?";
            case 9: return "UPDATE chat_outbox SET attempts = 0, lastError = NULL WHERE clinicSlug = ?";
            case 10: return "UPDATE chat_outbox SET lastError = NULL WHERE localId = ?";
            // Only that clinic's messages with ids below zero are removed.
            case 11: return "DELETE FROM chat_messages WHERE clinicSlug = ? AND id < 0";
            case 12: return "DELETE FROM chat_messages";
            case 13: return "DELETE FROM chat_outbox";
            case 14: return "DELETE FROM chat_threads";
            case 15: return "\n"
        + "        UPDATE clinics SET name = ?, city = ?, isOpen = ?,\n"
        + "            hoursToday = ?, doctorCount = ?,\n"
        + "            displayOrder = ?,\n"
        + "            chatClosedReason = ?,\n"
        + "            listingStatus = ?,\n"
        + "            photoPath = ?, fetchedAt = ?\n"
        + "        WHERE slug = ?\n"
        + "        ";
            case 16: return "DELETE FROM clinics WHERE slug = ?";
            case 17: return "UPDATE clinics SET visited = 1, visitedAt = ? WHERE slug = ?";
            case 18: return "UPDATE clinics SET visited = 0, visitedAt = 0 WHERE slug = ?";
            case 19: return "DELETE FROM doctors WHERE clinicSlug = ?";
            case 20: return "DELETE FROM family_members WHERE id = ?";
            case 21: return "UPDATE notifications SET read = 1";
            case 22: return "UPDATE notifications SET read = 1 WHERE id = ?";
            case 23: return "DELETE FROM notifications";
            case 24: return "DELETE FROM notifications WHERE id = ?";
            // Keeps the 60 rows with the latest at. Which rows tied at the cutoff survive is left
            // unspecified by SQL.
            default: return "DELETE FROM notifications WHERE id NOT IN (SELECT id FROM notifications ORDER BY at DESC LIMIT 60)";
        }
    }
}
