// Stand-in for Google datatransport's ProductData: the product data an event carries (opaque here).
package app.transport;

public class ProductData {
}
