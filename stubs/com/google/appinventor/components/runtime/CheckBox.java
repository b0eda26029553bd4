// Stand-in for App Inventor's CheckBox component: an Android CheckBox that fires Changed when its state changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$context()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox checkBox) {
        super(container, checkBox);
        this.checkBox = checkBox;
        checkBox.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Checked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }
}
