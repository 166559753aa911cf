// Stand-in for Compose foundation's SizeKt (obfuscated layout.c_2): size modifiers; nothing is measured, so each gives its modifier back.
package androidx.compose.foundation.layout;

import c0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth() and fillMaxSize() of the empty modifier. */
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /** fillMaxSize(). */
    public static modifiers.Mod b() {
        return modifiers.Mod.of(c);
    }

    /** fillMaxWidth(fraction). */
    public static modifiers.Mod c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifiers.Mod.of(modifier);
    }

    /** fillMaxHeight / wrapContent. */
    public static modifiers.Mod d(androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** height(dp). */
    public static modifiers.Mod e(androidx.compose.ui.Modifier modifier, float height) {
        return modifiers.Mod.of(modifier);
    }

    /** heightIn(min, max), default mask. */
    public static modifiers.Mod g(float min, float max, int mask, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** size(dp). */
    public static modifiers.Mod k(androidx.compose.ui.Modifier modifier, float size) {
        return modifiers.Mod.of(modifier);
    }

    /** size(width, height). */
    public static modifiers.Mod l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return modifiers.Mod.of(modifier);
    }

    /** sizeIn(minW, minH, maxW, maxH), default mask. */
    public static modifiers.Mod n(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifiers.Mod.of(modifier);
    }

    /** width(dp). */
    public static modifiers.Mod o(androidx.compose.ui.Modifier modifier, float width) {
        return modifiers.Mod.of(modifier);
    }

    /** widthIn(min, max), default mask. */
    public static modifiers.Mod p(float min, float max, int mask, androidx.compose.ui.Modifier modifier) {
        return modifiers.Mod.of(modifier);
    }

    /** wrapContentSize / offset by (x, y). */
    public static modifiers.Mod a(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifiers.Mod.of(modifier);
    }
}
