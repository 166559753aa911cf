// Stand-in for Compose runtime's SnapshotStateList under an invented name (snapshots.ClinicSpec): the list type a0.s_2 implements.
package snapshots;

public interface ClinicSpec extends java.util.List<Object> {
}
