// Stand-in for Compose's rememberSaveable under an invented name (saveable.ButtonRow.remember): hands on to J.a.N.
package saveable;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static Object remember(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return J.a.N(inputs, saver, key, init, composer, changed, defaults);
    }
}
