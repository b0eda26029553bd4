// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels, params, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels, params, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    // -1 automatic, -2 fill parent, -1000 - N is N percent of the display, else pixels. Along the
    // container's direction, the children that fill parent share the space that the others leave.
    private int pixels(int size, int displaySize, LinearLayout.LayoutParams params, int orientation) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            params.weight = 1;
            return 0;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return displaySize * (-1000 - size) / 100;
        }
        return size;
    }
}
