// Stand-in for the component runtime's visible components' base: a view in the form's vertical layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Width and Height treat every number except -2 and -1 as pixels, whereas App Inventor reads
 * lengths of -1000 and below as a percentage.
 */
public abstract class ViewComponent implements Component {
    // The lengths that the blocks give as -2 and -1
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_AUTOMATIC = -1;
    final Form form;
    private final View view;

    ViewComponent(final Form container, final View view) {
        this.form = container;
        this.view = view;
        container.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public boolean Visible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(final int width) {
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
        params.width = width == ViewComponent.LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT
            : width == ViewComponent.LENGTH_AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        this.view.setLayoutParams(params);
    }

    // A height that fills the parent takes the room the other views leave
    public void Height(final int height) {
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
        params.height = height == ViewComponent.LENGTH_FILL_PARENT ? 0
            : height == ViewComponent.LENGTH_AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
        params.weight = height == ViewComponent.LENGTH_FILL_PARENT ? 1 : 0;
        this.view.setLayoutParams(params);
    }
}
