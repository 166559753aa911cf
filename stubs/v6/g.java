// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated v6.g): the naming-strategy read
// and putOrThrow of the names map that the code builds.
package v6;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g {
    private g() {}

    /** namingStrategy(descriptor, json): none is configured here. */
    public static Object i(SerialDescriptor descriptor, u6.c_2 json) {
        return null;
    }

    /** putOrThrow(name, index). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new c_2("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
