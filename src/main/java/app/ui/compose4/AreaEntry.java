package app.ui.compose4;

/** One entry of an area list (a name with its kana reading). */
public interface AreaEntry {
}
