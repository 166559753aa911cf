// Stand-in for Kotlin's Unit where the code declares a variable of this invented type: a plain marker (the served kotlin.Unit is final).
package app.lang;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
