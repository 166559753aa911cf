// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name: element names and
// elementAt(index) (getElementDescriptor).
package app.serial.impl;

import app.serial.SerialDescriptorImpl;

public class SerialRecordImpl extends SerialDescriptorImpl {
    public SerialRecordImpl(String name, String[] names, SerialDescriptorImpl[] elements) {
        super(name, names, elements);
    }

    public SerialDescriptorImpl elementAt(int index) {
        return elements[index];
    }
}
