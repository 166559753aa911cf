// Stand-in for Compose UI's HistoricalChange (invented name): time and position of one sample.
package pointer;

public class PointerChange {
    public long position;
    public long uptimeMillis;
}
