// Stand-in for activity-compose's launcher: registers the contract with the activity's served ActivityResultRegistry.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

internal tailrec fun <T> Context.findOwner(type: Class<T>): T? = when {
    type.isInstance(this) -> type.cast(this)
    this is ContextWrapper -> baseContext.findOwner(type)
    else -> null
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: Array<ActivityResultLauncher<I>?>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val launcher = holder[0] ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override val contract: ActivityResultContract<I, *> get() = currentContract.value
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // The owner is found by walking the ContextWrapper chain, unlike the library, which reads
    // LocalActivityResultRegistryOwner, so a registry owner provided through that local is not
    // seen here.
    val registry = LocalContext.current.findOwner(ActivityResultRegistryOwner::class.java)?.activityResultRegistry
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided")
    val holder = remember { arrayOfNulls<ActivityResultLauncher<I>>(1) }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder[0] = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder[0]?.unregister() }
    }
    return launcher
}
