// The rest of app.tutorial2.TutorialActionHandler (built in src/main/java): invoke's default, kind 2 (the send-type
// list's LazyColumn), which waits on app.sendtype.SendTypeListContent, send.SendTypeComposables.headerItem (exist
// nowhere built) and a concrete app.label.edit.ItemContentHolder (abstract today). Put it back in place of the throw
// (imports app.sendtype.SendTypeListContent, send.SendTypeComposables) and delete this piece.
            default:
                {
                    // Items appear in the order they are added. That order is header, first title,
                    // first list, second title, second list, then either the options section or
                    // the footer.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LazyListScope.item(scope, null, SendTypeComposables.headerItem, 3);
                    // The same callback goes to every title, the footer and the options content.
                    Function1 onAction = (Function1) tutorialState;
                    ScreenContentLambda firstTitle = new ScreenContentLambda(7, onAction);
                    LazyListScope.item(scope, null, new ComposableLambda(firstTitle, true, -1757510251), 3);
                    SendTypeListContent firstList = new SendTypeListContent(3, (List) navigator);
                    LazyListScope.item(scope, null, new ComposableLambda(firstList, true, 2078821526), 3);
                    ScreenContentLambda secondTitle = new ScreenContentLambda(8, onAction);
                    LazyListScope.item(scope, null, new ComposableLambda(secondTitle, true, 1620186007), 3);
                    SendTypeListContent secondList = new SendTypeListContent(4, (List) labelType);
                    LazyListScope.item(scope, null, new ComposableLambda(secondList, true, 1161550488), 3);
                    // Yu-Packet labels get a footer instead of the options section
                    if ((LabelTypeDomainModel) directionState != LabelTypeDomainModel.YU_PACKET) {
                        // Only the options content receives the address-book options, the options
                        // list and both flags.
                        ScreenContentLambda optionsTitle = new ScreenContentLambda(9, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(optionsTitle, true, -939676743), 3);
                        ItemContentHolder optionsContent = new ItemContentHolder((AddressBookOptions) bundle, (List) appBarType, this.enabled, this.showHint, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(optionsContent, true, -315330768), 3);
                    } else {
                        ScreenContentLambda footer = new ScreenContentLambda(10, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(footer, true, 387197954), 3);
                    }
                    return unit;
                }
