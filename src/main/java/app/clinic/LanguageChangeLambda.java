/*
 * Callback with three actions chosen by variant. Variants 0 and 1 take a new language or text-size
 * code and act only when it differs from value, the current code: they store it in Preferences and
 * recreate the Activity. Variant 2 is the body of a lifecycle resume effect: it asks
 * PatientStatusFeed to prefetch media for value and returns a PauseDisposeResult.
 */
package app.clinic;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.clinic6.PatientStatusFeed;
import app.session.Preferences;
import settings.Languages;
import settings.TextSizes;

public final class LanguageChangeLambda implements U5.c_2 {

    // Selects which action invoke() performs.
    public final int variant;
    public final String value;
    public final Context context;

    /**
     * variant should be 0 or 1 here. Any other number falls through to the resume-effect branch,
     * which casts its argument to G1.i_2.
     */
    public LanguageChangeLambda(int variant, Context context, String value) {
        this.variant = variant;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.A_2 unit = H5.A_2.a;
        Activity activity = null;
        Context context = this.context;
        String value = this.value;
        switch (this.variant) {
            case 0:
                {
                    String code = (String) obj;
                    V5.k_2.g(code, "code");
                    // Picking the code that is already current does nothing: nothing is written
                    // and nothing is recreated.
                    if (!code.equals(value)) {
                        List languages = Languages.all;
                        Preferences.put("app.language", code);
                        // If context is not an Activity, the code is saved but nothing is
                        // recreated.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            activity.recreate();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    String code = (String) obj;
                    V5.k_2.g(code, "code");
                    if (!code.equals(value)) {
                        List sizes = TextSizes.all;
                        // A code not in TextSizes.all is not stored, yet the Activity is still
                        // recreated.
                        if (TextSizes.all.contains(code)) {
                            Preferences.put("app.textSize", code);
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            activity.recreate();
                        }
                    }
                    return unit;
                }
            default:
                {
                    V5.k_2.g((G1.i_2) obj, "$this$LifecycleResumeEffect");
                    PatientStatusFeed feed = PatientStatusFeed.INSTANCE;
                    PatientStatusFeed.prefetchMedia(context, value);
                    return new PauseDisposeResult(1);
                }
        }
    }

    /**
     * Variant 2: value is passed to prefetchMedia each time the effect runs.
     */
    public LanguageChangeLambda(Context context, String value) {
        this.variant = 2;
        this.context = context;
        this.value = value;
    }
}
