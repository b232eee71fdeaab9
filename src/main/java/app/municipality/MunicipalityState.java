package app.municipality;

/** Sealed base of the MunicipalityState cases declared beside it; callers tell them apart by type. */
public abstract class MunicipalityState {
}
