/*
 * Resumption stores the delivered value, flags label and re-enters
 * ItemRepository.fetchGroupedItems with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of ItemRepository.fetchGroupedItems.
public final class FetchGroupedItemsContinuation extends ContinuationImpl {
    /**
     * The value, int, Collection and Iterator fields only hold what the re-entered method writes;
     * nothing in this class reads them.
     */
    public Object firstValue;
    public Object secondValue;
    public int firstInt;
    public Object result;
    public int label;
    public Collection firstCollection;
    public Iterator iterator;
    public Collection secondCollection;
    public int secondInt;
    public Object thirdValue;
    public final ItemRepository itemRepository;

    public FetchGroupedItemsContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.itemRepository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit; the low bits still give the suspension point, for example 2 in
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument, so the saved fields carry the needed state.
        return this.itemRepository.fetchGroupedItems(null, this);
    }
}
