// The rest of app.favorite.FavoriteStoreLambda (built in src/main/java): branch 1, the delivery remarks list (header,
// remarks rows, delivery time, map row, ticket row), which waits on app.ui.MapContentLambda (the waiting Kotlin map hub
// app/ui/composables/MapContentLambda.kt), app.delivery.ui2.RemarksItemContent (track's, waiting) and
// app.delivery.ui2.DefaultItemContent (exists nowhere). Nothing built
// constructs branch 1. Put it back in place of the throw (imports app.ui.MapContentLambda, RemarksItemContent and
// app.delivery.ui2.DefaultItemContent; the others stand in the built file)
// and delete this piece.
            default:
                // Branch 1. The call order here is the row order of the list: header, first
                // remarks, ScreenContentLambda row, second remarks, delivery time, map, then the
                // TicketListItemContent row. Every row after the header gets the same callback.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope, null, DefaultItemContent.INSTANCE$2, 3);
                final Function1 function1 = (Function1) obj6;
                RemarksItemContent remarksItemContent = new RemarksItemContent(str, function1, 0);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(remarksItemContent, true, 1715157949), 3);
                app.ui.actions2.ScreenContentLambda screenContentLambda = new app.ui.actions2.ScreenContentLambda(12, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(screenContentLambda, true, -1866611428), 3);
                RemarksItemContent remarksItemContent2 = new RemarksItemContent((String) obj5, function1, 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(remarksItemContent2, true, -1153413509), 3);
                Q_2 contentLambda = new Q_2(13, (DeliveryAvailableTimeDomainEnum) obj4, (List) obj3, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(contentLambda, true, -440215590), 3);
                MapContentLambda mapContentLambda = new MapContentLambda((Map) obj2, 10, function1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(mapContentLambda, true, 272982329), 3);
                TicketListItemContent ticketListItemContent = new TicketListItemContent(z9, function1, 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(ticketListItemContent, true, 986180248), 3);
                return unit;
