package connectivity

import android.net.ConnectivityManager
import android.net.Network
import app.clinic6.BackgroundWorkJob
import kotlinx.coroutines.launch
import network.NetworkWatcher

/** Runs the watcher's pending work again each time a network with internet access becomes available. */
class ConnectivityCallback(private val watcher: NetworkWatcher) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        watcher.scope.launch(block = BackgroundWorkJob(watcher, null))
    }
}
