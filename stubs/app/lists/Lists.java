// Stand-in for Kotlin's listOf(element) under an invented name (app.lists.Lists).
package app.lists;

public class Lists {
    protected Lists() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
