// Stand-in for Compose UI's Arrangement type under an invented name (plain: nothing is placed).
package app.layout;

public interface HorizontalArrangement {
}
