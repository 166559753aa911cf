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
    public static o_2 b() {
        return c;
    }

    /** fillMaxWidth(fraction). */
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight / wrapContent. */
    public static o_2 d(o_2 modifier) {
        return modifier;
    }

    /** height(dp). */
    public static o_2 e(o_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max), default mask. */
    public static o_2 g(float min, float max, int mask, o_2 modifier) {
        return modifier;
    }

    /** size(dp). */
    public static o_2 k(o_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static o_2 l(o_2 modifier, float width, float height) {
        return modifier;
    }

    /** sizeIn(minW, minH, maxW, maxH), default mask. */
    public static o_2 n(o_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    /** width(dp). */
    public static o_2 o(o_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max), default mask. */
    public static o_2 p(float min, float max, int mask, o_2 modifier) {
        return modifier;
    }

    /** wrapContentSize / offset by (x, y). */
    public static o_2 a(o_2 modifier, float x, float y) {
        return modifier;
    }
}
