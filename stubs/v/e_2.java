// Stand-in for Compose foundation's LazyGridInterval (obfuscated v.e_2): span, key, content type and the item content.
package v;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> d;

    @SuppressWarnings("unchecked")
    public e_2(Object span, Object key, Object contentType, Object item) {
        this.a = span;
        this.b = key;
        this.c = contentType;
        this.d = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) item;
    }
}
