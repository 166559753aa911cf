// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated r6.f_2): is the served interface,
// with its members under their short names.
package r6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    /** getKind. */
    default SerialKind c() { return getKind(); }

    /** getElementsCount. */
    default int e() { return getElementsCount(); }

    /** getElementName. */
    default String f(int index) { return getElementName(index); }

    /** getElementAnnotations. */
    default List<java.lang.annotation.Annotation> i(int index) { return getElementAnnotations(index); }
}
