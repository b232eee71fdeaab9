package app.availability;

/** Sealed base of the CreateLabelState cases declared beside it; callers tell them apart by type. */
public interface CreateLabelState {
}
