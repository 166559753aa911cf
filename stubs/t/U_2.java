// Stand-in for Compose foundation's FlowRowScope (obfuscated t.U_2): the receiver of a FlowRow's content.
package t;

public final class U_2 implements lazyscope.Scopes {
    static final U_2 INSTANCE = new U_2();
}
