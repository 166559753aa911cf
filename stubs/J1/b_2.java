// Stand-in for lifecycle's DefaultViewModelProviderFactory (obfuscated J1.b_2): builds a view model through its no-argument constructor.
package J1;

import androidx.lifecycle.ViewModel;

public final class b_2 implements androidx.lifecycle.b0_2 {
    public static final b_2 a_2 = new b_2();

    private b_2() {
    }

    @Override
    public ViewModel b(Class cls, H1.b_2 extras) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
