// Stand-in for a Compose UI library name (ResponseMapper): plain, no layout or drawing.
package gestures;

public class ResponseMapper {
}
