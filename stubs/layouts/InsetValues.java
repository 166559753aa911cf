// Stand-in for Compose foundation's PaddingValues under an invented name (layouts.InsetValues): the padding a scaffold hands its content.
package layouts;

public interface InsetValues extends t.i0_2 {
}
