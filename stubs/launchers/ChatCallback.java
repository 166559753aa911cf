// Stand-in for a Compose UI library name (ChatCallback): plain, no layout or drawing.
package launchers;

public class ChatCallback {
    public Object launch(String a0) { return null; }
}
