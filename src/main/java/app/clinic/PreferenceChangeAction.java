package app.clinic;

import android.app.Activity;
import android.content.Context;
import java.util.List;
import app.session.Preferences;
import settings.Languages;
import settings.TextSizes;

/**
 * Applies a changed language (mode 0) or text size (other modes), then always calls onDone, even
 * when nothing changed.
 */
public final class PreferenceChangeAction implements U5.a {
    public final int mode;
    public final String newValue;
    public final String oldValue;
    public final Context context;
    public final U5.a onDone;

    public PreferenceChangeAction(final String newValue, final String oldValue, final Context context, final U5.a onDone, final int mode) {
        this.mode = mode;
        this.newValue = newValue;
        this.oldValue = oldValue;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                if (!V5.k_2.b(this.newValue, this.oldValue)) {
                    final List languages = Languages.all;
                    final String newValue = this.newValue;
                    V5.k_2.g(newValue, "code");
                    // The code is stored without being checked against Languages.all.
                    Preferences.putString("app.language", newValue);
                    // Recreation happens only when context is an Activity; otherwise the value is
                    // just stored.
                    final Activity activity = (this.context instanceof Activity) ? ((Activity) this.context) : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                this.onDone.invoke();
                return H5.A_2.a;
            }
            default: {
                // newValue must not be null here, since equals is called on it.
                if (!this.newValue.equals(this.oldValue)) {
                    final List textSizes = TextSizes.all;
                    final String size = this.newValue;
                    if (TextSizes.all.contains(size)) {
                        Preferences.putString("app.textSize", size);
                    }
                    // The activity is recreated even when the size was not in TextSizes.all and
                    // nothing was stored.
                    final Activity activity = (this.context instanceof Activity) ? ((Activity) this.context) : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                this.onDone.invoke();
                return H5.A_2.a;
            }
        }
    }
}
