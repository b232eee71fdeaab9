package app.editor;

/** What a text field's holder is, for the e-mail field's handlers: TextFieldHolder implements it. */
public interface EmailValidityHandlerBase {
}
