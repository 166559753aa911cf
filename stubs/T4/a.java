// Stand-in for Firebase's CustomThreadFactory (obfuscated T4.a): c thread priority, d StrictMode policy (or null).
package T4;

public class a {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
