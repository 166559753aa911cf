// Stand-in for the Google data transport's SchedulerConfig.ConfigValue (obfuscated F3.c_2): a base delay, b the
// longest allowed delay (ms).
package F3;

public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long delta, long maxAllowedDelay) {
        this.a = delta;
        this.b = maxAllowedDelay;
    }
}
