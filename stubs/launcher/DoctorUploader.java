// Stand-in for a Compose UI library name (DoctorUploader): plain, no layout or drawing.
package launcher;

public class DoctorUploader {
}
