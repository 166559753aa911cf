// Stand-in for Coil's AsyncImagePainter.State.Loading (obfuscated i3.g).
package i3;

public final class g extends i_2 {
}
