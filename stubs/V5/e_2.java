// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated V5.e_2): is the served KClass interface.
package V5;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
