// Stand-in for Compose foundation's MutableInteractionSource under an invented name (interaction.InteractionSource): no interactions are emitted, since nothing is touched.
package interaction;

public class InteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource, presses.InteractionStream {
}
