// Stand-in for Kotlin's collection builder (kotlin.collections.builders.ListBuilder, invented name): the list buildList fills.
package app.lists;

public final class StringList extends lists.StringList {
}
