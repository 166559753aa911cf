// Stand-in for media3's Timeline.Period (obfuscated N1.N_2): a is the period's uid.
package N1;

public final class N_2 {
    public Object a;
    /** positionInWindowUs. */
    public long e;
}
