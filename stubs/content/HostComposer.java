// Stand-in for Compose's composer: the one class the host instantiates, so every composer name the code casts to holds.
package content;

public final class HostComposer extends composeruntime.Composer {
}
