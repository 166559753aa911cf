// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (obfuscated j6.M_2): a is Eagerly.
package j6;

public final class M_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private M_2() {}
}
