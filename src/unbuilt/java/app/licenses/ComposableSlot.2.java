// The rest of app.licenses.ComposableSlot (built in src/main/java): the body of render, which waits
// until the composables it calls build (ContentSections.AppBarScreen and CardStatusComposables.HelpScreen/SydeLioPreview wait). Put it back in place of the throw and delete this piece.
// With the imports: app.ui.screens.ContentSections

        switch (kind) {
            case 0: {
                // 11 is 0b1011. A result of 2 means bit 0 is clear and the parameter slot reports
                // no change, so the composer may skip the body.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ContentSections.AppBarScreen(v0_2.o(owner), composer, 8);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CardStatusComposables.HelpScreen(v0_2.o(owner), composer, 8);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CardStatusComposables.SydeLioPreview(v0_2.o(owner), composer, 8);
                return;
            }
        }
