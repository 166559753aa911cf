// Stand-in for Compose UI's material3 SwitchDefaults.colors under an invented name (plain).
package material;

public final class ScrollEffect {
    public static Object switchColors(long checkedThumb, long checkedTrack, long uncheckedTrack, androidx.compose.runtime.Composer composer, int mask) {
        return new Object();
    }
}
