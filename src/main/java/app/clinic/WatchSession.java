/*
 * Holds a list of clinics and a starting clinic number as a value. equals compares both fields,
 * hashCode combines both, and toString prints both.
 */
package app.clinic;

import java.util.ArrayList;

public final class WatchSession {
    public final ArrayList clinics;
    public final int startClinic;

    public WatchSession(int i, ArrayList arrayList) {
        this.clinics = arrayList;
        this.startClinic = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchSession)) {
            return false;
        }
        WatchSession watchSession = (WatchSession) obj;
        // The list is compared with ArrayList.equals, so element order and contents matter, not
        // whether it is the same list object.
        if (!this.clinics.equals(watchSession.clinics) || this.startClinic != watchSession.startClinic) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a list hash of 2 and a startClinic of 5 give
        // 2*31+5 = 67. Sessions that are equal always hash alike, because both parts come from
        // fields that equals compares.
        return Integer.hashCode(this.startClinic) + (this.clinics.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchSession(clinics=");
        sb.append(this.clinics);
        sb.append(", startClinic=");
        return A3.c_2.m(sb, this.startClinic, ")");
    }
}
