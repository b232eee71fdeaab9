/*
 * One shared instance of this field-free SequentialProcessStep subtype.
 */
package app.zaldenia.modification;

public final class ZaldeNiaInfoModificationLoadedState extends SequentialProcessStep {
    public static final ZaldeNiaInfoModificationLoadedState instance = new ZaldeNiaInfoModificationLoadedState();
}
