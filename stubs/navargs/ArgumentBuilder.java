// Stand-in for Navigation's NavArgument.Builder as the Java graph uses it: plain fields read into a NavArgument.
package navargs;

public class ArgumentBuilder {
    public Object type;
    public boolean isNullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
