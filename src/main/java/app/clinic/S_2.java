package app.clinic;

import java.util.Collection;
import java.util.List;

/**
 * The clinic directory's list content (kind 4): one ClinicCard per visible clinic; a card shows the verified mark
 * when the live status holds its slug, and a click opens that clinic.
 */
public final class S_2 implements U5.c_2 {
    private final List clinics;
    private final U5.c_2 onOpenClinic;
    private final Q.U0_2 clinicStatus;
    private final Q.a0_2 searchQuery;
    private final Q.a0_2 showSearch;

    public S_2(List clinics, U5.c_2 onOpenClinic, Q.U0_2 clinicStatus, Q.a0_2 searchQuery, Q.a0_2 showSearch, int kind) {
        this.clinics = clinics;
        this.onOpenClinic = onOpenClinic;
        this.clinicStatus = clinicStatus;
        this.searchQuery = searchQuery;
        this.showSearch = showSearch;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            app.clinic5.DirectoryEntry clinic = (app.clinic5.DirectoryEntry) clinics.get((Integer) index);
            Object status = clinicStatus.getValue();
            boolean verified = status instanceof Collection && ((Collection) status).contains(clinic.slug);
            U5.a open = () -> onOpenClinic.invoke(clinic.slug);
            ClinicScreensKt.ClinicCard(clinic, verified, open, (Q.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((u.g) scope).W(clinics.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
