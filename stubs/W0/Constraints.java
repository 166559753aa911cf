// Stand-in for Compose unit's boxed Constraints (W0.Constraints): a_2 is the packed value (see W0.a).
package W0;

public final class Constraints {
    public final long a_2;

    public Constraints(long value) {
        this.a_2 = value;
    }
}
