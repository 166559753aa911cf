// Stand-in for kotlin.Function (obfuscated H5.e_2): is the served marker interface of every function type.
package H5;

public interface e_2<R> extends kotlin.Function<R> {
}
