// Stand-in for Compose foundation's BringIntoViewRequesterImpl under an invented name: nothing scrolls here, so a request has nothing to do.
package relocation;

public class BringIntoViewRequesterImpl {
    /** bringIntoView(rect, continuation). */
    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
