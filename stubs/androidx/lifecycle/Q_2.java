// Stand-in for lifecycle's SavedStateHandle (obfuscated androidx.lifecycle.Q_2; b = get, c = set): hands on to a served SavedStateHandle.
package androidx.lifecycle;

public final class Q_2 {
    public final SavedStateHandle handle;

    public Q_2() {
        this(new SavedStateHandle());
    }

    public Q_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public Object b(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
