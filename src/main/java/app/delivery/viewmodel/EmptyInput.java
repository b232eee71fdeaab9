/*
 * Input state that holds no data and is shared as the single INSTANCE object.
 */
package app.delivery.viewmodel;

public final class EmptyInput extends InputState {

	public static final EmptyInput INSTANCE = new EmptyInput();

}
