package app.news2;

/** Sealed base of the NewsAction cases declared beside it; callers tell them apart by type. */
public abstract class NewsAction {
}
