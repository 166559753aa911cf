package app.clinic;

/** The consult screen's file facade as DialogActionHandler reads it: a class-init read whose value is not used. */
public final class ConsultScreenKt {
    private ConsultScreenKt() {
    }

    public static final int sentinel = 0;
}
