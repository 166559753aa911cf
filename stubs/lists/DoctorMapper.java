// Stand-in for Compose foundation's LazyColumn under an invented name (lists.DoctorMapper.lazyColumn): the same as lazy.DoctorMapper.
package lists;

public final class DoctorMapper extends lazy.DoctorMapper {
    private DoctorMapper() {
    }
}
