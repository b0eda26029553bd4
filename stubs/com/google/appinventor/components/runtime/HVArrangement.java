// Stand-in for App Inventor's HVArrangement: an arrangement, a LinearLayout (in a ScrollView if scrollable) that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
        this.container = container;
        if (scrollable) {
            layout = new LinearLayout(container.$context());
            ((ScrollView) getView()).addView(layout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    // The layout that receives the children (for a scroll arrangement, the one inside the ScrollView).
    public LinearLayout getLayout() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 3 center, 2 right; the vertical part of the gravity stays.
    public void AlignHorizontal(int alignment) {
        int horizontal = switch (alignment) {
            case 3 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        };
        layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    // 1 top, 2 center, 3 bottom; the horizontal part of the gravity stays.
    public void AlignVertical(int alignment) {
        int vertical = switch (alignment) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        layout.setGravity(vertical | (layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
    }
}
