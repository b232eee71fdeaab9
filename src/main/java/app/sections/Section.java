package app.sections;

/** One section of a list of sections; a keyed one can be looked up by its key. */
public interface Section {
}
