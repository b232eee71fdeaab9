/*
 * Builds Google Maps markers for BaseData items and for groups of them. Single items get a marker
 * titled with the item's baseId, placed at its location and drawn with its own icon. Groups get
 * one of three drawables picked by their size. g combines the camera state stored at construction
 * with the group size to return its boolean.
 */
package app.map.cluster;

import Fb.F_2;

import app.ui.screens.AddressBookSheets;

import com.google.android.gms.maps.model.MarkerOptions;

import android.content.Context;

import app.norvelia.map.BaseData;

public final class OfficeClusterRenderer extends X5.j_2 {
    public final Context appContext;
    public final Z5.h_2 cameraState;

    public OfficeClusterRenderer(Context context, Y3.h_2 googleMap, V5.d_2 actionCallback, Z5.h_2 cameraPositionState) {
        super(context, googleMap, actionCallback);
        F_2.z(context, "context");
        F_2.z(googleMap, "map");
        F_2.z(actionCallback, "clusterManager");
        F_2.z(cameraPositionState, "cameraPositionState");
        this.appContext = context;
        this.cameraState = cameraPositionState;
    }

    @Override
    public final void d(V5.b_2 item, MarkerOptions markerOptions) {
        F_2.z(item, "item");
        // The cast means every item handed to this renderer must be a BaseData, or a
        // ClassCastException is thrown.
        BaseData data = (BaseData) item;
        markerOptions.title(data.baseId);
        markerOptions.position(data.location);
        markerOptions.icon(AddressBookSheets.bitmapDescriptor(this.appContext, data.iconId, 0, 0));
        // Anchor (0.5, 1.0) puts the bottom centre of the icon on the position.
        markerOptions.anchor(0.5f, 1.0f);
    }

    @Override
    public final void e(V5.b_2 clusterItem, a4.b_2 marker) {
        F_2.z(clusterItem, "clusterItem");
        marker.i((BaseData) clusterItem);
    }

    @Override
    public final void f(V5.a_2 cluster, a4.b_2 marker) {
        F_2.z(cluster, "cluster");
        int count = cluster.c();
        // Drawable resource chosen by cluster size: 2-9, 10-29, otherwise
        int clusterIcon = (2 > count || count >= 10) ? (10 > count || count >= 30) ? 2131231030 : 2131231050 : 2131231079;
        marker.e(0.5f, 0.5f);
        marker.f(AddressBookSheets.bitmapDescriptor(this.appContext, clusterIcon, 0, 0));
    }

    @Override
    public final boolean g(V5.a_2 cluster) {
        F_2.z(cluster, "cluster");
        // Example: with the camera value at 12 and a group of 3 this returns true; at 14, or with
        // a group of 1, it returns false.
        return this.cameraState.c().b <= 13.0f && 2 <= cluster.c();
    }
}
