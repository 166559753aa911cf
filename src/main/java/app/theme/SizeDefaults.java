package app.theme;

public abstract class SizeDefaults {
    public static final float largeSize = 54;
    public static final float mediumSize = 48;
    public static final float smallSize = 38;
    /**
     * defaultSize follows mediumSize, so changing 48 changes both.
     */
    public static final float defaultSize=mediumSize;

    // The screens read the heights under these names too.
    public static final float buttonHeight = largeSize, fieldHeight = mediumSize, minRowHeight = mediumSize,
            optionHeight = smallSize;
}
