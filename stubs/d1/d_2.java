// Stand-in for core's ComponentActivity (obfuscated d1.d_2): the app's activity base, a_2 its lifecycle registry.
package d1;

public class d_2 extends activity.HostActivity {
    public final androidx.lifecycle.x_2 a_2 = getLifecycle();
}
