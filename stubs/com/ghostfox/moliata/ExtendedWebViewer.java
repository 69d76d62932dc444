// Stand-in for the ExtendedWebViewer extension: it watches the page loads of the WebViewer it is given and raises
// OnLoadingStarted(url) and OnLoadingFinished(url). It does so as that viewer's WebViewClient, handing each call on to
// the client it stands before, and gives the client back when it is given another viewer.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends WebViewClient implements Component {
    private final Form form;
    private WebView watched;
    private WebViewClient previous;

    public ExtendedWebViewer(final Form container) {
        this.form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void WebViewer(final WebViewer viewer) {
        if (this.watched != null) {
            this.watched.setWebViewClient(this.previous);
        }
        this.watched = (WebView)viewer.getView();
        this.previous = this.watched.getWebViewClient();
        this.watched.setWebViewClient(this);
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        this.previous.onPageStarted(view, url, favicon);
        EventDispatcher.dispatchEvent(this, "OnLoadingStarted", url);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        this.previous.onPageFinished(view, url);
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        this.previous.onReceivedSslError(view, handler, error);
    }
}
