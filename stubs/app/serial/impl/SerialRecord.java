// Stand-in for a kotlinx.serialization generated serializer under an invented name: the owner whose
// descriptor the buildSerialDescriptor block fills.
package app.serial.impl;

public class SerialRecord {
}
