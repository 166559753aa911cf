// Stand-in for the continuation handed to Compose foundation's snap-fling decay (obfuscated r.g): a plain type.
package r;

public interface g {
}
