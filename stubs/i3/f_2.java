// Stand-in for Coil's AsyncImagePainter.State.Error (obfuscated i3.f_2).
package i3;

public final class f_2 extends i_2 {
}
