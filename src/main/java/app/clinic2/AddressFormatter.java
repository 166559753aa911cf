/*
 * Turns a ClinicLocation into text by collecting an optional name line, the address and the map
 * URL. Each value is dropped to null when d6.m_2.s1 returns true for it, and the three values are
 * then passed with a "\n" argument to I5.m_2.s1.
 */
package app.clinic2;

import app.clinic5.ClinicLocation;

public final class AddressFormatter implements U5.c_2 {
    public final boolean $mapUrl;

    public AddressFormatter(boolean mapUrl) {
        this.$mapUrl = mapUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        String nameLine;
        ClinicLocation clinicLocation = (ClinicLocation) obj;
        V5.k_2.g(clinicLocation, "place");
        // The name is kept only when $mapUrl is true; when it is false, d6.m_2.s1 is never called
        // on the name.
        if (!this.$mapUrl || d6.m_2.s1(nameLine = clinicLocation.name)) {
            nameLine = null;
        }
        String address = clinicLocation.address;
        if (address != null && d6.m_2.s1(address)) {
            address = null;
        }
        String url = clinicLocation.mapUrl;
        if (url != null && d6.m_2.s1(url)) {
            url = null;
        }
        return I5.m_2.s1(I5.l_2.X(new String[]{nameLine, address, url}), "\n", null, null, null, 62);
    }
}
