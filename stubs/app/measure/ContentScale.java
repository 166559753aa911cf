// Stand-in for Compose UI's ContentScale under an invented name (plain).
package app.measure;

public interface ContentScale {
}
