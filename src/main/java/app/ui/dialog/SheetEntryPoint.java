package app.ui.dialog;

/**
 * Hilt entry point through which a bottom sheet dialog gets its members injected; the fragment
 * component implements it.
 */
public interface SheetEntryPoint {
}
