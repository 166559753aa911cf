// Stand-in for Compose UI's VelocityTracker (invented name): one tracker per axis and the last event time.
package velocity;

public class VelocityBuffers {
    public long lastEventTime;
    public final VelocityAxis xTracker = new VelocityAxis();
    public final VelocityAxis yTracker = new VelocityAxis();
}
