// Stand-in for Kotlin's collection builder (kotlin.collections.builders.ListBuilder, invented name): the list buildList fills.
package builders;

/** Top of one class chain (every name of the list builder); values are always app.lists.StringList. */
public class ListBuilder extends java.util.ArrayList<Object> {
}
