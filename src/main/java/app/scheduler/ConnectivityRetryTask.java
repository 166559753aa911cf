/*
 * Runs one delivery attempt for a request. Inside the guard's w it first runs an h_2 over the
 * owner's store, then reads the active network from the Android connectivity service. If a network
 * is connected, it hands the request to owner.a with the same attempt number; otherwise it runs an
 * i_2 for the request under the guard. If the guard throws H3.a, the request goes back to owner.d
 * with the attempt count raised by one. onFinish runs after every outcome.
 */
package app.scheduler;

import F3.h_2;
import F3.i_2;
import F3.n_2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityRetryTask implements Runnable {

    public ConnectivityRetryTask(n_2 owner, z3.i_2 request, int attempt, Runnable onFinish) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
        this.onFinish = onFinish;
    }

    public final n_2 owner;
    public final z3.i_2 request;
    public final int attempt;
    public final Runnable onFinish;

    // Handles the request right away when a network is connected, otherwise defers it;
    // a guard failure schedules the next attempt instead.
    @Override
    public void run() {
        n_2 owner = this.owner;
        H3.c_2 guard = owner.f;
        int attempt = this.attempt;
        z3.i_2 request = this.request;
        Runnable runnable = this.onFinish;
        try {
            G3.d_2 store = owner.c;
            ((G3.h_2) guard).w(new h_2(store, 1));
            // getActiveNetworkInfo returns null when no network is active, so the null check must
            // come before isConnected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a_2.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.a(request, attempt);
            } else {
                ((G3.h_2) guard).w(new i_2(owner, request, attempt));
            }
        } catch (H3.a unused) {
            // The attempt number is raised here and only here; the connected and deferred paths
            // both keep it unchanged.
            owner.d.a(request, attempt + 1, false);
        } finally {
            // Runs even when owner.a or the guard throws something other than H3.a, so the caller
            // is always told the attempt ended.
            runnable.run();
        }
    }
}
