// Stand-in for the component runtime's Notifier: here, its progress dialog alone.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(final Form container) {
        this.form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    // A new dialog takes the place of one that still shows
    public void ShowProgressDialog(final String message, final String title) {
        this.DismissProgressDialog();
        this.progressDialog = ProgressDialog.show(this.form, title, message);
    }

    public void DismissProgressDialog() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }
}
