// Stand-in for the step callback handed to Compose foundation's snap-fling decay (obfuscated r.d_2): a plain type.
package r;

public interface d_2 {
}
