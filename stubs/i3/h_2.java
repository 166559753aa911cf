// Stand-in for Coil's AsyncImagePainter.State.Success (obfuscated i3.h_2).
package i3;

public final class h_2 extends i_2 {
}
