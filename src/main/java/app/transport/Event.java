/*
 * Pairs a payload with product data and derives its equality, hash and text from those two fields.
 * The code and the priority are not stored as fields: they appear only as the fixed values null
 * and Priority.DEFAULT.
 */
package app.transport;

import app.model.EventPayload;

/** The code is always null and the priority always {@link Priority#DEFAULT}. */
public final class Event {

    public final EventPayload payload;

    public final ProductData productData;

    /**
     * No null checks are made here, so a null payload or productData would make equals and
     * hashCode throw.
     */
    public Event(EventPayload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event that = (Event) o;
            return this.payload.equals(that.payload)
                    && Priority.DEFAULT.equals(Priority.DEFAULT)
                    && this.productData.equals(that.productData);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The multiply-and-XOR steps follow a four-slot layout of code, payload, priority and
        // productData. The priority slot is the same constant for every instance, so only payload
        // and productData change the result.
        int hash = 1;
        hash *= 1000003;
        hash *= 1000003; // the null code adds nothing
        hash ^= this.payload.hashCode();
        hash *= 1000003;
        hash ^= Priority.DEFAULT.hashCode();
        hash *= 1000003;
        hash ^= this.productData.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Event{"
                + "code=null, "
                + "payload=" + payload + ", "
                + "priority=" + Priority.DEFAULT + ", "
                + "productData=" + productData
                + "}";
    }
}
