// Stand-in for Kotlin's Unit under an invented name where the code declares variables of this type: a plain
// marker (the served kotlin.Unit is final), like app.core.UnitValue.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
