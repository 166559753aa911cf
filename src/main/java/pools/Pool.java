package pools;

import android.content.Context;

import app.call.AppContainer;

import network.NetworkWatcher;

/**
 * The app scope's holder (AppContainer.FACTORY): from(context) builds the process-wide AppContainer and the
 * network watcher once, from the application context, and hands back this holder.
 */
public final class Pool implements app.scope.ScopeKey {
    public final int kind;

    public NetworkWatcher networkWatcher;

    public Pool(int kind) {
        this.kind = kind;
    }

    public synchronized Pool from(Context context) {
        Context app = context.getApplicationContext();
        if (AppContainer.instance == null) {
            AppContainer.instance = new AppContainer(app);
        }
        if (networkWatcher == null) {
            networkWatcher = new NetworkWatcher(app);
        }
        return this;
    }
}
