// Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal, fields private in the served class) under
// an invented name: a descriptor's serial name, element names and element descriptors.
package app.serial;

public class SerialDescriptorImpl {
    public final String name;
    public final String[] names;
    public final SerialDescriptorImpl[] elements;

    public SerialDescriptorImpl(String name, String[] names, SerialDescriptorImpl[] elements) {
        this.name = name;
        this.names = names;
        this.elements = elements;
    }

    public String serialName() {
        return name;
    }
}
