// Stand-in for Compose runtime's SnapshotStateList under the invented name app.spec.ClinicSpec: a list (a0.s_2 carries it).
package app.spec;

public interface ClinicSpec extends java.util.List<Object> {
}
