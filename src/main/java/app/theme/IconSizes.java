package app.theme;

/**
 * Compile-time constants are inlined into callers, which must be rebuilt after a change.
 */
public abstract class IconSizes {
    public static final float iconLarge = 19;
    public static final float iconMedium = 17;
    public static final float iconSmall = 12;

    // The screens read the icon size under these names too.
    public static final float standard = iconMedium, regular = iconMedium;
}
