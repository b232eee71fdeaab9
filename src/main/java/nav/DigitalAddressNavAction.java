package nav;

/**
 * A navigation action of the digital-address pages: LambdaDispatcher kind 1 hands each one to the
 * renderer that shows it and then to the renderer's callback. The kinds of action are its subclasses.
 */
public abstract class DigitalAddressNavAction {
}
