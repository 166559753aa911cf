// Stand-in for a Compose UI library name (StateListIterator): plain, no layout or drawing.
package node;

public class StateListIterator {
    public Object hasNext() { return null; }
    public Object next() { return null; }
}
