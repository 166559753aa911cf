// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated r6.h_2): c is the served object.
package r6;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {}
}
