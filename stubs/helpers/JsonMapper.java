// Stand-in for a Compose UI library name (JsonMapper): plain, no layout or drawing.
package helpers;

public class JsonMapper {
}
