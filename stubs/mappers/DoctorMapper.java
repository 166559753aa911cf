// Stand-in for an R8-merged helper class under an invented name (mappers.DoctorMapper): JSON readers (the app's app.json.DoctorMapper), Firebase Messaging's preferences, and the lazy grid body.
package mappers;

public final class DoctorMapper {
    private DoctorMapper() {
    }

    public static String getString(kotlinx.serialization.json.JsonObject o, String key) {
        return app.json.DoctorMapper.getString(o, key);
    }

    public static Integer getInteger(kotlinx.serialization.json.JsonObject o, String key) {
        return app.json.DoctorMapper.getInteger(o, key);
    }

    public static Boolean getBool(kotlinx.serialization.json.JsonObject o, String key) {
        return app.json.DoctorMapper.getBool(o, key);
    }

    /** Firebase Messaging's own preferences file. */
    public static android.content.SharedPreferences getPrefs(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content): composes every item. */
    public static void renderDraggableGrid(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        v.g.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
