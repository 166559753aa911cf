// Stand-in for the list iterator of Kotlin's persistent / snapshot lists as R8 named it (obfuscated B0.q_2).
package B0;

public interface q_2 extends java.util.ListIterator<Object> {
}
