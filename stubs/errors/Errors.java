// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under an invented name: the served error for a
// polymorphic subtype without a serializer.
package errors;

import kotlinx.serialization.SerializationException;

public final class Errors {
    private Errors() {}

    public static void throwNotRegistered(String subClassName, String baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass + "'";
        throw new SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
