// The rest of app.syverix.ScreenActionHandler (built in src/main/java): invoke's kind 0 (the services menu's
// sections list) and onFlagChanged's kind 18, which wait: kind 0 on app.syverix.ServicesMenuData (waiting),
// SectionItemsLambda (waiting: DeliveryInfoScreensKt.featuredServiceCard/serviceListItem, AddressUiComponents.areaItem)
// and ComposableContentHolder.lambdaContent; kind 18 on SimpleEvent.emailAddressChecked (SimpleEvent's events have no
// names). Put each back in place of its throw (imports lazylist.ListContentScope, lazylist.ListContentScopeImpl,
// modifiers.ModifierCompanion, modifiers.UiModifier, app.ui.compose4.LazyListLambda, app.ui.composables.ComposableBlock,
// app.ui.composables.ComposableLambda) and delete this piece.
            case 0: {
                ListContentScope listScope = (ListContentScope) obj;
                KotlinChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
                UiModifier modifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24, 0f, 2),
                        0f, 32, 0f, 0f, 13);
                // The item count, the key lambda and the content lambda all read
                // ServicesMenuData.sections. They must refer to the same list or indexes will not
                // line up.
                LazyListLambda lazyListLambda = new LazyListLambda(ReturnNullFunction.INSTANCE, ServicesMenuData.sections, 2);
                Function1 callback = onAction;
                ComposableBlock composableBlock = new ComposableLambda(
                        new SectionItemsLambda(ServicesMenuData.sections, modifier, callback, 0),
                        true, -632812321);
                ((ListContentScopeImpl) listScope).items(ServicesMenuData.sections.size(), null, lazyListLambda, composableBlock);
                // One fixed item is appended after all the sections.
                ListContentScope.itemWithDefaults(listScope, null, ComposableContentHolder.lambdaContent, 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                onAction.invoke(new UpdateCheckBox(ClientInfoTitle.EMAIL_ADDRESS, checked));
                // An extra event follows the checkbox update, only when the box becomes checked.
                // Unchecking sends the checkbox update alone.
                if (checked) {
                    onAction.invoke(SimpleEvent.emailAddressChecked);
                }
                return;
            }
