/*
 * Stores two untyped arguments with the call flags and kind. On invoke the kind selects which
 * composable to call and the types the two arguments are cast to.
 */
package app.auth;

/** Restart lambda shared by several composables: {@code kind} picks which one runs again with the captured arguments (changed | 1 forces it). */
public final class ShowCardUpdate implements U5.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public ShowCardUpdate(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    /** ClinicScreens.clinicList's form: changed and kind first; the trailing flag is unused. */
    public ShowCardUpdate(int changed, int kind, Object first, Object second, boolean unused) {
        // Reorders the arguments into the main constructor, so the fields are the same whichever
        // form built the object.
        this(first, changed, kind, second);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags for every kind, so 4 becomes 5. The second invoke
        // argument is not read.
        int force = Q.d_2.f0(changed | 1);
        // Kinds 0, 1, 13 and 14 each name a composable. Any other value falls to the default and
        // runs BottomSheetContent rather than throwing.
        switch (kind) {
            case 0:
                AuthCoroutines.AuthScreen((U5.a) first, (U5.c_2) second, (Q.q_2) composer, force);
                break;
            case 1:
                app.clinic.ScreenComponents.PatientFormScreen((app.clinic.BookingOutcome) first, (U5.c_2) second, (Q.q_2) composer, force);
                break;
            case 14:
                app.clinic.VisitComponents.VisitCard((app.clinic6.AnswerHolder) first, (U5.c_2) second, (Q.q_2) composer, force);
                break;
            case 13:
                // Kind 13, like the default branch, casts the composer to runtime.Composer instead
                // of Q.q_2. The composer passed in must be of that type for these kinds.
                app.clinic.ClinicScreens.clinicList((app.clinic5.ClinicStatusFeed) first, (functions.VoidAction) second, (runtime.Composer) composer, force);
                break;
            default:
                app.clinic2.ContentScreens.BottomSheetContent((functions.VoidAction) first, (functions.ComposeFunction3) second, (runtime.Composer) composer, force);
                break;
        }
        return H5.A_2.a;
    }
}
