// Stand-in for media3's AudioRendererEventListener.EventDispatcher (obfuscated X1.i_2): a handler, b listener.
package X1;

public class i_2 {
    public android.os.Handler a;
    public V1.z_2 b;
}
