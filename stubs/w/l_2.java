// Stand-in for Compose foundation's snap-fling approach animation (obfuscated w.l_2): j runs it in a scroll scope.
package w;

public interface l_2 {
    Object j(q.y0 scope, float offset, float velocity, r.d_2 onStep, r.g continuation);
}
