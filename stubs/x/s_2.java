// Stand-in for Compose foundation's PagerLazyLayoutIntervalContent (obfuscated x.s_2): the pager's page content.
package x;

public class s_2 {
}
