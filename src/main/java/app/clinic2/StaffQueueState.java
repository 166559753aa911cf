/*
 * Immutable snapshot of the staff queue desk. It holds the doctor list, selected doctorId, tokens,
 * served and waiting counts, status flags, unsent press count, added and pending numbers and an
 * error text. Updates go through copy, which builds a new instance and takes each field from the
 * old state or from its argument, by mask bit. findCurrentToken looks up doctorId in doctors, and
 * getPendingNext falls back on that doctor when no explicit pending number is set. equals,
 * hashCode and toString cover every field stored here.
 */
package app.clinic2;

import app.clinic5.Doctor;
import java.util.Iterator;
import java.util.List;

public final class StaffQueueState extends app.queue.TriageState {
    public final Integer addedNumber;
    public final Integer doctorId;
    public final List<Doctor> doctors;
    public final String error;
    public final boolean loading;
    public final boolean noDoctor;
    public final boolean offline;
    public final Integer pendingNext;
    public final int waiting;
    public final int nowServing;
    public final List tokens;
    public final boolean unconfirmed;
    public final int unsentPresses;
    public final boolean working;

    public StaffQueueState(List<Doctor> doctors, Integer doctorId, List tokens, int nowServing, int waiting, boolean loading, boolean working, boolean unconfirmed, boolean offline, int unsentPresses, boolean noDoctor, Integer addedNumber, Integer pendingNext, String error) {
        // The desk's action tiles read it as a TriageState: Previous needs a number served, every tile a doctor.
        super(nowServing, doctorId);
        V5.k_2.g(doctors, "doctors");
        V5.k_2.g(tokens, "tokens");
        this.doctors = doctors;
        this.doctorId = doctorId;
        this.tokens = tokens;
        this.nowServing = nowServing;
        this.waiting = waiting;
        this.loading = loading;
        this.working = working;
        this.unconfirmed = unconfirmed;
        this.offline = offline;
        this.unsentPresses = unsentPresses;
        this.noDoctor = noDoctor;
        this.addedNumber = addedNumber;
        this.pendingNext = pendingNext;
        this.error = error;
    }

    // Each set bit in mask keeps the field from state; loading has no argument and is cleared unless kept.
    public static StaffQueueState copy(StaffQueueState state, List<Doctor> doctors, Integer doctorId, List tokens, int nowServing, int waiting, boolean working, boolean unconfirmed, boolean offline, int unsentPresses, boolean noDoctor, Integer addedNumber, Integer pendingNext, String error, int mask) {
        List<Doctor> newDoctors;
        // Bits follow constructor order: 1 doctors, 2 doctorId, 4 tokens, 8 nowServing, 0x10
        // waiting, 0x20 loading, 0x40 working, 0x80 unconfirmed, 0x100 offline, 0x200
        // unsentPresses, 0x400 noDoctor, 0x800 addedNumber, 0x1000 pendingNext, 0x2000 error.
        if ((mask & 1) != 0) {
            newDoctors = state.doctors;
        } else {
            newDoctors = doctors;
        }
        Integer newDoctorId = (mask & 2) != 0 ? state.doctorId : doctorId;
        List newTokens;
        if ((mask & 4) != 0) {
            newTokens = state.tokens;
        } else {
            newTokens = tokens;
        }
        int newNowServing = (mask & 0x8) != 0 ? state.nowServing : nowServing;
        int newWaiting = (mask & 0x10) != 0 ? state.waiting : waiting;
        // With mask 0x3FDF, everything is taken from state except loading, which comes out false
        // whatever state held. With mask 0x3FFF, every field comes from state.
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : false;
        boolean newWorking = (mask & 0x40) != 0 ? state.working : working;
        boolean newUnconfirmed = (mask & 0x80) != 0 ? state.unconfirmed : unconfirmed;
        boolean newOffline = (mask & 0x100) != 0 ? state.offline : offline;
        int newUnsentPresses = (mask & 0x200) != 0 ? state.unsentPresses : unsentPresses;
        boolean newNoDoctor = (mask & 0x400) != 0 ? state.noDoctor : noDoctor;
        Integer newAddedNumber = (mask & 0x800) != 0 ? state.addedNumber : addedNumber;
        Integer newPendingNext = (mask & 0x1000) != 0 ? state.pendingNext : pendingNext;
        String newError = (mask & 0x2000) != 0 ? state.error : error;
        // Kept references such as doctors and tokens are the same objects state holds, not copies.
        return new StaffQueueState(newDoctors, newDoctorId, newTokens, newNowServing, newWaiting, newLoading, newWorking, newUnconfirmed, newOffline, newUnsentPresses, newNoDoctor, newAddedNumber, newPendingNext, newError);
    }

