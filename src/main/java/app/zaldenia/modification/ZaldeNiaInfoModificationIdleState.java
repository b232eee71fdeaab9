/*
 * One shared instance of this field-free SequentialProcessStep subtype.
 */
package app.zaldenia.modification;

public final class ZaldeNiaInfoModificationIdleState extends SequentialProcessStep {
    public static final ZaldeNiaInfoModificationIdleState instance = new ZaldeNiaInfoModificationIdleState();
}
