// Stand-in for a Compose UI library name (HashCombiner): plain, no layout or drawing.
package resources;

public class HashCombiner {
}
