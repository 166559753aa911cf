// Stand-in for a Compose UI library name (FlowRows): plain, no layout or drawing.
package app.arrange;

public class FlowRows {
}
