// Stand-in for a Compose value handed to a callback under an invented name (app.input.PointerInfo): it carries one value.
package app.input;

public interface PointerInfo {
    Object getValue();
}
