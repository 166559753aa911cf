// Stand-in for an R8-merged lock object (obfuscated v.t_2): a plain monitor.
package v;

public final class t_2 {
}
