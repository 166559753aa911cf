// Stand-in for Kotlin's listOf(element) under an invented name (lists.Lists): the same as app.lists.Lists.
package lists;

public final class Lists extends app.lists.Lists {
    private Lists() {
    }
}
