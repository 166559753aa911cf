// Stand-in for Navigation's NamedNavArgument under the invented name the Java graph uses.
package navigation;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
