// Stand-in for Coil's AsyncImagePainter.State (obfuscated i3.i_2): Empty (e_2), Loading (g), Success (h_2), Error (f_2).
package i3;

public abstract class i_2 {
}
