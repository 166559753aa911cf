// Stand-in for Compose UI's modifier type under an invented name (Modifier, or Modifier.Companion where it has a constant).
package app.ui;

public interface UiModifier extends c0.o_2 {
}
