// Stand-in for androidx.activity's ComponentActivity as the app's activities see it: the served ComponentActivity.
package activity;

import androidx.activity.ComponentActivity;

/** The served ComponentActivity (lifecycle, view-model store and saved-state owner). */
public class HostActivity extends ComponentActivity {
}
