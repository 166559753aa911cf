// Stand-in for Navigation's NavArgument under the invented name the Java graph uses: type, nullability, default.
package navigation;

public class NavArgument extends androidx.navigation.NavArgument {
    public NavArgument(androidx.navigation.NavType<?> type, boolean isNullable, boolean defaultValuePresent) {
        super(type, isNullable, null, defaultValuePresent);
    }
}
