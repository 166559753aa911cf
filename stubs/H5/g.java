// Stand-in for kotlin.Lazy (obfuscated H5.g): is the served interface.
package H5;

public interface g<T> extends kotlin.Lazy<T> {
}
