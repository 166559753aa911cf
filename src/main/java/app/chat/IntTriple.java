/*
 * Holds three ints; the constructor arguments map in order to first, second and third.
 */
package app.chat;

public final class IntTriple {
    public final int third;
    public final int first;
    public final int second;

    public IntTriple(int i, int i2, int i3) {
        this.third = i3;
        this.first = i;
        this.second = i2;
    }
}
