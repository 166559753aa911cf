// Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult under an invented name: the same as
// G1.h_2, whose renamed a() is this dispose().
package lifecycle;

public interface DisposableHandle extends G1.h_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
