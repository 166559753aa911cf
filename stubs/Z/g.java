// Stand-in for Compose foundation's remembered list / pager state (obfuscated Z.g): no scrolling here.
package Z;

public final class g {
}
