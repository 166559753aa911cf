// Stand-in for compose-ui's Dialog (its facade AndroidDialog_androidKt, which this shadows as ComposerImpl is shadowed): the served one composes its content in a view of its own (DialogLayout, a ComposeView needing a composition context and customview-poolingcontainer); here the content forms a dialog node in the host's tree.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Ui

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest) // Back dismisses it (dismissOnBackPress)
    Ui.begin("Dialog", Modifier)
    content()
    Ui.end()
}
