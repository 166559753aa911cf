// Stand-in for a released resource under an invented name (app.observe.Releasable): what a dispose callback releases.
package app.observe;

public interface Releasable {
    void release();
}
