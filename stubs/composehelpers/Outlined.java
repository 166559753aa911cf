// Stand-in for the helpers that R8 outlines from Kotlin and Compose code (data-class hash and toString steps, string joins, composer group / key-hash / stringResource sequences); the invented names (HashCombiner, BoolHashCombiner, LongStringBuilder, ...) extend it.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Static helpers, reached through every invented subclass name (Java finds static members of a superclass). */
public class Outlined {
    protected Outlined() {
    }

    // ------------------------------------------------------------------ data-class hashCode steps: (hash + h(value)) * m

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // ------------------------------------------------------------------ data-class toString ends and string joins

    public static String appendAndClose(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String last) {
        return appendAndClose(builder, value, last);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        return appendAndClose(builder, value, last);
    }

    public static String finish(long value, String last, StringBuilder builder) {
        return builder.append(value).append(last).toString();
    }

    public static String appendLongAndClose(long value, String last, StringBuilder builder) {
        return finish(value, last, builder);
    }

    public static String appendLong(long value, String last, StringBuilder builder) {
        return finish(value, last, builder);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String join(String first, Object middle, String last) {
        return concat(first, middle, last);
    }

    public static String join3(String first, Object middle, String last) {
        return concat(first, middle, last);
    }

    // ------------------------------------------------------------------ layout node key hash (Updater.set of SetCompositeKeyHash)

    /** Stores the compound key hash in the slot and hands it to the node being built. */
    public static void update(int hash, Composer composer, int value, Object setter) {
        // Unlike Compose's Updater.set, this always writes the slot and calls apply, without first
        // checking whether the composer is inserting or the remembered hash has changed; it also
        // ignores the setter and passes a null block to apply, so nothing here writes the hash
        // onto a node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), null);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void hashInto(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    // ------------------------------------------------------------------ groups and remembered values

    /** Ends the open group (a node or a replace group), starts the next and reads its slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return A3.c_2.f(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object endGroupAndRemember(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** Ends the open group, starts the next and tells whether the value changed since the last pass. */
    public static boolean rememberChanged(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return rememberChanged(composer, isNode, key, value);
    }

    /** Closes a group and two nodes. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        A3.c_2.s(composer, first, second, third);
    }

    // ------------------------------------------------------------------ stringResource sequences

    /** stringResource(resId) inside its own group. */
    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return A3.c_2.g(composer, key, resId, same, isNode);
    }

    public static String groupStringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return groupedString(composer, key, resId, same, isNode);
    }

    public static String resolveString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return groupedString(composer, key, resId, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return groupedString(composer, key, resId, same, isNode);
    }

    public static String stringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return groupedString(composer, key, resId, same, isNode);
    }

    /** Spacer(Modifier.height(space)), then stringResource(resId). */
    public static String spacedString(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return A3.c_2.h(modifier, space, composer, resId, same);
    }

    public static String spacerThenString(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return spacedString(modifier, space, composer, resId, same);
    }

    public static String stringResource(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return spacedString(modifier, space, composer, resId, same);
    }

    public static String stringResourceWithModifier(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return spacedString(modifier, space, composer, resId, same);
    }

    public static String w(Modifier modifier, float space, Composer composer, int resId, Composer same) {
        return spacedString(modifier, space, composer, resId, same);
    }
}
