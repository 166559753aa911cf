// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated i6.l_2): is the served interface; l(e) is
// trySend (its mangled served name is not callable from Java).
package i6;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object l(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
