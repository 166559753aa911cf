/*
 * Holds one clinic status post: its id, owning clinic, kind, optional text, link and media fields,
 * author and creation and expiry times. messageKinds lists the four recognised kind values, and
 * hasMedia marks the three that carry media. equals, hashCode and toString cover all eleven fields
 * by value; hashCode dereferences id directly, so id must be non-null.
 */
package app.clinic5;

import java.time.LocalDateTime;
import java.util.Set;

import I5.Components;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/** A clinic status post: a text card or a photo/video/voice media post. */
public final class ClinicStatus {
    /**
     * Four kinds in all: "text" plus the three media kinds that hasMedia accepts.
     */
    public static final Set<String> messageKinds = Components.setOf(new String[]{"text", "photo", "video", "voice"});

    public final String id;
    public final String clinicSlug;
    public final String kind;
    public final String text;
    public final String link;
    /**
     * mediaId and durationSeconds are optional; they are compared null-safely and add 0 to the
     * hash when null.
     */
    public final Integer mediaId;
    public final Integer durationSeconds;
    public final String authorName;
    public final String authorRole;
    public final LocalDateTime createdAt;
    /**
     * Stored and compared only; no shown method here checks expiry against the current time.
     */
    public final LocalDateTime expiresAt;

    /**
     * Assigns every argument as given, with no checks, so kind may be a value outside
     * messageKinds.
     */
    public ClinicStatus(String id, String clinicSlug, String kind, String text,
            String link, Integer mediaId, Integer durationSeconds,
            String authorName, String authorRole, LocalDateTime createdAt,
            LocalDateTime expiresAt) {
        this.id = id;
        this.clinicSlug = clinicSlug;
        this.kind = kind;
        this.text = text;
        this.link = link;
        this.mediaId = mediaId;
        this.durationSeconds = durationSeconds;
        this.authorName = authorName;
        this.authorRole = authorRole;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    public boolean hasMedia() {
        // Exact, case-sensitive match on kind; "text", null or any unlisted kind returns false.
        return "photo".equals(kind) || "video".equals(kind) || "voice".equals(kind);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClinicStatus)) {
            return false;
        }
        ClinicStatus other = (ClinicStatus) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(clinicSlug, other.clinicSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, other.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, other.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorRole, other.authorRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, clinicSlug), 31, kind);
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        result = (result + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        result = (result + (authorName == null ? 0 : authorName.hashCode())) * 31;
        result = (result + (authorRole == null ? 0 : authorRole.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClinicStatus(id=" + id + ", clinicSlug=" + clinicSlug + ", kind=" + kind + ", text=" + text
                + ", link=" + link + ", mediaId=" + mediaId + ", durationSeconds=" + durationSeconds
                + ", authorName=" + authorName + ", authorRole=" + authorRole + ", createdAt=" + createdAt
                + ", expiresAt=" + expiresAt + ")";
    }
}
