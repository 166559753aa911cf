// Stand-in for Navigation's NavArgumentBuilder (the navArgument DSL) as the Java graph uses it: a fresh builder each time.
package navdsl;

import navargs.ArgumentBuilder;

public class NavArgumentBuilder {
    public final Object builder = new ArgumentBuilder();

    /** The int is the decompiled constructor's unused flags. */
    public NavArgumentBuilder(int flags) {
    }
}
