// Stand-in for androidx.activity's EdgeToEdgeApi26: the edge-to-edge setup of API 26 and up.
package activity;

public class EdgeLayout26 extends EdgeLayoutBase {


}
