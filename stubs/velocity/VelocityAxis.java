// Stand-in for Compose UI's VelocityTracker1D (invented name): a ring of the last 20 samples of one axis.
package velocity;

public class VelocityAxis {
    public final Object[] samples = new Object[20];
    public int index;

    /** Adds one (time, value) sample into the ring. */
    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, value};
    }
}
