// Stand-in for Material3's sheet-hiding coroutine body (obfuscated M.G0_2): the sheet stand-in has no animation to run, so the body ends at once.
package M;

public final class G0_2 implements U5.e_2 {
    public final s1_2 a;

    public G0_2(s1_2 sheet, Object continuation) {
        this.a = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
