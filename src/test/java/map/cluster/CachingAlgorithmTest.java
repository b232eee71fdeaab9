/*
 * Checks CachingAlgorithm wrapped around QuadTreeAlgorithm with three post markers: two a few tens
 * of metres apart and one far away. At zoom 10 the near pair forms one cluster, placed at the
 * first marker's location; at zoom 20 every marker stands alone. A zoom that truncates to an
 * already computed level returns the same set object. Removing a marker drops the cache, so the
 * next call builds a new set.
 */
package map.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.map.model.SearchPostDomainModel;
import app.norvelia.map.BaseData;
import app.norvelia.map.PostBaseType;

import clustering.Cluster;

import com.google.android.gms.maps.model.LatLng;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Map markers: two neighbours join one cluster at the first one's place when zoomed out and part when zoomed in; the cache serves a zoom until items change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CachingAlgorithmTest {
    /**
     * Builds a marker whose position and search model share the given coordinates; the trailing 0
     * and null are passed as they stand.
     */
    private static BaseData post(String id, double lat, double lng) {
        SearchPostDomainModel model = new SearchPostDomainModel(id, "ポスト" + id, "住所", lat, lng, false, "PO" + id);
        return new BaseData(new LatLng(lat, lng), id, model.name, new PostBaseType(model), 0, null);
    }

    @Test
    public void nearMarkersClusterWhenZoomedOutAndPartWhenZoomedIn() {
        CachingAlgorithm algorithm = new CachingAlgorithm(new QuadTreeAlgorithm());
        BaseData tokyo = post("1", 35.6812, 139.7671);
        // About 0.0003° latitude and 0.0004° longitude from tokyo, roughly 33 m by 36 m, so only a
        // high zoom separates the two.
        BaseData tokyoNeighbour = post("2", 35.6815, 139.7675);
        BaseData osaka = post("3", 34.7025, 135.4959);
        assertTrue(algorithm.addItem(tokyo));
        assertTrue(algorithm.addItem(tokyoNeighbour));
        assertTrue(algorithm.addItem(osaka));

        // Two clusters are expected at zoom 10: the near pair together and the far marker alone.
        Set zoomedOut = algorithm.getClusters(10f);
        assertEquals(2, zoomedOut.size());
        Cluster pair = null;
        for (Object cluster : zoomedOut) {
            if (((Cluster) cluster).getSize() == 2) {
                pair = (Cluster) cluster;
            }
        }
        // The pair's position is expected to equal the first added marker's location, not the
        // midpoint of the two.
        assertEquals(tokyo.location, pair.getPosition());
        assertTrue(pair.getItems().contains(tokyo) && pair.getItems().contains(tokyoNeighbour));
        // 10.9 is truncated to 10 and served from the cache.
        assertSame(zoomedOut, algorithm.getClusters(10.9f));

        // At zoom 20 the pair is no longer merged, so each of the three markers forms its own
        // cluster.
        assertEquals(3, algorithm.getClusters(20f).size());

        // Removing an item empties the cache, so zoom 10 is clustered afresh.
        assertTrue(algorithm.removeItem(tokyoNeighbour));
        Set afterRemove = algorithm.getClusters(10f);
        assertNotSame(zoomedOut, afterRemove);
        // Recomputed at zoom 10, the two remaining markers are far apart, so there are two
        // clusters of one item each.
        assertEquals(2, afterRemove.size());
        for (Object cluster : afterRemove) {
            assertEquals(1, ((Cluster) cluster).getSize());
        }
    }
}
