/*
 * Draws map cluster markers as coloured, labelled bubble icons and decides which clusters are
 * shown as clusters. The constructor builds one bubble generator, with a padded square text layout
 * and a two-layer oval background. getClusterIcon rounds a count to a bucket, recolours and
 * relabels that shared bubble, draws it into a bitmap and caches the result per bucket.
 * findClosestCluster picks the nearest point within the algorithm's maximum distance, and
 * setListeners wires click handling into the manager's two listener groups.
 */
package maps.clustering;

import app.norvelia.map.BaseData;
import app.norvelia.map.ItemRenderer;
import app.map.bubble.BubbleInfoWindow;
import app.map.bubble.SquareRotationLayout;

import mapmodel.BitmapDescriptor;
import mapmodel.RenderOptions;

import geometry.Point2;

import markers.MarkerCache;

import compose.ComposeDialogs;

import mapcore.MapHandle;

import clustermodel.Cluster;
import clustermodel.ClusterItem;
import clustermodel.ClusterManager;

import listeners.ListenerGroup;

import callbacks.IndexedCallback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.android.gms.internal.mlkit_vision_barcode.x0_2;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.RotationLayout;
import com.rennenor.japanpostapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import navigation.AppNavigator;

public class MarkerClusterRenderer implements ClusterRenderer {
    /**
     * Sizes above 10 collapse to one of these values, so their icons are cached per bucket rather
     * than per exact count.
     */
    public static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ClusterManager clusterManager;
    public ItemRenderer itemRenderer;
    public final boolean animate;
    public final int minClusterSize = 4;
    public final MapHandle map;
    public final BubbleInfoWindow iconGenerator;
    /**
     * Inner background layer whose paint getClusterIcon recolours before drawing each new icon.
     */
    public final ShapeDrawable dotDrawable;
    public final ComposeDialogs mapLock = new ComposeDialogs(1);

    public final ClusterBuilder clusterBuilder = new ClusterBuilder(this);
    public Set visibleClusters;
    public Set pendingMarkers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public final SparseArray<BitmapDescriptor> iconCache = new SparseArray<>();
    public MarkerCache markerCache;
    public float zoom;
    public final ComposeDialogs lock = new ComposeDialogs(1);

