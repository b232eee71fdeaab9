/*
 * Runs one of several jobs, chosen by kind, over the list it was built with. kind and the list are
 * fixed at construction, and invoke switches on kind. Kinds 0 to 4 and 6 to 8 place list elements
 * through placeAll. Kinds 10 and 11 rewrite a Realm table through replaceRecords. Kinds 14, 15, 18
 * and 20 fill a lazy list scope through addItems. Kind 5 calls each item as a Function1, kind 9
 * deletes matching label rows, and every other kind reads one item by index through itemAt. Each
 * helper switches on kind again, so a helper's default branch serves whatever kind invoke sends
 * it: kind 11 reaches the YuPacketFees branch and kind 20 the two-header list.
 */
package app.ui.compose2;

import app.internal.helpers.Checks;

import app.ui.screens.CollectionUtils;
import app.ui.screens.PermissionChecker;
import app.ui.screens.RealmQueryHelper;

import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;

import app.ui.navargs.RealmWriter;
import app.ui.navargs.RealmQueryBuilder;


import app.actions.ListItemContent;
import app.actions.ReturnNullFunction;
import app.menu.NullResultFunction;
import app.settings.ShakeKeyframesLambda;
import app.tasks.LazyListBuilder;
import app.tasks.ListContentScope;
import app.sendtype.SendTypeListContent;
import lists.EmptyLambda;
import lists.ZeroLambda;
import app.ui.compose4.LazyListLambda;
import app.ui.composables.ComposableLambda;

import master.MasterItem;
import app.domain.master.ThicknessFee;

import app.core.CodePair;
import kotlin.Unit;

import units.PackedOffset;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;
import com.rennenor.japanpostapp.data.model.realm.YuPacketFeesRealmObject;

