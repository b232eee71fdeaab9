package app.delivery.plan;

/** Sealed base of the Event cases declared beside it; callers tell them apart by type. */
public abstract class Event {
}
