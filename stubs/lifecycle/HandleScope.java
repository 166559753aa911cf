// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under an invented name: what G1.i_2 (and
// app.lifecycle.LifecycleScope below it) is.
package lifecycle;

public interface HandleScope {
}