    /**
     * Returns the first doctor whose id equals doctorId. It returns null when doctorId is null,
     * the list is empty or nothing matches. With duplicate ids, the earliest one wins.
     */
    public final Doctor findCurrentToken() {
        Object obj;
        Iterator<Doctor> it = doctors.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                Integer doctorId = this.doctorId;
                if (doctorId != null && ((Doctor) obj).id == doctorId.intValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Doctor) obj;
    }

    /**
     * An explicit pendingNext wins first, then the current doctor's nextNumber, then that doctor's
     * currentServing plus 1. With no matching doctor, the result is null. For example, pendingNext
     * null, nextNumber null and currentServing 7 give 8.
     */
    public final Integer getPendingNext() {
        Integer pending = pendingNext;
        if (pending != null) {
            return pending;
        }
        Doctor findCurrentToken = findCurrentToken();
        if (findCurrentToken == null) {
            return null;
        }
        Integer next = findCurrentToken.nextNumber;
        return next != null ? next : findCurrentToken.currentServing + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffQueueState)) {
            return false;
        }
        StaffQueueState other = (StaffQueueState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through V5.k_2.b and primitive fields through !=.
        if (!V5.k_2.b(doctors, other.doctors)) {
            return false;
        }
        if (!V5.k_2.b(doctorId, other.doctorId)) {
            return false;
        }
        if (!V5.k_2.b(tokens, other.tokens)) {
            return false;
        }
        if (nowServing != other.nowServing) {
            return false;
        }
        if (waiting != other.waiting) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (working != other.working) {
            return false;
        }
        if (unconfirmed != other.unconfirmed) {
            return false;
        }
        if (offline != other.offline) {
            return false;
        }
        if (unsentPresses != other.unsentPresses) {
            return false;
        }
        if (noDoctor != other.noDoctor) {
            return false;
        }
        if (!V5.k_2.b(addedNumber, other.addedNumber)) {
            return false;
        }
        if (!V5.k_2.b(pendingNext, other.pendingNext)) {
            return false;
        }
        if (!V5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares is folded into the hash in the same order, with null
        // references adding 0.
        int hash = doctors.hashCode() * 31;
        Integer doctorId = this.doctorId;
        int hash1 = (hash + (doctorId == null ? 0 : doctorId.hashCode())) * 31;
        int hash2 = (this.tokens.hashCode() + hash1) * 31;
        int hash3 = n.i_2.b(nowServing, hash2, 31);
        int hash4 = m.c_2.c(m.c_2.c(m.c_2.c(m.c_2.c(n.i_2.b(waiting, hash3, 31), 31, loading), 31, working), 31, unconfirmed), 31, this.offline);
        int hash5 = m.c_2.c(n.i_2.b(unsentPresses, hash4, 31), 31, noDoctor);
        Integer addedNumber = this.addedNumber;
        int hash6 = (hash5 + (addedNumber == null ? 0 : addedNumber.hashCode())) * 31;
        Integer pendingNext = this.pendingNext;
        int hash7 = (hash6 + (pendingNext == null ? 0 : pendingNext.hashCode())) * 31;
        String error = this.error;
        return hash7 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaffQueueState(doctors=" + doctors + ", doctorId=" + doctorId + ", tokens=" + tokens + ", nowServing=" + nowServing + ", waiting="
                + waiting + ", loading=" + loading + ", working=" + working + ", unconfirmed=" + unconfirmed + ", offline=" + offline + ", unsentPresses="
                + unsentPresses + ", noDoctor=" + noDoctor + ", addedNumber=" + addedNumber + ", pendingNext=" + pendingNext + ", error=" + error + ")";
    }
}
