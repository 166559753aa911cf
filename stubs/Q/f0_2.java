// Stand-in for Compose's MutableFloatState under the name Q.f0_2: the served interface (see Q.d0_2).
package Q;

public interface f0_2 extends Q.d0_2 {
}
