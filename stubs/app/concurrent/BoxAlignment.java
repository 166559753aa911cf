// Stand-in for Compose UI's Alignment type under an invented name (plain: nothing is placed).
package app.concurrent;

public interface BoxAlignment {
}
