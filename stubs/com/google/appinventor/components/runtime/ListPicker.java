// Stand-in for App Inventor's ListPicker component: a button that opens a chooser of its elements and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<String> elements = List.of();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toList();
    }

    // Split at commas; the blanks around a comma are not part of an element.
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? List.of() : List.of(text.split("\\s*,\\s*"));
    }

    public String Selection() {
        return selection;
    }

    @Override
    protected void click() {
        String[] items = elements.toArray(String[]::new);
        new AlertDialog.Builder(getView().getContext())
                .setTitle(Text())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
