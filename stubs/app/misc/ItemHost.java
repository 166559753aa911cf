// Stand-in for a Compose holder of item keys under an invented name (app.misc.ItemHost): its tracker drops a
// disposed item's key.
package app.misc;

public class ItemHost {
    public Tracker tracker;

    public interface Tracker {
        void drop(Object key);
    }
}
