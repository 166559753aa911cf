// Stand-in for Room's serial executor (obfuscated V2.z_2): a schedules the next task.
package V2;

public interface z_2 {
    void a();
}
