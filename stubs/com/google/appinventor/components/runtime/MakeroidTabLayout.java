// Stand-in for the component runtime's tab layout: a row of tabs, each a title under its image. A tap selects the
// tab and raises TabItemSelected(title, position), positions counted from 1.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidTabLayout extends ViewComponent {
    // The selected tab's title takes the active text colour and is underlined in the indicator colour
    private static final int INACTIVE_TEXT_COLOR = Color.LTGRAY;
    private static final int INDICATOR_WIDTH = 96;
    private static final int INDICATOR_HEIGHT = 6;
    private final LinearLayout tabs;
    private int activeTextColor = Color.WHITE;
    private int indicatorColor = Color.WHITE;
    private TextView selected;

    public MakeroidTabLayout(final Form container) {
        super(container, new LinearLayout(container));
        this.tabs = (LinearLayout)this.getView();
    }

    public void TabsActiveTextColor(final int argb) {
        this.activeTextColor = argb;
        this.select(this.selected);
    }

    public void TabsBackgroundColor(final int argb) {
        this.tabs.setBackgroundColor(argb);
    }

    public void TabsIndicatorColor(final int argb) {
        this.indicatorColor = argb;
        this.select(this.selected);
    }

    // The image is read from the app's assets; the first tab added is selected
    public void AddNewTab(final String title, final String image) throws IOException {
        final TextView tab = new TextView(this.form);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        try (InputStream in = this.form.getAssets().open(image)) {
            tab.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(in, image), null, null);
        }
        final int position = this.tabs.getChildCount() + 1;
        tab.setOnClickListener(view -> {
            this.select(tab);
            EventDispatcher.dispatchEvent(this, "TabItemSelected", title, position);
        });
        this.tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        this.select(this.selected == null ? tab : this.selected);
    }

    private void select(final TextView tab) {
        this.selected = tab;
        for (int i = 0; i < this.tabs.getChildCount(); i++) {
            final TextView each = (TextView)this.tabs.getChildAt(i);
            final Drawable indicator = each == tab ? new ColorDrawable(this.indicatorColor) : null;
            if (indicator != null) {
                indicator.setBounds(0, 0, MakeroidTabLayout.INDICATOR_WIDTH, MakeroidTabLayout.INDICATOR_HEIGHT);
            }
            each.setTextColor(each == tab ? this.activeTextColor : MakeroidTabLayout.INACTIVE_TEXT_COLOR);
            each.setCompoundDrawables(null, each.getCompoundDrawables()[1], null, indicator);
        }
    }
}
