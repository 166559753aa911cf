// Stand-in for Compose UI's PointerInputChange (invented name): the plain fields the velocity code reads.
package pointer;

public class PointerSample {
    public java.util.List<PointerChange> historical;
    public long originalEventPosition;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public long uptimeMillis;
}
