/*
 * Holds a clinic location as a required name plus an optional address and map link, compared,
 * hashed and printed by value over all three fields.
 */
package app.clinic5;

import builders.LongStringBuilder;
import kotlin.jvm.internal.Intrinsics;

/** A named location with an optional address and map link. */
public final class ClinicLocation {
    public final String name;
    public final String address;
    public final String mapUrl;

    /**
     * Only name is checked for null; address and mapUrl may be null and hash to 0.
     */
    public ClinicLocation(String name, String address, String mapUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.address = address;
        this.mapUrl = mapUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClinicLocation)) {
            return false;
        }
        ClinicLocation other = (ClinicLocation) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapUrl, other.mapUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        return result + (mapUrl != null ? mapUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LongStringBuilder.finish(new StringBuilder("ClinicLocation(name=").append(name).append(", address=")
                .append(address).append(", mapUrl="), mapUrl, ")");
    }
}
