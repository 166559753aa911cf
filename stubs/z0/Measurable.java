// Stand-in for Compose UI's Measurable under its readable name: the same as z0.E_2.
package z0;

public interface Measurable extends E_2 {
    @Override
    Placeable b(long constraints);
}
