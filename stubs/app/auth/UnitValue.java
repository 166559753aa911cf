// Stand-in for Kotlin's Unit where the code declares a variable of this invented type: a plain marker (the served kotlin.Unit is final).
package app.auth;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
