// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated u6.s_2): alternative names of a property.
package u6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
