/*
 * Runnable that loads a string into a held web view, choosing how by the id fixed at construction.
 */
package app.ads;

import android.webkit.WebView;

public final class WebViewLoadTask implements Runnable {
    public final int dispatch;
    public final WebViewHolder webView;
    public final String html;

    public WebViewLoadTask(WebViewHolder webView, String html, int id) {
        this.dispatch = id;
        this.webView = webView;
        this.html = html;
    }

    @Override
    public final void run() {
        int id = this.dispatch;
        String content = this.html;
        WebViewHolder webViewInstance = this.webView;
        WebView realWebView;
        // Id 0 treats the string as a URL and id 1 passes it to the holder's loadContent. Id 2, or
        // any other id, loads it as UTF-8 text/html data.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    realWebView = webViewInstance.view.webView;
                    String mime = "text/html";
                    String encoding = "UTF-8";
                    realWebView.loadData(content, mime, encoding);
                    return;
                }
                realWebView = webViewInstance.view.webView;
                String ent = "text/html";
                String enc = "UTF-8";
                realWebView.loadData(content, ent, enc);

            } else {
                webViewInstance.view.loadContent(content);
            }
        } else {
            webViewInstance.view.webView.loadUrl(content);
        }
    }
}
