// Stand-in for the data transport's EventStore (obfuscated G3.d_2): a() cleans up old events, returning how many.
package G3;

public interface d_2 {
    int a();
}
