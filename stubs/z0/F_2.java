// Stand-in for Compose UI's MeasurePolicy (obfuscated z0.F_2): a marker; nothing is measured here.
package z0;

public interface F_2 {
}
