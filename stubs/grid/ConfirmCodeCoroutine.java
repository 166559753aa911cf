// Stand-in for a Compose UI library name (ConfirmCodeCoroutine): plain, no layout or drawing.
package grid;

public class ConfirmCodeCoroutine {
}
