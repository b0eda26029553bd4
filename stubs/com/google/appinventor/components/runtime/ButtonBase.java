// Stand-in for App Inventor's ButtonBase: an Android Button whose click runs the component's click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> click());
    }

    protected abstract void click();
}
