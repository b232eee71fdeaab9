// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.ui.interaction.StateHolder
// that the code casts the remembered interaction source to; the MutableInteractionSource stand-in (the remembered one) is one.
package app.ui.interaction;

public interface StateHolder {
}
