// Stand-in for Material3's SheetState under an invented name (material.SheetState): M.s1_2 implements it.
package material;

public interface SheetState {
}