    public MarkerClusterRenderer(Context context, MapHandle map, ClusterManager clusterManager) {
        this.map = map;
        this.animate = true;
        float density = context.getResources().getDisplayMetrics().density;
        BubbleInfoWindow bubbleInfoWindow = new BubbleInfoWindow(context);
        this.iconGenerator = bubbleInfoWindow;
        SquareRotationLayout squareLayout = new SquareRotationLayout(context, null);
        squareLayout.verticalShift = 0;
        squareLayout.horizontalShift = 0;
        // -2 is WRAP_CONTENT for both dimensions, so the square layout sizes itself to its text.
        squareLayout.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        squareLayout.setId(R.id.square_text);
        // 12 density-independent pixels, e.g. 36 px on a density-3 screen.
        int padding = (int) (12 * density);
        squareLayout.setPadding(padding, padding, padding, padding);
        RotationLayout rotationLayout = bubbleInfoWindow.rotationLayout;
        // The bubble's default content is replaced by the square layout, then the text view is
        // looked up by id; if that id does not resolve to a TextView the field stays null and
        // icons are drawn without a label.
        rotationLayout.removeAllViews();
        rotationLayout.addView(squareLayout);
        View findViewById = rotationLayout.findViewById(R.id.square_text);
        bubbleInfoWindow.textView = findViewById instanceof TextView ? (TextView) findViewById : null;
        if (bubbleInfoWindow.textView != null) {
            bubbleInfoWindow.textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance);
        }
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        this.dotDrawable = shapeDrawable;
        ShapeDrawable shapeDrawable2 = new ShapeDrawable(new OvalShape());
        shapeDrawable2.getPaint().setColor(-2130706433);
        // The second shape is drawn on top of the first, inset 3 dp on every side, so the first
        // shows as a ring around the recoloured dot.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable2, shapeDrawable});
        int inset = (int) (3 * density);
        layerDrawable.setLayerInset(1, inset, inset, inset, inset);
        bubbleInfoWindow.applyBackground(layerDrawable);
        this.clusterManager = clusterManager;
    }

    /**
     * Compares squared distances against the squared maximum, so no square root is needed; returns
     * null for a null or empty list or when no point is in range. With a maximum of 10, an offset
     * of (6, 8) gives 36 + 64 = 100, which is not below 100 and is rejected; on equal distances
     * the earliest point wins.
     */
    public static Point2 findClosestCluster(MarkerClusterRenderer renderer, ArrayList points, Point2 target) {
        Point2 closest = null;
        if (points == null || points.isEmpty()) {
            return null;
        }
        int n = renderer.clusterManager.algorithm.delegate.getMaxDistance();
        double d = n * n;
        Iterator it = points.iterator();
        while (it.hasNext()) {
            Point2 candidate = (Point2) it.next();
            double d2 = candidate.x - target.x;
            double d3 = candidate.y - target.y;
            double d4 = (d3 * d3) + (d2 * d2);
            if (d4 < d) {
                closest = candidate;
                d = d4;
            }
        }
        return closest;
    }

    /**
     * Example: 75 fails 75 < 20 and 75 < 50, passes 75 < 100, so it becomes 50; 1500 passes no
     * test and ends at 1000; 10 is not above the first bucket and stays 10.
     */
    public final BitmapDescriptor getClusterIcon(Cluster cluster) {
        int c = cluster.getSize();
        int[] buckets = BUCKETS;
        // Sizes above the first bucket are rounded down to a bucket value
        if (c > buckets[0]) {
            int index = 0;
            while (true) {
                if (index >= 6) {
                    c = buckets[6];
                    break;
                }
                int next = index + 1;
                if (c < buckets[next]) {
                    c = buckets[index];
                    break;
                }
                index = next;
            }
        }
        BitmapDescriptor bitmapDescriptor = iconCache.get(c);
        if (bitmapDescriptor == null) {
            // The dot paint and text view are shared by every icon, so each icon's colour and
            // label must be drawn before the next call changes them.
            Paint paint = this.dotDrawable.getPaint();
            // Hue goes from 220 for small clusters down to 0 at 300 items and above
            float[] hsv = {300.0f - Math.min(c, 300.0f), 1.0f, 0.6f};
            // Squaring curves the hue: a size of 50 gives 250 × 250 / 90000 × 220 ≈ 153, and 100
            // gives ≈ 98.
            hsv[0] = hsv[0] * hsv[0] / 90000.0f * 220.0f;
            paint.setColor(Color.HSVToColor(hsv));
            // Counts below 10 show the exact number; 10 and every higher bucket get a plus, e.g.
            // 50 becomes "50+".
            String label = c < buckets[0] ? String.valueOf(c) : c + "+";
            BubbleInfoWindow bubbleInfoWindow = this.iconGenerator;
            TextView textView = bubbleInfoWindow.textView;
            if (textView != null) {
                textView.setText(label);
            }
            // A zero-size UNSPECIFIED spec lets the bubble measure at its natural size, which then
            // sets both the layout bounds and the bitmap size.
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewGroup container = bubbleInfoWindow.container;
            container.measure(makeMeasureSpec, makeMeasureSpec);
            int measuredWidth = container.getMeasuredWidth();
            int measuredHeight = container.getMeasuredHeight();
            container.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0);
            container.draw(new Canvas(bitmap));
            bitmapDescriptor = x0_2.l(bitmap);
            iconCache.put(c, bitmapDescriptor);
        }
        return bitmapDescriptor;
    }

    /**
     * Assigning replaces any handlers the two listener groups held before.
     */
    public final void setListeners() {
        ClusterManager manager = this.clusterManager;
        ListenerGroup primaryListeners = manager.primaryListeners;
        primaryListeners.thirdListener = new ClusterItemClickListener(this);
        primaryListeners.firstListener = new ClusterClickListener(this);
        primaryListeners.secondListener = new AppNavigator(2, this);
        ListenerGroup secondaryListeners = manager.secondaryListeners;
        secondaryListeners.thirdListener = new IndexedCallback(28, this);
        secondaryListeners.firstListener = new ClusterItemClickListener(this);
        secondaryListeners.secondListener = new ClusterClickListener(this);
    }

    /**
     * The item must be a BaseData, or the cast throws ClassCastException. With both id and name
     * set, the id goes to b and the name to c; with only one set, that one goes to b; with
     * neither, the options are left unchanged.
     */
    public void onBeforeClusterItemRendered(ClusterItem clusterItem, MarkerOptions markerOptions) {
        BaseData baseData = (BaseData) clusterItem;
        if (baseData.baseId != null && baseData.baseName != null) {
            markerOptions.b = baseData.baseId;
            markerOptions.c = baseData.baseName;
        } else if (baseData.baseId != null) {
            markerOptions.b = baseData.baseId;
        } else {
            String str = baseData.baseName;
            if (str != null) {
                markerOptions.b = str;
            }
        }
    }

    public void onClusterItemRendered(ClusterItem clusterItem, RenderOptions renderOptions) {
    }

    public void onClusterRendered(Cluster cluster, RenderOptions renderOptions) {
    }

    /**
     * A cluster of exactly four items is drawn as a cluster; one of three is drawn as separate
     * markers.
     */
    public boolean shouldRenderAsCluster(Cluster cluster) {
        return cluster.getSize() >= this.minClusterSize;
    }
}
