package network

import android.content.Context
import androidx.compose.runtime.structuralEqualityPolicy
import app.clinic6.PendingQueue
import app.state.ValueHolder
import connectivity.ConnectivityCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import runtime.StateImpl

/**
 * Follows the network for the app: the context it asks for the connectivity service, the callback that retries
 * the pending work when a network comes back, the work itself, and the scope that work runs in.
 */
class NetworkWatcher(@JvmField val context: Context) {
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = coroutines.ClinicScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val pending: ValueHolder<PendingQueue> = StateImpl(PendingQueue(), structuralEqualityPolicy())
    @JvmField val callback = ConnectivityCallback(this)
}
