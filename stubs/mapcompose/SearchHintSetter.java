// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class SearchHintSetter extends MapMarkerSetter {
    public static final SearchHintSetter INSTANCE = new SearchHintSetter();

    private SearchHintSetter() {
        super(SEARCH_HINT);
    }
}
