// Stand-in for R8-merged helpers (obfuscated J.c_2): sp/em units handed on to the served TextUnitKt, rememberLauncherForActivityResult, Room's appendPlaceholders.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    /** TextUnit(value, type): pack(type, value). */
    public static long C0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** checkArithmetic(unit): arithmetic on a TextUnit of Unspecified type (type bits 0) is refused, as in the served check. */
    public static void n(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Int.sp. */
    public static long t0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp. */
    public static long s0(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em. */
    public static long n0(double value) {
        return TextUnitKt.getEm(value);
    }

    /** FontWeight.SemiBold. */
    public static P0.z_2 v0() {
        return P0.z_2.d;
    }

    /** StringUtil.appendPlaceholders(builder, count). */
    public static void m(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult). The code's one contract, D1.A_2 kind 3, is RequestPermission:
     * it is registered with the activity's result registry, so a launch asks the activity and the answer reaches onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 M0(Object contract, Object onResult, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof d.h_2)) {
            value = new d.h_2(contract, onResult);
            composer.updateRememberedValue(value);
        }
        d.h_2 launcher = (d.h_2) value;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (launcher.registered == null && context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner && contract instanceof D1.A_2 && ((D1.A_2) contract).a == 3) {
                launcher.registered = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                        "J.c_2.M0#" + System.identityHashCode(launcher), new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                        result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result));
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return launcher;
    }
}
