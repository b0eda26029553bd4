// Stand-in for App Inventor's TextBox component: an EditText in its container.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$context()));
    }

    private TextBox(ComponentContainer container, EditText editText) {
        super(container, editText);
        this.editText = editText;
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        editText.setSingleLine(!multiLine);
    }

    // Read-only: the box takes no focus, so no typing, while its text stays shown and readable.
    public void ReadOnly(boolean readOnly) {
        editText.setFocusable(!readOnly);
        editText.setFocusableInTouchMode(!readOnly);
    }
}
