/*
 * Fills a lazy column scope with an optional header item keyed "why", then one row per element of
 * the list held in items. The header is added only when enabled is set and text is non-empty. The
 * rows go through listScope.W with the list size, an EffectScope built from a SaverFunction and
 * the list, a ListItemGetter and an ItemRowContent. ItemRowContent receives the list, the items
 * state and every other captured value. items is read once per call, and that same List instance
 * is shared by all four helpers, so they agree on count and order.
 */
package app.clinic;

import android.content.Context;

import app.call.AppContainer;
import app.ui.bridge.EffectScope;

import java.util.List;

public final class LazyListContent2 implements U5.c_2 {
    public final Q.a0_2 items;
    public final AudioPlayerHolder holder;
    public final Q.a0_2 stateA;
    public final AppContainer appScope;
    public final String token;
    public final g6.B_2 scope;
    public final boolean enabled;
    public final Q.e0_2 stateB;
    public final String label;
    public final Context context;
    public final Q.f0_2 stateC;
    public final Q.a0_2 stateD;
    public final String text;
    public final Q.a0_2 stateE;
    public final Q.a0_2 stateF;

    public LazyListContent2(boolean enabled, String text, Q.a0_2 items, AudioPlayerHolder holder, Q.a0_2 stateA, AppContainer appScope, String token, g6.B_2 scope, Q.e0_2 stateB, String label, Context context, Q.f0_2 stateC, Q.a0_2 stateD, Q.a0_2 stateE, Q.a0_2 stateF) {
        this.enabled = enabled;
        this.text = text;
        this.items = items;
        this.holder = holder;
        this.stateA = stateA;
        this.appScope = appScope;
        this.token = token;
        this.scope = scope;
        this.stateB = stateB;
        this.label = label;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g listScope = (u.g) obj;
        V5.k_2.g(listScope, "$this$LazyColumn");
        if (enabled) {
            String text = this.text;
            // Both conditions are needed: enabled with empty text, or non-empty text with enabled
            // false, adds no header.
            if (text.length() > 0) {
                LabelledContent content = new LabelledContent(text, 1);
                u.g.V(listScope, "why", new Y.b_2(1882608622, content, true), 2);
            }
        }
        Q.a0_2 itemsState = this.items;
        List items = (List)itemsState.getValue();
        SaverFunction saver = new SaverFunction(3);
        // size comes from the same list given to EffectScope and ListItemGetter, so indices 0 to
        // size - 1 are valid for both. For example, a list of 3 yields rows 0, 1 and 2.
        int size = items.size();
        EffectScope effectScope = new EffectScope(13, saver, items);
        ListItemGetter getter = new ListItemGetter(2, items);
        AudioPlayerHolder holder = this.holder;
        String token = this.token;
        String label = this.label;
        Q.a0_2 stateD = this.stateD;
        Q.a0_2 stateA = this.stateA;
        AppContainer appScope = this.appScope;
        g6.B_2 scope = this.scope;
        Q.e0_2 stateB = this.stateB;
        Context context = this.context;
        Q.f0_2 stateC = this.stateC;
        Q.a0_2 stateE = this.stateE;
        Q.a0_2 stateF = this.stateF;
        ItemRowContent content = new ItemRowContent(items, itemsState, holder, stateA, appScope, token, scope, stateB, label, context, stateC, stateD, stateE, stateF);
        listScope.W(size, effectScope, getter, new Y.b_2(-1091073711, content, true));
        return H5.A_2.a;
    }
}
