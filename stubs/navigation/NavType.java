// Stand-in for Navigation's argument types under the invented name the Java graph uses (NavType.StringType, IntType).
package navigation;

import android.os.Bundle;

/**
 * Argument types whose StringType is a separate object from Navigation's own NavType.StringType.
 */
public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public static final IntNavType IntType = new IntNavType();

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
