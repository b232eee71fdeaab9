// Stand-in for androidx.activity.ComponentActivity under the renamed name the code uses; the real stand-in does the work.
package activity;

public class ComponentActivityCompat extends androidx.activity.ComponentActivity {
}
