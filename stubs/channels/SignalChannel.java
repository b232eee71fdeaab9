// Stand-in for kotlinx.coroutines' SendChannel (as MutableSharedFlow.tryEmit serves it) under the name
// app.send.ui.ScrollFlingConnection uses: trySend hands a value on without suspending.
package channels;

public interface SignalChannel {
    Object trySend(Object element);
}
