// Piece of app.editor.CallbackAdapter: invoke's case 0 (the text field's key-event handler, Compose's
// TextFieldKeyInput.process): it builds c.g_2, app.ui.widgets.Q_2 and androidx.compose.ui.text.input.a_2 and reads
// Y.z0_2.j, Compose foundation internals that exist nowhere yet; only KeyInputComposable (waiting) builds kind 0.
// Merge it back into the switch of invoke once they build, then delete this piece.
package app.editor;

import V3.l4_2;
import Y.O0_2;
import Y.Q0_2;
import Y.V_2;
import Y.z0_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

    // from invoke's switch (kind) {
            case 0:
                KeyEvent event = ((E0.b_2) obj).a;
                z0_2 handler = (z0_2) this.b;
                handler.getClass();
                int action = event.getAction();
                boolean handled = true;
                androidx.compose.ui.text.input.a_2 inputEdit = null;
                // Only action 0 with a non-control character produces text. Every other event
                // skips this block and goes to command lookup below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    V_2 focusState = handler.i;
                    focusState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer chosenChar;
                    // A set high bit marks a dead key that is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Stores the accent with the marker bit removed and emits nothing for this
                        // press.
                        focusState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        chosenChar = null;
                    } else {
                        Integer pendingBase = focusState.a;
                        if (pendingBase != null) {
                            // The pending accent is cleared whichever way the combination turns
                            // out, so it applies to exactly one following key.
                            focusState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingBase, unicodeChar);
                            // getDeadChar returns 0 when the pair has no composed form. In that
                            // case the plain character is emitted and the accent is dropped.
                            chosenChar = Integer.valueOf(combined != 0 ? combined : unicodeChar);
                        } else {
                            chosenChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (chosenChar != null) {
                        // appendCodePoint turns a character outside the Basic Multilingual Plane
                        // into a surrogate pair, not a truncated char.
                        String emitted = new StringBuilder().appendCodePoint(chosenChar).toString();
                        inputEdit = new androidx.compose.ui.text.input.a_2(emitted, 1);
                    }
                }

                a0.a0_2 state = handler.f;
                boolean editable = handler.d;
                // A typed character is consumed only when the field is editable. Otherwise this
                // returns false so the event is not reported as handled.
                if (inputEdit != null) {
                    if (!editable) {
                        handled = false;
                    } else {
                        handler.a(l4_2.f(inputEdit));
                        state.a = null;
                    }
                    return Boolean.valueOf(handled);
                } else {
                    // When no character was produced, the event may map to a command. Commands
                    // that edit text are refused when the field is not editable.
                    if (V3.s_2.a(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        KeyCommand command = handler.j.j(event);
                        if (command != null) {
                            if (!command.getEditsText() || editable) {
                                hd.v_2 consumedFlag = new hd.v_2();
                                // Starts as true. The command action can clear it, and its final
                                // value becomes the result.
                                consumedFlag.a = true;

                                c.g_2 action2 = new c.g_2(13, command, handler, consumedFlag);
                                O0_2 textLayout = handler.a.d();
                                androidx.compose.ui.text.input.s_2 s = handler.g;
                                androidx.compose.ui.text.input.A_2 textInputSession = handler.c;
                                // The command runs on a fresh object built from the current
                                // session, layout and state. The session itself stays untouched
                                // until the comparison below.
                                a0.g_2 newState = new app.ui.widgets.Q_2(textInputSession, s, textLayout, state);
                                action2.invoke(newState);
                                // A new value goes out through handler.k only when either compared
                                // field differs from the session. This avoids redundant change
                                // callbacks.
                                if (!androidx.compose.ui.text.D_2.a(newState.f, textInputSession.b) || !Fb.F_2.d(newState.g, textInputSession.a)) {
                                    androidx.compose.ui.text.input.A_2 action1 = androidx.compose.ui.text.input.A_2.a(textInputSession, newState.g, newState.f, 4);
                                    handler.k.invoke(action1);
                                }
                                Q0_2 tracker = handler.h;
                                if (tracker != null) {
                                    // Set after every command that is run, but only when a tracker
                                    // exists.
                                    tracker.f = true;
                                }
                                handled = consumedFlag.a;
                                return Boolean.valueOf(handled);
                            }
                        }
                    }
                    // Reached for unmatched events, events with no command, and editing commands
                    // on a non-editable field.
                    return Boolean.FALSE;
                }
