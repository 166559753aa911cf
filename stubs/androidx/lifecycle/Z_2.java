// Stand-in for lifecycle's ViewModel (obfuscated androidx.lifecycle.Z_2): the served ViewModel; view models the code casts from Z_2 extend this.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
