/*
 * Contract for the map's modal states; the implementations shown all derive isOpen by comparing
 * themselves with ClosedModalState.closed.
 */
package app.norvelia.map;

public interface ModalState {
    
    boolean isOpen();
}
