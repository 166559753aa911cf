// Stand-in for Compose UI's Alignment type under an invented name (plain: nothing is placed).
package modifiers;

public interface HorizontalAlignment {
}
