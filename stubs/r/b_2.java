// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (obfuscated r.b_2): item count a, snap b, first offset c, last visible d, distance e, first index f.
package r;

public interface b_2 {
    int a();

    void b(int index, int scrollOffset);

    int c();

    int d();

    float e(int index);

    int f();
}
