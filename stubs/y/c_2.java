// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated y.c_2): nothing scrolls here, so a request changes nothing.
package y;

public class c_2 {
}
