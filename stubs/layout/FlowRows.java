// Stand-in for a Compose UI library name (FlowRows): plain, no layout or drawing.
package layout;

public class FlowRows {
}
