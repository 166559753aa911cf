// Stand-in for a Compose UI library name (ChannelSupport): plain, no layout or drawing.
package platform;

public class ChannelSupport {
    public static void prepare() { }
}
