/*
 * Static helpers backed by shared static state. getQrCode assembles a vector icon from twenty path
 * sections and keeps the result in cachedIcon, so later calls reuse the same object.
 * rememberSessionManager returns SessionManager.instance, creating it under SessionManager.lock on
 * first use from the voiceCache of the AppContainer read through the composer.
 */
package app.clinic.session;

import app.call.AppContainer;
import app.call.ComposeHolder;
import kotlin.jvm.internal.Intrinsics;
import p0.G;

public abstract class QrIcons {
    /**
     * Starts as null and is set by the first getQrCode call that finishes building the icon.
     */
    public static p0.f_2 cachedIcon;

    // Builds the outlined QR code icon once and caches it.
    public static final p0.f_2 getQrCode() {
        // The stored instance is returned as is, so every caller after the first shares one icon
        // object.
        p0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        p0.e_2 builder = new p0.e_2("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G.a;
        j0.W_2 solidColor = new j0.W_2(j0.v_2.b);
        // Every section below begins with h(x, y) and ends with a(), and all sections are
        // collected into this one pathBuilder.
        n.D0 pathBuilder = new n.D0(1);
        pathBuilder.h(15.0f, 21.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(21.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 14.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        pathBuilder.h(21.0f, 12.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(4.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(12.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 10.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(10.0f);
        pathBuilder.a();
        pathBuilder.h(7.0f, 12.0f);
        pathBuilder.d(5.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(12.0f);
        pathBuilder.a();
        pathBuilder.h(5.0f, 10.0f);
        pathBuilder.d(3.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(10.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(3.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.a();
        pathBuilder.h(4.5f, 4.5f);
        pathBuilder.m(3.0f);
        pathBuilder.e(3.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(4.5f);
        pathBuilder.a();
        pathBuilder.h(9.0f, 9.0f);
        pathBuilder.d(3.0f);
        pathBuilder.l(3.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(9.0f);
        pathBuilder.a();
        pathBuilder.h(4.5f, 16.5f);
        pathBuilder.m(3.0f);
        pathBuilder.e(3.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(4.5f);
        pathBuilder.a();
        pathBuilder.h(9.0f, 21.0f);
        pathBuilder.d(3.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(21.0f);
        pathBuilder.a();
        pathBuilder.h(16.5f, 4.5f);
        pathBuilder.m(3.0f);
        pathBuilder.e(3.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(16.5f);
        pathBuilder.a();
        pathBuilder.h(21.0f, 9.0f);
        pathBuilder.e(-6.0f);
        pathBuilder.l(3.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(9.0f);
        pathBuilder.a();
        // This section and the one after it use g(-4.0f, 0.0f) between other steps, unlike the
        // simpler rectangular groups above.
        pathBuilder.h(19.0f, 19.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.g(-4.0f, 0.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(3.0f);
        pathBuilder.e(4.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.d(19.0f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 12.0f);
        pathBuilder.g(-4.0f, 0.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(4.0f);
        pathBuilder.l(12.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 10.0f);
        pathBuilder.d(7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(10.0f);
        pathBuilder.a();
        // The only section that ends with f(14.0f, 9.0f) back at its own starting point rather
        // than with l or d.
        pathBuilder.h(14.0f, 9.0f);
        pathBuilder.l(7.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(4.0f);
        pathBuilder.f(14.0f, 9.0f);
        pathBuilder.a();
        pathBuilder.h(6.75f, 5.25f);
        pathBuilder.e(-1.5f);
        pathBuilder.m(1.5f);
        pathBuilder.e(1.5f);
        pathBuilder.l(5.25f);
        pathBuilder.a();
        pathBuilder.h(6.75f, 17.25f);
        pathBuilder.e(-1.5f);
        pathBuilder.m(1.5f);
        pathBuilder.e(1.5f);
        pathBuilder.l(17.25f);
        pathBuilder.a();
        pathBuilder.h(18.75f, 5.25f);
        pathBuilder.e(-1.5f);
        pathBuilder.m(1.5f);
        pathBuilder.e(1.5f);
        pathBuilder.l(5.25f);
        pathBuilder.a();
        // The collected path data, pathBuilder.a_2, is added once with solidColor and fixed
        // numeric arguments. Any new section must be added to pathBuilder before this line, or it
        // is left out of the icon.
        p0.e_2.a(builder, pathBuilder.a_2, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // The icon is stored only after it is fully built, so cachedIcon never holds a partly
        // assembled value.
        p0.f_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }

    public static final SessionManager rememberSessionManager(Q.q_2 composer) {
        composer.U(-450547279);
        v.t_2 obj = SessionManager.lock;
        // The AppContainer is read from composer through ComposeHolder.SCOPE_LOCAL and must be
        // non-null. The check that follows throws otherwise, before any manager is created.
        AppContainer appContainer = (AppContainer) composer.k(ComposeHolder.SCOPE_LOCAL);
        Intrinsics.checkNotNullParameter(appContainer, "app");
        SessionManager sessionManager = SessionManager.instance;
        // Double-checked creation: the unlocked read of the volatile field skips the lock once the
        // manager exists, and the second read inside the lock stops two racing callers from both
        // constructing one.
        if (sessionManager == null) {
            synchronized (obj) {
                sessionManager = SessionManager.instance;
                if (sessionManager == null) {
                    // Only the first caller's container supplies voiceCache. Later callers get the
                    // existing manager, whatever their own container holds.
                    sessionManager = new SessionManager(appContainer.voiceCache);
                    SessionManager.instance = sessionManager;
                }
            }
        }
        composer.p(false);
        return sessionManager;
    }
}
