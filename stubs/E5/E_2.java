// Stand-in for an R8-merged composable lambda (obfuscated E5.E_2, case 56): a top-bar action, an icon button
// with its label that calls onClick.
package E5;

import androidx.compose.runtime.Composer;

import host.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public E_2(int kind, Object onClick, Object label, Object icon, boolean flag) {
        this.a = kind;
        this.b = onClick;
        this.c = label;
        this.d = icon;
        this.e = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.leaf("IconButton", (String) c, null).onClick = (Function0<?>) b;
        return Unit.INSTANCE;
    }
}
