// Stand-in for Compose foundation's PaddingValues (obfuscated t.i0_2): the padding a scaffold hands its content.
package t;

public interface i0_2 {
}
