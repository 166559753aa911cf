// Stand-in for Kotlin's Function6 under an invented name: the served function type itself.
package app.types;

public interface UploadAction extends U5.h_2 {
    /** The renamed body (U5.h_2's d) is this invoke, whichever of the two the implementer writes. */
    @Override
    default Object d(String p1, String p2, java.util.List p3, Integer p4, Object p5, Integer p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
