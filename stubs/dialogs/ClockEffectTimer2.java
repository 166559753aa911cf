// Stand-in for a Compose UI library name (ClockEffectTimer2): plain, no layout or drawing.
package dialogs;

public class ClockEffectTimer2 {
}
