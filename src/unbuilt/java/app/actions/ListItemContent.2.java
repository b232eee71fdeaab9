// Piece of app.actions.ListItemContent: its cases whose classes do not build yet. ListItemContent.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.actions;
import app.ui.screens.PointRows;


    // invoke(scope, index, composer, changed), the cases that wait (rows of the point history (PointRows.pointHistoryRow exists nowhere)):
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // validUntil is passed through unchanged, and this branch opens no group of
                    // its own.
                    UserPointHistoryDomainModel history = (UserPointHistoryDomainModel) items.get(index);
                    PointRows.pointHistoryRow(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            PointScreenType.PointDetailScreen, history.title, history.date, history.points, history.label,
                            history.detail, history.validUntil, history.id, history.note, composer, 54,
                            0);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PendingPointHistory history = (PendingPointHistory) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is opened and closed on both paths, so blank and non-blank titles
                    // leave the same group structure.
                    composerImpl.startReplaceableGroup(-1038541446);
                    String title = history.title;
                    // A blank title falls back to a string resource.
                    String displayTitle = StringsKt.isBlank(title) ? V3.K3_2.X(StringResources.pendingPointDefaultTitle, composerImpl) : title;
                    composerImpl.end(false);
                    // validUntil is converted with toString(), so a null value throws
                    // NullPointerException here.
                    PointRows.pointHistoryRow(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            PointScreenType.PendingPointListScreen, displayTitle, history.date, history.points, history.label,
                            history.detail, history.validUntil.toString(), history.id,
                            history.note, composerImpl, 54, 0);
                    return;
                }
