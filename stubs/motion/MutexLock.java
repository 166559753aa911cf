// Stand-in for a Compose UI library name (MutexLock): plain, no layout or drawing.
package motion;

public class MutexLock {
}
