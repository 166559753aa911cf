/*
 * Captures a triage turn, a slug, an app container and several state holders, and on each call of
 * e either takes the skip path or renders the turn's options through
 * BookingComponents.GroupedList. A TapHandler is built from nine of the captured values,
 * dataSource being the one left out, and is kept in the composer's slot through K and e0, so it
 * persists across calls until an input in the check changes.
 */
package app.clinic;

import app.call.AppContainer;
import app.clinic6.TriageTurn;

import java.util.List;

public final class ScheduleItem implements U5.f_2 {

    public final TriageTurn dataSource;
    public final Q.a0_2 owner;
    public final a0.s_2 clinicInfo;
    public final l6.c_2 provider;
    public final String slug;
    public final AppContainer callback;
    public final Q.a0_2 lazyHeader;
    public final Q.a0_2 rowState;
    public final Q.a0_2 footer;
    public final Q.a0_2 modifier;

    public ScheduleItem(TriageTurn triageTurn, Q.a0_2 mutableState, a0.s_2 clinicSpec, l6.c_2 clinicInfo, String str, AppContainer appContainer, Q.a0_2 mutableState2, Q.a0_2 mutableState3, Q.a0_2 mutableState4, Q.a0_2 mutableState5) {
        this.dataSource = triageTurn;
        this.owner = mutableState;
        this.clinicInfo = clinicSpec;
        this.provider = clinicInfo;
        this.slug = str;
        this.callback = appContainer;
        this.lazyHeader = mutableState2;
        this.rowState = mutableState3;
        this.footer = mutableState4;
        this.modifier = mutableState5;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        u.c_2 lazyListScope = (u.c_2) scope;
        Q.q_2 composer2 = (Q.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        V5.k_2.g(lazyListScope, "\u0024this\u0024item");
        // Nothing changed and the composer may skip this group
        if ((changedFlags & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            final List options = this.dataSource.options;
            composer2.U(-1065270360);
            final Q.a0_2 lazyHeaderState = this.lazyHeader;
            final Q.a0_2 mutableState = this.rowState;
            final a0.s_2 clinicSpec = this.clinicInfo;
            final Q.a0_2 mutableState2 = this.footer;
            final String str = this.slug;
            final AppContainer appContainer = this.callback;
            Q.a0_2 mutableState3 = this.owner;
            Q.a0_2 mutableState4 = this.modifier;
            l6.c_2 provider = this.provider;
            // The non-short-circuit | makes all five f and h calls run on every pass; lazyHeader,
            // rowState, footer and modifier are not checked, so a change to only those keeps the
            // cached handler built with the earlier ones.
            boolean invalid = composer2.f(mutableState3) | composer2.f(clinicSpec) | composer2.h(provider) | composer2.f(str) | composer2.h(appContainer);
            Object remembered = composer2.K();
            // Rebuild the tap handler only when one of its inputs changed
            if (invalid || remembered == Q.m_2.a) {
                remembered = new TapHandler(mutableState3, lazyHeaderState, provider, mutableState, clinicSpec, mutableState2, str, appContainer, mutableState4);
                composer2.e0(remembered);
            }
            // Whatever is stored in this slot must be castable to both V5.i_2 and U5.c_2, or these
            // casts throw ClassCastException.
            final V5.i_2 composableLambda = (V5.i_2) remembered;
            composer2.p(false);
            BookingComponents.GroupedList(options, (U5.c_2) composableLambda, composer2, 0);
        }
        return H5.A_2.a;
    }
}
