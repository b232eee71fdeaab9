package app.ui.compose3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * State of one press gesture, shared by the coroutines that end it. The lock is held while the
 * press lasts; whoever ends the press sets the flags first and then releases the lock.
 */
public final class PressScope {
	public boolean released;

	public boolean canceled;

	public final Mutex lock = MutexKt.Mutex(false);
}
