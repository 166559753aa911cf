/*
 * Holds one turn of a triage exchange as an immutable value of twenty fields: fifteen strings,
 * three lists and two ints. equals, hashCode and toString all walk the fields in constructor
 * order. hashCode decides which fields must be non-null, because it reads a few of them without a
 * null check.
 */
package app.clinic6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * @class TriageTurn
 * @brief One turn of a triage session.
 */
public final class TriageTurn {
    public final String sessionId;
    /**
     * state is hashed without a null check, so it must be non-null; every other string gets a null
     * check in hashCode and may be null.
     */
    public final String state;
    public final String mode;
    public final String say;
    public final String note;
    /**
     * options, numbers and redFlags are hashed directly, so none of the three lists may be null.
     * They are stored as passed in, so changes to the caller's lists show through.
     */
    public final List options;
    public final String questionKey;
    /**
     * asked and max are plain ints compared with != in equals, while the reference fields go
     * through areEqual.
     */
    public final int asked;
    public final int max;
    public final String claim;
    public final String urgency;
    public final String urgencyLabel;
    public final String specialtyLabel;
    public final String specialty;
    public final String seenByLabel;
    public final String bookLabel;
    public final String disclaimer;
    public final String title;
    public final List numbers;
    public final List redFlags;

    /**
     * Takes twenty positional arguments, many of them adjacent strings. urgency comes before
     * urgencyLabel and specialtyLabel before specialty, so swapped arguments still compile and go
     * unnoticed.
     */
    public TriageTurn(String sessionId, String state, String mode, String say, String note, List options, String questionKey, int asked, int max, String claim, String urgency, String urgencyLabel, String specialtyLabel, String specialty, String seenByLabel, String bookLabel, String disclaimer, String title, List numbers, List redFlags) {
        this.sessionId = sessionId;
        this.state = state;
        this.mode = mode;
        this.say = say;
        this.note = note;
        this.options = options;
        this.questionKey = questionKey;
        this.asked = asked;
        this.max = max;
        this.claim = claim;
        this.urgency = urgency;
        this.urgencyLabel = urgencyLabel;
        this.specialtyLabel = specialtyLabel;
        this.specialty = specialty;
        this.seenByLabel = seenByLabel;
        this.bookLabel = bookLabel;
        this.disclaimer = disclaimer;
        this.title = title;
        this.numbers = numbers;
        this.redFlags = redFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TriageTurn)) return false;
        TriageTurn that = (TriageTurn) other;
        String otherSessionId = that.sessionId;
        // Each reference field goes through areEqual, so two nulls count as equal and lists
        // compare element by element through their own equals.
        if (!Intrinsics.areEqual(this.sessionId, otherSessionId)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
        if (!Intrinsics.areEqual(this.say, that.say)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.options, that.options)) return false;
        if (!Intrinsics.areEqual(this.questionKey, that.questionKey)) return false;
        // Two turns that match in every string and list but differ in asked or max are unequal.
        if (this.asked != that.asked) return false;
        if (this.max != that.max) return false;
        if (!Intrinsics.areEqual(this.claim, that.claim)) return false;
        if (!Intrinsics.areEqual(this.urgency, that.urgency)) return false;
        if (!Intrinsics.areEqual(this.urgencyLabel, that.urgencyLabel)) return false;
        if (!Intrinsics.areEqual(this.specialtyLabel, that.specialtyLabel)) return false;
        if (!Intrinsics.areEqual(this.specialty, that.specialty)) return false;
        if (!Intrinsics.areEqual(this.seenByLabel, that.seenByLabel)) return false;
        if (!Intrinsics.areEqual(this.bookLabel, that.bookLabel)) return false;
        if (!Intrinsics.areEqual(this.disclaimer, that.disclaimer)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.numbers, that.numbers)) return false;
        if (!Intrinsics.areEqual(this.redFlags, that.redFlags)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from sessionId's hash, or 0 when null, and each later field multiplies
        // the running value by 31 and adds its own hash. For example, sessionId null and state "A"
        // give 31*0+65=65, and a null mode then gives 65*31=2015.
        int result = sessionId == null ? 0 : sessionId.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + (mode == null ? 0 : mode.hashCode());
        result = 31 * result + (say == null ? 0 : say.hashCode());
        result = 31 * result + (note == null ? 0 : note.hashCode());
        result = 31 * result + options.hashCode();
        result = 31 * result + (questionKey == null ? 0 : questionKey.hashCode());
        result = 31 * result + Integer.hashCode(asked);
        result = 31 * result + Integer.hashCode(max);
        result = 31 * result + (claim == null ? 0 : claim.hashCode());
        result = 31 * result + (urgency == null ? 0 : urgency.hashCode());
        result = 31 * result + (urgencyLabel == null ? 0 : urgencyLabel.hashCode());
        result = 31 * result + (specialtyLabel == null ? 0 : specialtyLabel.hashCode());
        result = 31 * result + (specialty == null ? 0 : specialty.hashCode());
        result = 31 * result + (seenByLabel == null ? 0 : seenByLabel.hashCode());
        result = 31 * result + (bookLabel == null ? 0 : bookLabel.hashCode());
        result = 31 * result + (disclaimer == null ? 0 : disclaimer.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + numbers.hashCode();
        result = 31 * result + redFlags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nullable fields print as the word null, and the lists print through their own toString,
        // e.g. [a, b].
        return "TriageTurn(sessionId=" + (sessionId == null ? "null" : sessionId)
                + ", state=" + state
                + ", mode=" + mode
                + ", say=" + (say == null ? "null" : say)
                + ", note=" + (note == null ? "null" : note)
                + ", options=" + options
                + ", questionKey=" + (questionKey == null ? "null" : questionKey)
                + ", asked=" + asked
                + ", max=" + max
                + ", claim=" + (claim == null ? "null" : claim)
                + ", urgency=" + (urgency == null ? "null" : urgency)
                + ", urgencyLabel=" + (urgencyLabel == null ? "null" : urgencyLabel)
                + ", specialtyLabel=" + (specialtyLabel == null ? "null" : specialtyLabel)
                + ", specialty=" + (specialty == null ? "null" : specialty)
                + ", seenByLabel=" + (seenByLabel == null ? "null" : seenByLabel)
                + ", bookLabel=" + (bookLabel == null ? "null" : bookLabel)
                + ", disclaimer=" + (disclaimer == null ? "null" : disclaimer)
                + ", title=" + (title == null ? "null" : title)
                + ", numbers=" + numbers
                + ", redFlags=" + redFlags
                + ")";
    }
}
