/*
 * Holds a WebView and a string so that one call into tr can run later as a Runnable, for example
 * when posted to another thread. Kind 0 calls tr.g and every other kind calls tr.h, each with the
 * same two stored values.
 */
package app.dispatch;

import android.webkit.WebView;

import com.applovin.impl.tr;

public final class WebViewTask implements Runnable {
    public final int kind;
    public final String value;
    public final WebView webView;

    public WebViewTask(WebView webView, String str, int i) {
        this.kind = i;
        this.webView = webView;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            dispatchSecondary(this.webView, this.value);
        } else {
            dispatchPrimary(this.webView, this.value);
        }
    }
    private final void dispatchPrimary(WebView webView, String str) {
        tr.g(webView, str);
    }
    private final void dispatchSecondary(WebView webView, String str) {
        tr.h(webView, str);
    }
}
