// Stand-in for androidx.activity's EdgeToEdgeApi29: the edge-to-edge setup of API 29 and up.
package activity;

public class EdgeLayout29 extends EdgeLayout28 {


}
