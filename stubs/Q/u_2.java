// Stand-in for Compose's RecomposeScopeOwner (obfuscated Q.u_2): told of invalidations; this host recomposes from the root and hands out none.
package Q;

public interface u_2 {
    /** invalidate(scope, instance). */
    void p(Object scope, Object instance);

    /** recordReadOf(value). */
    void x(Object value);
}
