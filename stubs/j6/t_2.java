// Stand-in for kotlinx.coroutines.flow's merge file class (obfuscated j6.t_2): a_2 is DEFAULT_CONCURRENCY.
package j6;

public final class t_2 {
    public static final int a_2 = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private t_2() {}
}
