// Stand-in for media3's AnalyticsListener.EventTime (obfuscated W1.a).
package W1;

public class a {
}
