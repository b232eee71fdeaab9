// Stand-in for androidx.compose.ui.layout.ContentScale under the name scaling.ScaleMode; ContentScale's values are ones.
package scaling;

public interface ScaleMode {
}
