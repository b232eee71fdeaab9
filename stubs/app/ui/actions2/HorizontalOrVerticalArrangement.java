// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation) under the name
// the code uses; Arrangement implements it.
package app.ui.actions2;

public interface HorizontalOrVerticalArrangement extends S.f_2 {
}
