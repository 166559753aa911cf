// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the served library) under an invented name: a
// captured variable in element.
package app.lang;

public class ValueRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
