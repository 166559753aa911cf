// Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult (obfuscated G1.h_2): runs on pause or dispose.
package G1;

public interface h_2 {
    void a();
}
