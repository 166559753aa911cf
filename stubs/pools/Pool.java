// Stand-in for a Kotlin synthetic lambda-class factory under the invented name pools.Pool: only its kind is kept (nothing calls it).
package pools;

public final class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
