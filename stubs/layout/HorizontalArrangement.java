// Stand-in for Compose UI's Arrangement type under an invented name (plain: nothing is placed).
package layout;

public interface HorizontalArrangement {
    /** WindowInsets.isImeVisible: no soft keyboard here. */
    static Object windowInsets(androidx.compose.runtime.Composer composer) {
        return Boolean.FALSE;
    }
}
