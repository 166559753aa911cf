package app.patient;

/**
 * R8-merged one-argument lambdas of the patient screens, told apart by kind: 13 and 19 give a word's initial (upper case) for an avatar; 18 and 22 are
 * background draw blocks, which draw nothing in this host; 5 is a navigate-options block; 12 restores a
 * saved ChatLine. Other kinds belong to screens that add them.
 */
public final class PatientRouteLambda implements U5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PatientRouteLambda(int kind) {
        this(kind, null, null);
    }

    public PatientRouteLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
            case 19: {
                String word = (String) arg;
                return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
            }
            case 12: {
                java.util.List saved = (java.util.List) arg;
                return new app.clinic.ChatLine((Boolean) saved.get(0), (String) saved.get(1));
            }
            case 18:
            case 22:
                return kotlin.Unit.INSTANCE;
            case 5: {
                // Navigate options: a doctor picked on a department's doctor list, on to the patient home with slug
                // and doctor id, replaces that list (popUpTo it, inclusive).
                ((androidx.navigation.NavOptionsBuilder) arg).popUpTo("/patient/doctors/{slug}", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PatientRouteLambda kind " + kind);
        }
    }
}
