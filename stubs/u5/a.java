// Stand-in for the token sheet's colour tokens (obfuscated u5.a, the app's theme merged by R8): Compose colours.
package u5;

import j0.O_2;

public final class a {
    private a() {}

    public static final long a = O_2.d(0xFFFFFFFFL);
    public static final long d = O_2.d(0xFF1B1F24L);
    public static final long e = O_2.d(0xFF6B7280L);
    public static final long i = O_2.d(0xFFFFFFFFL);
    public static final long j = O_2.d(0xFFD1D5DBL);
    public static final long k = O_2.d(0xFFF3F4F6L);
    public static final long n = O_2.d(0xFF16A34AL);
    public static final long p = O_2.d(0xFF9CA3AFL);
    public static final long q = O_2.d(0xFFE0F2FEL);
}
