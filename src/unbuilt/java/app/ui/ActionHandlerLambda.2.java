// Piece of app.ui.ActionHandlerLambda: its case 3, which stays out. ActionHandlerLambda.java throws for it. (The default
// variant, the payment complete screen's events, its constructor and case 4, the send type list, are back.)
// Case 3 is Compose foundation's own text field internals (the core text field's onGloballyPositioned: the field
// state, its selection manager and the text input session's geometry), under minified names with no stand-in
// (L.x_2, V3.y3_2); nothing built constructs it (no caller uses the seven-argument constructor).
package app.ui;
import V3.y3_2;

    // public final Object invoke(Object p1), the case that waits:
            case 3:
                {
                    androidx.compose.ui.layout.LayoutCoordinates layoutCoords = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                    Y.N0_2 fieldState = (Y.N0_2) scope;
                    // The new coordinates are stored on the field state and on the layout result
                    // before anything else, so every later read in this body sees them.
                    fieldState.h = layoutCoords;
                    Y.O0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = layoutCoords;
                    }
                    // Handle and geometry updates run only when enabled; otherwise only the
                    // coordinates are stored.
                    if (enabled) {
                        HandleState currentHandle = fieldState.a();
                        HandleState selectionHandle = HandleState.Selection;
                        U0_2 showCursorHandle$delegate = fieldState.o;
                        // With a selection handle, o() or l() runs depending on fieldState.l. The
                        // start, end and cursor flags are recomputed only after that.
                        if (currentHandle == selectionHandle) {
                            if ((Boolean) fieldState.l.getValue()) {
                                ((app.ui.widgets.V_2) holder).o();
                            } else {
                                ((app.ui.widgets.V_2) holder).l();
                            }
                            app.ui.widgets.V_2 selectionManager = (app.ui.widgets.V_2) holder;
                            boolean showStart = h6.a_2.t(selectionManager, true);
                            fieldState.m.setValue(showStart);
                            boolean showEnd = h6.a_2.t(selectionManager, false);
                            fieldState.n.setValue(showEnd);
                            showCursorHandle$delegate.setValue(androidx.compose.ui.text.TextRange.b(((androidx.compose.ui.text.input.TextFieldValue) context).b));
                        } else if (fieldState.a() == HandleState.Cursor) {
                            showCursorHandle$delegate.setValue(h6.a_2.t((app.ui.widgets.V_2) holder, true));
                        }
                        androidx.compose.ui.text.input.TextFieldValue textFieldVal = (androidx.compose.ui.text.input.TextFieldValue) context;
                        androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) extra;
                        M3.a_2.c0(fieldState, textFieldVal, offsetMapping);
                        Y.O0_2 currentLayoutResult = fieldState.d();
                        if (currentLayoutResult != null) {
                            androidx.compose.ui.text.input.TextInputSession inputSession = fieldState.e;
                            // Geometry is pushed only when a session exists, b() is true,
                            // innerCoords.w() is true and decoration coordinates are present.
                            if (inputSession != null && fieldState.b()) {
                                androidx.compose.ui.layout.LayoutCoordinates innerCoords = currentLayoutResult.b;
                                if (innerCoords != null && innerCoords.w()) {
                                    androidx.compose.ui.layout.LayoutCoordinates decorationCoords = currentLayoutResult.c;
                                    if (decorationCoords != null) {
                                        L.x_2 transform = new L.x_2(16, innerCoords);
                                        v0.d_2 innerBounds = y3_2.b(innerCoords);
                                        v0.d_2 decorationBounds = innerCoords.C(decorationCoords, false);
                                        // Only the session that is still active receives the new geometry.
                                        if (Fb.F_2.d((androidx.compose.ui.text.input.TextInputSession) inputSession.a.b.get(), inputSession)) {
                                            androidx.compose.ui.text.input.CursorAnchorInfoController pendingState = ((androidx.compose.ui.text.input.TextInputServiceAndroid) inputSession.b).l;
                                            pendingState.i = textFieldVal;
                                            pendingState.k = offsetMapping;
                                            pendingState.j = currentLayoutResult.a;
                                            pendingState.l = transform;
                                            pendingState.m = innerBounds;
                                            pendingState.n = decorationBounds;
                                            // The stored values are always replaced, but a() runs
                                            // only when d or c is set.
                                            if (pendingState.d || pendingState.c) {
                                                pendingState.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
