// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package layout;

public interface WeightModifier extends c0.o_2 {
    WeightModifier INSTANCE = modifiers.Mod.EMPTY;
}
