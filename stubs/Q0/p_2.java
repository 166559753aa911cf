// Stand-in for R8-outlined string joins (obfuscated Q0.p_2); rememberCoroutineScope's scope maker is added when its holder type is on the class path.
package Q0;

public final class p_2 {
    private p_2() {
    }

    /** builder + a + b. */
    public static String m(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** prefix + value. */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }
}
