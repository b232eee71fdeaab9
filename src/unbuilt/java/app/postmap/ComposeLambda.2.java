// Piece of app.postmap.ComposeLambda: render's mode 0 (the post info note), whose composable
// PostInfoScreenKt.renderNoteText (map's) does not build yet. Put it back in place of the throwing case 0 once it builds,
// then delete this piece.
package app.postmap;

    // render(Composer composer, int n), the mode that waits:
            case 0: {
                final String title2 = this.title;
                final String subtitle2 = this.subtitle;
                final Function1 onAction2 = this.onAction;
                // The lowest bit is always set on the captured flags before they are handed to
                // updateChangedFlags.
                final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 0x1);
                PostInfoScreenKt.renderNoteText(title2, subtitle2, enabled, onAction2, composer, updateChangedFlags2);
                return;
            }
