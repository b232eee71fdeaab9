package helpers;

import app.ui.dispatch.MutableStateHolder;

/**
 * The label history's dialog state; its handler sets the dialog's new state through it.
 */
public interface LabelDialogState extends MutableStateHolder {
}
