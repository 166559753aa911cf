// Stand-in for a Kotlin object with no members (a class's companion) under an invented name.
package app.values;

public final class EmptyValue {
}
