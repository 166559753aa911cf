// Stand-in for Compose foundation's BasicTextField: an editable node holding the value and the change callback.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import host.Ui

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val node = Ui.begin("TextField", modifier)
    // A read-only field is marked disabled here, whereas Compose keeps a read-only field focusable
    // and selectable and only blocks edits.
    editable(node, value, onValueChange, enabled && !readOnly)
    decorationBox {}
    Ui.end()
}

/** Marks a node as an editable field with its value and change callback (shared with the material fields). */
internal fun editable(node: Ui.Node, value: String, onValueChange: (String) -> Unit, enabled: Boolean) {
    node.editable = true
    node.value = value
    node.enabled = enabled
    node.onValueChange = { v: Any? -> onValueChange(v.toString()) }
}
