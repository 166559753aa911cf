// Stand-in for Compose's stringResource(id) under an invented name: hands on to I5.I.W (LocalContext's resources).
package app.collections;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return I5.I.W(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }
}
