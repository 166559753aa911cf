// Stand-in for media3's PlayerMessage (obfuscated V1.b0_2): a target, d type, e payload; b marks it processed.
package V1;

public class b0_2 {
    public Target a;
    public int d;
    public Object e;
    public boolean processed;

    public synchronized void b(boolean isDelivered) {
        processed = true;
        notifyAll();
    }

    /** PlayerMessage.Target: b handles a message. */
    public interface Target {
        void b(int messageType, Object payload) throws m_2;
    }
}
