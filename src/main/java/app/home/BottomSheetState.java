package app.home;

/** Sealed base of the BottomSheetState cases declared beside it; callers tell them apart by type. */
public interface BottomSheetState {
}
