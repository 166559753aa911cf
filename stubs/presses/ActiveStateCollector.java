// Stand-in for a Compose UI library name (ActiveStateCollector): plain, no layout or drawing.
package presses;

public class ActiveStateCollector {
}
