// Stand-in for the component runtime's WebViewer: an Android WebView with a home page.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView's own client lets the load go past an SSL error only while IgnoreSslErrors is set
 * and cancels it otherwise. It reads the flag at each error, so a change applies from the next
 * error on.
 */
public class WebViewer extends ViewComponent {
    // What a desktop browser calls itself, so that sites send their desktop pages
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64)";
    private final WebView webView;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(final Form container) {
        super(container, new WebView(container));
        this.webView = (WebView)this.getView();
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
                if (WebViewer.this.ignoreSslErrors) {
                    handler.proceed();
                }
                else {
                    handler.cancel();
                }
            }
        });
    }

    // Setting the home page loads it
    public void HomeUrl(final String url) {
        this.homeUrl = url;
        this.webView.loadUrl(url);
    }

    public String CurrentUrl() {
        final String url = this.webView.getUrl();
        return url == null ? "" : url;
    }

    public void GoHome() {
        this.webView.loadUrl(this.homeUrl);
    }

    public void GoBack() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        }
    }

    public void IgnoreSslErrors(final boolean ignore) {
        this.ignoreSslErrors = ignore;
    }

    public void Scrollbar(final boolean show) {
        this.webView.setVerticalScrollBarEnabled(show);
        this.webView.setHorizontalScrollBarEnabled(show);
    }

    public void ZoomDisplay(final boolean show) {
        this.webView.getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(final boolean enabled) {
        this.webView.getSettings().setSupportZoom(enabled);
        this.webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void DesktopMode(final boolean desktop) {
        this.webView.getSettings().setUserAgentString(desktop ? WebViewer.DESKTOP_USER_AGENT : null);
        this.webView.getSettings().setUseWideViewPort(desktop);
        this.webView.getSettings().setLoadWithOverviewMode(desktop);
    }
}
