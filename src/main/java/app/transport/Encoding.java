/*
 * Wraps a required name string, and equality, hash and text depend on that name alone.
 */
package app.transport;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            // Rejecting null here is what lets equals and hashCode call name's methods without a
            // check.
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Encoding) {
            Encoding that = (Encoding) o;
            return this.name.equals(that.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result equals 1000003 XOR name.hashCode().
        int hash = 1;
        hash *= 1000003;
        hash ^= this.name.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Encoding{"
                + "name=\"" + name + "\""
                + "}";
    }
}
