// Stand-in for Compose foundation's InteractionSource under an invented name (presses.InteractionStream): the source a press / focus state is collected from.
package presses;

public interface InteractionStream extends androidx.compose.foundation.interaction.InteractionSource {
}
