// Stand-in for kotlinx.serialization.json.Json (the sealed base, obfuscated u6.c_2): its configuration in a_2
// (m = decodeEnumsCaseInsensitive). u6.p_2 is the one kind made.
package u6;

public abstract class c_2 {
    public final Configuration a_2;

    protected c_2(kotlinx.serialization.json.Json json) {
        this.a_2 = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** kotlinx.serialization.json.JsonConfiguration, the flag the code reads. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