import kotlin.jvm.internal.Lambda;
import runtime.RealmRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BlockLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and again inside each helper; it is final, so one instance always
     * runs the same job.
     */
    public final int kind;
    /**
     * The element type depends on kind: Placeables for the placement kinds, CodePair for 2 and 9,
     * Function1 for 5, MasterItem for 10 and ThicknessFee for 11. Any other element type fails
     * with ClassCastException when it is cast.
     */
    public final List items;

    /**
     * super(1) gives the Kotlin Lambda an arity of one, matching Function1.invoke.
     */
    public BlockLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * The element read here is discarded and null is always returned. On a standard List the get
     * call still throws IndexOutOfBoundsException for an index outside 0..size-1.
     */
    public final Object itemAt(int i) {
        this.items.get(i);
        return null;
    }

    /**
     * Must be called inside a Realm write block, passed in as realmWriter. It empties one table,
     * adds one row per item and returns the inserted objects in item order. Kind 10 writes
     * SmallMasterRealmObject rows from MasterItem; every other kind writes YuPacketFeesRealmObject
     * rows from ThicknessFee.
     */
    public final ArrayList replaceRecords(RealmWriter realmWriter) {
        List list = this.items;
        // clears the table before inserting the new rows
        switch (this.kind) {
            case 10:
                Checks.parameterNotNull(realmWriter, "$this$write");
                // TRUEPREDICATE matches every row, so the delete does not depend on items. With an
                // empty items list the table is left empty and an empty list is returned.
                RealmQueryHelper.asDeletable(((RealmQueryBuilder) realmWriter).query(RealmRegistry.lookup.describe(SmallMasterRealmObject.class), "TRUEPREDICATE", new Object[0])).delete();
                Iterable iterable = (Iterable) list;
                // collectionSizeOrDefault presizes the result to the item count when the iterable
                // is a Collection, and to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MasterItem masterItem = (MasterItem) it.next();
                    SmallMasterRealmObject smallMasterRealmObject = new SmallMasterRealmObject();
                    smallMasterRealmObject.setText(masterItem.getText());
                    smallMasterRealmObject.setFee(masterItem.getFee());
                    smallMasterRealmObject.setDetail(masterItem.getDetail());
                    smallMasterRealmObject.setImage(masterItem.getImage());
                    smallMasterRealmObject.setUrl(masterItem.getUrl());
                    smallMasterRealmObject.setType(masterItem.getType().name());
                    // The object that PermissionChecker.insert returns is collected, not the
                    // locally built one.
                    arrayList.add((SmallMasterRealmObject) PermissionChecker.insert(realmWriter, smallMasterRealmObject));
                }
                return arrayList;
            default:
                Checks.parameterNotNull(realmWriter, "$this$write");
                // The same delete-all query as kind 10, aimed at the YuPacketFeesRealmObject
                // table.
                RealmQueryHelper.asDeletable(((RealmQueryBuilder) realmWriter).query(RealmRegistry.lookup.describe(YuPacketFeesRealmObject.class), "TRUEPREDICATE", new Object[0])).delete();
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    ThicknessFee thicknessFee = (ThicknessFee) it2.next();
                    YuPacketFeesRealmObject yuPacketFeesRealmObject = new YuPacketFeesRealmObject();
                    yuPacketFeesRealmObject.setThickness(thicknessFee.getThickness());
                    yuPacketFeesRealmObject.setFee(thicknessFee.getFee());
                    arrayList2.add((YuPacketFeesRealmObject) PermissionChecker.insert(realmWriter, yuPacketFeesRealmObject));
                }
                return arrayList2;
        }
    }

    /**
     * Adds one entry per item to a LazyColumn scope (kinds 14, 15 and default) or a LazyRow scope
     * (kind 18), as the checked parameter names show. Each appendItems call gets items.size() as
     * its count, and both of its lambdas get the same list reference.
     */
    public final void addItems(ListContentScope lazyListScope) {
        switch (this.kind) {
            case 14:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                // The count is read now, while the lambdas keep the list itself, so changing the
                // list after this call can make the count and the contents disagree.
                List list = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list.size(), null, new LazyListLambda(ReturnNullFunction.INSTANCE, list, 12), new ComposableLambda(new ListItemContent(0, list), true, -632812321));
                return;
            case 15:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list2.size(), null, new LazyListLambda(NullResultFunction.INSTANCE, list2, 13), new ComposableLambda(new ListItemContent(1, list2), true, -632812321));
                return;
            case 18:
                Checks.parameterNotNull(lazyListScope, "$this$LazyRow");
                List list3 = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list3.size(), null, new LazyListLambda(ShakeKeyframesLambda.noop, list3, 23), new ComposableLambda(new ListItemContent(6, list3), true, -632812321));
                return;
            default:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list4 = this.items;
                // The default branch, reached by kind 20, adds two single entries before the list
                // entries: SendTypeListContent over the list, then EmptyLambda.instance.
                ListContentScope.item(lazyListScope, null, new ComposableLambda(new SendTypeListContent(6, list4), true, 193241194), 3);
                ListContentScope.item(lazyListScope, null, EmptyLambda.instance, 3);
                ((LazyListBuilder) lazyListScope).appendItems(list4.size(), null, new LazyListLambda(ZeroLambda.instance, list4, 27), new ComposableLambda(new ListItemContent(7, list4), true, -632812321));
                return;
        }
    }


    /**
     * Places every element through a static X_2 helper chosen by kind: c for 0 and 3, g for 1, 4,
     * 7 and the default (kind 8), h for 6, and e for 2. Every integer offset passed is 0, except
     * in kind 2, which passes each pair's packed value.
     */
    public final void placeAll(X_2 scope) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = (Placeable) list.get(i);
                    // The getClass() result is unused. Its effect is to throw NullPointerException
                    // for a null scope, because the static X_2.c call does not take scope.
                    scope.getClass();
                    X_2.c(placeable, 0, 0, 0.0f);
                }
                return;
            case 1:
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    X_2.g(scope, (Placeable) list.get(i2), 0, 0);
                }
                return;
            case 2:
                // Only this branch tests the list for null; the others call into it directly.
                if (list != null) {
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        // Each element pairs a Placeable with a PackedOffset, and its packed long is
                        // passed on unchanged.
                        CodePair codePair = (CodePair) list.get(i3);
                        Placeable placeable2 = (Placeable) codePair.first;
                        long j = ((PackedOffset) codePair.second).packedValue;
                        scope.getClass();
                        X_2.e(placeable2, j, 0.0f);
                    }
                }
                return;
            case 3:
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    Placeable placeable3 = (Placeable) list.get(i4);
                    scope.getClass();
                    X_2.c(placeable3, 0, 0, 0.0f);
                }
                return;
            case 4:
                // The loop runs from index 0 through e inclusive and is skipped when e is
                // negative, so e must not exceed the list's last valid index.
                int e = CollectionUtils.lastIndex(list);
                if (e >= 0) {
                    int i5 = 0;
                    while (true) {
                        X_2.g(scope, (Placeable) list.get(i5), 0, 0);
                        if (i5 == e) {
                            break;
                        }
                        i5++;
                    }
                }
                return;
            case 6:
                int size6 = list.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    X_2.h(scope, (Placeable) list.get(i7), 0, 0);
                }
                return;
            case 7:
                int size7 = list.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    X_2.g(scope, (Placeable) list.get(i8), 0, 0);
                }
                return;
            default:
                int e2 = CollectionUtils.lastIndex(list);
                if (e2 >= 0) {
                    int i9 = 0;
                    while (true) {
                        X_2.g(scope, (Placeable) list.get(i9), 0, 0);
                        if (i9 == e2) {
                            break;
                        }
                        i9++;
                    }
                }
                return;
        }
    }

    /**
     * Returns Unit for the placement, lazy list, call-all and delete kinds, the inserted row list
     * for 10 and 11, and null for the index kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0:
                placeAll((X_2) obj);
                return unit;
            case 1:
                placeAll((X_2) obj);
                return unit;
            case 2:
                placeAll((X_2) obj);
                return unit;
            case 3:
                placeAll((X_2) obj);
                return unit;
            case 4:
                placeAll((X_2) obj);
                return unit;
            case 5:
                // Every item must be a Function1. Each one receives the same obj, in list order,
                // and its result is dropped.
                int size5 = list.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    ((Function1) list.get(i6)).invoke(obj);
                }
                return unit;
            case 6:
                placeAll((X_2) obj);
                return unit;
            case 7:
                placeAll((X_2) obj);
                return unit;
            case 8:
                placeAll((X_2) obj);
                return unit;
            case 9:
                // Each CodePair supplies two Strings, bound to $0 as id and $1 as trackingNumber.
                // Only rows that match both are deleted, with one query per pair, so an empty list
                // deletes nothing.
                RealmWriter realmWriter = (RealmWriter) obj;
                Checks.parameterNotNull(realmWriter, "$this$write");
                for (CodePair codePair2 : (Iterable<CodePair>) list) {
                    Object[] objArr = {(String) codePair2.first, (String) codePair2.second};
                    RealmQueryHelper.asDeletable(((RealmQueryBuilder) realmWriter).query(RealmRegistry.lookup.describe(LabelRealmObject.class), "id == $0 AND trackingNumber == $1", Arrays.copyOf(objArr, 2)).find()).delete();
                }
                return unit;
            case 10:
                return replaceRecords((RealmWriter) obj);
            case 11:
                return replaceRecords((RealmWriter) obj);
            case 12:
                // obj must be a Number, and intValue() truncates it. For example, 2.9 becomes
                // index 2.
                itemAt(((Number) obj).intValue());
                return null;
            case 13:
                itemAt(((Number) obj).intValue());
                return null;
            case 14:
                addItems((ListContentScope) obj);
                return unit;
            case 15:
                addItems((ListContentScope) obj);
                return unit;
            case 16:
                itemAt(((Number) obj).intValue());
                return null;
            case 17:
                itemAt(((Number) obj).intValue());
                return null;
            case 18:
                addItems((ListContentScope) obj);
                return unit;
            case 19:
                itemAt(((Number) obj).intValue());
                return null;
            case 20:
                addItems((ListContentScope) obj);
                return unit;
            case 21:
                itemAt(((Number) obj).intValue());
                return null;
            default:
                itemAt(((Number) obj).intValue());
                return null;
        }
    }
}
