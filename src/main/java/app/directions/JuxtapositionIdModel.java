package app.directions;

/** Sealed base of the JuxtapositionIdModel cases declared beside it; callers tell them apart by type. */
public abstract class JuxtapositionIdModel {
}
