// Stand-in for the component runtime's Form: a screen, an Activity whose visible components are views in one
// vertical layout. It defines its components, then raises Initialize; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout layout;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showOptionsMenu;
    private String splashIcon;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        Form.activeForm = this;
        runtime.setThisForm();
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return Form.activeForm;
    }

    public abstract void $define();

    // A component that has an Initialize method is told that the form has set it up
    public void callInitialize(final Object component) {
        for (final Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(component, "Initialize");
            }
        }
    }

    // Android's default, closing the screen, only when no handler takes the key
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppId(final String appId) {
        this.appId = appId;
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void Icon(final String icon) {
        this.icon = icon;
    }

    public void PackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void ShowOptionsMenu(final boolean show) {
        this.showOptionsMenu = show;
    }

    public void ShowStatusBar(final boolean show) {
        if (show) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashIcon(final String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    // The title shows in the action bar, where the theme gives one
    public void TitleVisible(final boolean visible) {
        final ActionBar actionBar = this.getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        }
        else if (actionBar != null) {
            actionBar.hide();
        }
    }
}
