// Stand-in for Coil's AsyncImagePainter.State.Empty (obfuscated i3.e_2).
package i3;

public final class e_2 extends i_2 {
}
