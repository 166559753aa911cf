// Stand-in for Compose foundation's PaddingValues under an invented name (layout.InsetValues): the padding a scaffold hands its content.
package layout;

public interface InsetValues extends t.i0_2 {
}
