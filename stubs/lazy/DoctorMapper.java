// Stand-in for a Compose UI library name (DoctorMapper): plain, no layout or drawing.
package lazy;

public class DoctorMapper {
}
