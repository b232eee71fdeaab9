package app.ui.screens;

/** Sealed base of the zip code suggestion kinds (city, town); callers tell them apart by type. */
public abstract class SearchItem {
}
