// Stand-in for Coil's ImageRequest (obfuscated r3.i_2): context a, allowHardware k, memory cache policy n, parameters x, and whether an inexact size is allowed.
package r3;

import java.util.Map;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final boolean k;
    public final Policy n;
    public final Parameters x;
    public final boolean allowInexactSize;

    public i_2(Context context, boolean allowHardware, boolean memoryCacheReads, Map<String, Object> parameters,
            boolean allowInexactSize) {
        this.a = context;
        this.k = allowHardware;
        this.n = new Policy(memoryCacheReads);
        this.x = new Parameters(parameters);
        this.allowInexactSize = allowInexactSize;
    }

    /** CachePolicy: a = reads enabled. */
    public static class Policy {
        public final boolean a;

        Policy(boolean readEnabled) {
            this.a = readEnabled;
        }
    }

    /** Parameters: the entries a. */
    public static class Parameters {
        public final Map<String, Object> a;

        Parameters(Map<String, Object> entries) {
            this.a = entries;
        }
    }
}
