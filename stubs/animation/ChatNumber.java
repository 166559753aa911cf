// Stand-in for a Compose UI library name (ChatNumber): plain, no layout or drawing.
package animation;

public class ChatNumber {
}
