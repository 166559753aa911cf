// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated J5.e_2): the backing map of a set builder;
// r is its size, b() ends building.
package J5;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public int r;
    boolean built;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        r = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        r = size();
        return old;
    }

    /** build(): no more changes. */
    public void b() {
        built = true;
    }
}
