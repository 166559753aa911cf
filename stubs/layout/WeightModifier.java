// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package layout;

public interface WeightModifier extends androidx.compose.ui.Modifier {
    WeightModifier INSTANCE = modifiers.Mod.EMPTY;
}
