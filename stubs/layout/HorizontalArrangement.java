// Stand-in for Compose UI's Arrangement type under an invented name (plain: nothing is placed).
package layout;

public interface HorizontalArrangement {
    /** WindowInsetsHolder.current(composer) (merged here by R8): its ime.visible says whether the keyboard shows. */
    static Insets windowInsets(androidx.compose.runtime.Composer composer) {
        return Insets.current(composer);
    }
}
