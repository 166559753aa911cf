// Stand-in for Compose runtime's SnapshotStateList under a third invented name (app.snapshot.ClinicSpec): a list.
package app.snapshot;

public interface ClinicSpec extends java.util.List<Object> {
}
