/*
 * Builds two Y.b_2 values once, at class load, around ImageStateContent.successContent and
 * errorIconContent, each with its own fixed key.
 */
package app.clinic;

/** Composable lambdas kept as singletons. */
public abstract class PrefKeys {

    public static final Y.b_2 PREF_KEY_PRIMARY = new Y.b_2(1758113868, ImageStateContent.successContent, false);

    public static final Y.b_2 PREF_KEY_SECONDARY = new Y.b_2(1811791490, ImageStateContent.errorIconContent, false);}
