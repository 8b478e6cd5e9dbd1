package app.gamelist;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrator.allinonegame.HomeActivity;

import java.util.Locale;

public final class WebViewClientImpl extends WebViewClient {
    /**
     * Each callback switches on this value, and each branch casts host to the type that branch
     * expects.
     */
    public final int pageType;
    /**
     * Typed as KeyEvent.Callback so that one field can hold either an AppCompatActivity or an
     * o5.o.
     */
    public final KeyEvent.Callback host;

    public WebViewClientImpl(AppCompatActivity appCompatActivity, int i) {
        this.pageType = i;
        this.host = appCompatActivity;
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        switch (this.pageType) {
            case 2:
                o5.o consentFormHolder = (o5.o) this.host;
                int i = o5.o.f;
                // For kind 2, super is never called: matching URLs go to c.b and all other URLs
                // are simply ignored.
                if (str != null && str.startsWith("consent://")) {
                    consentFormHolder.c.b(str);
                    return;
                }
                return;
            default:
                super.onLoadResource(webView, str);
                return;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (this.pageType) {
            // Kind 0 requires host to be a HomeActivity, and it hides its web loading view
            // before the default handling runs.
            case 0:
                ((HomeActivity) this.host).linear_loading_webview_navigation.setVisibility(View.GONE);
                super.onPageFinished(webView, str);
                return;
            case 1:
                super.onPageFinished(webView, str);
                return;
            default:
                // Every kind other than 0 and 1 reaches this branch, so the cast requires host to
                // be an o5.o.
                o5.o consentFormHolder = (o5.o) this.host;
                // d records that a page has finished, so the log line and the flag change happen
                // only on the first finish.
                if (!consentFormHolder.d) {
                    Log.d("UserMessagingPlatform", "Wall html loaded.");
                    consentFormHolder.d = true;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.pageType) {
            case 0:
                super.onPageStarted(webView, str, bitmap);
                return;
            case 1:
                super.onPageStarted(webView, str, bitmap);
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        switch (this.pageType) {
            case 2:
                o5.s_2 consentFormManager = ((o5.o) this.host).c;
                consentFormManager.getClass();
                // Locale.US keeps the number format fixed, and the message reads code, failing
                // URL, then description.
                o5.u0 formError = new o5.u0(2, String.format(Locale.US, "WebResourceError(%d, %s): %s", Integer.valueOf(i), str2, str));
                // getAndSet(null) removes the listener as it reads it, so repeated errors notify
                // it at most once.
                o5.j consentFormListener = (o5.j) consentFormManager.i.i.getAndSet(null);
                if (consentFormListener != null) {
                    consentFormListener.onConsentFormLoadFailure(formError.a());
                    return;
                }
                return;
            default:
                super.onReceivedError(webView, i, str, str2);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.pageType) {
            case 2:
                String uri = webResourceRequest.getUrl().toString();
                o5.o consentFormHolder = (o5.o) this.host;
                int i = o5.o.f;
                if (uri == null || !uri.startsWith("consent://")) {
                    return false;
                }
                consentFormHolder.c.b(uri);
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    public WebViewClientImpl(o5.o consentFormHolder) {
        this.pageType = 2;
        this.host = consentFormHolder;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        switch (this.pageType) {
            case 2:
                o5.o consentFormHolder = (o5.o) this.host;
                int i = o5.o.f;
                if (str == null || !str.startsWith("consent://")) {
                    return false;
                }
                consentFormHolder.c.b(str);
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }
}
