package deliverylist;

/**
 * Sort order chosen for the delivery list; CreateTimeSort (by creation time) is one of them.
 */
public abstract class ContextInitializer {
}
