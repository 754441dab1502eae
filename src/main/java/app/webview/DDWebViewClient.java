/*
 * Decides which URLs the WebView loads itself, optionally fetches its resource requests through
 * OkHttp, and relays page start and finish to the host's callbacks. onPageStarted and
 * shouldOverrideUrlLoading both call isWhitelisted. That method sets baseUrl from a parsed URL,
 * appends each URL under that base to whitelistedUrls, and then matches the URL against the list
 * ignoring case. As a result, once a base is known, any parseable URL under it that the view
 * starts or navigates to is allowed. whitelistedUrls must hold a mutable list before the first
 * check.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import au.gov.belleren.myvicroads.R;
import au.gov.belleren.vicroads.webview.ddwebview.DDWebView;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import okhttp3.internal.connection.RealCall;

import kotlin.text.Regex;
import ol.p_2;

import app.ui3.gc_2;
import app.ui3.ka_2;

public final class DDWebViewClient extends WebViewClient {

    /**
     * Read as a DDWebView to reach its callback, so when it is non-null it must be a DDWebView or
     * the cast fails.
     */
    public WebViewHost host;

    /**
     * Supplies the DDWebView whose context starts the dial and email apps. While it is null,
     * blocked URLs are consumed and nothing else happens.
     */
    public WebViewContainer container;

    /**
     * Grows with every isWhitelisted call on a URL under the base and is never deduplicated, so a
     * URL checked twice appears twice.
     */
    public List<String> whitelistedUrls;

    public String baseUrl;

    /**
     * While this is null, shouldInterceptRequest leaves loading to the WebView's default handling.
     */
    public OkHttpClient httpClient;

    public DDWebViewClient() {
        baseUrl = "";
    }

    public final boolean isWhitelisted(final String urlString) {
        URL url;
        // When p_2.w reports a '?', urlToTest keeps only the characters before the index that
        // p_2.K returns for it.
        final String urlToTest = p_2.w(urlString, "?", false)
                ? urlString.substring(0, p_2.K(urlString, '?', 0, false, 6))
                : urlString;
        if (!p_2.f0(urlToTest, "mailto:", false) && !p_2.f0(urlToTest, "tel:", false)) {
            try {
                // A string that java.net.URL rejects returns false at once, before the list is
                // searched, so it is refused even if listed.
                url = new URL(urlToTest);
            } catch (final MalformedURLException e) {
                return false;
            }
            if (ka_2.b(this.baseUrl, "")) {
                this.baseUrl = url.getProtocol() + "://" + url.getHost();
            }
            // Appending here is what lets the loop below accept every URL under the base.
            if (isUnderBaseUrl(urlToTest)) {
                whitelistedUrls.add(urlToTest);
            }
        }
        final Class<? extends DDWebViewClient> tag = this.getClass();
        final String cls = tag.getName();

        Log.d(cls, "Checking whitelist for: " + urlToTest);
        for (final String s : whitelistedUrls) {
            if (ka_2.b(urlToTest.toLowerCase(Locale.ROOT),
                    s.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private boolean isUnderBaseUrl(final String candidate) {
        final String base = this.baseUrl;
        // A null or empty base matches nothing, and neither does a candidate that does not begin
        // with it.
        if (base == null || base.isEmpty() || !candidate.startsWith(base)) {
            return false;
        }
        // An exact match counts as under the base, and so does any prefix match when the base ends
        // in '/'.
        if (candidate.length() == base.length() || base.endsWith("/")) {
            return true;
        }
        final char next = candidate.charAt(base.length());
        return next == '/' || next == '#';
    }

    @Override
    public void onPageFinished(final WebView view, final String urlString) {
        super.onPageFinished(view, urlString);
        final WebViewHost webViewHost = this.host;
        if (webViewHost != null) {
            // The callback must be a WebViewCallbacksImpl; its onPageFinished Function0 runs each
            // time the WebView reports a finished page.
            final WebViewCallbacks callback = ((DDWebView) webViewHost).callback;
            if (callback != null) {
                ((WebViewCallbacksImpl) callback).onPageFinished.invoke();
            }
        }
    }

    @Override
    public void onPageStarted(final WebView view, final String urlString, final Bitmap bitmap) {
        super.onPageStarted(view, urlString, bitmap);
        ka_2.d(urlString);
        // The result is ignored. The call is made so that baseUrl gets set and the started URL
        // joins whitelistedUrls when it lies under the base, which allows later navigations to it.
        isWhitelisted(urlString);
        final WebViewHost webViewHost = this.host;
        if (webViewHost != null) {
            final WebViewCallbacks callback = ((DDWebView) webViewHost).callback;
            if (callback != null) {
                ((WebViewCallbacksImpl) callback).onPageStart.invoke();
            }
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                      final WebResourceRequest request) {
        final Class<? extends DDWebViewClient> that = this.getClass();
        final String cls = that.getName();
        Log.d(cls, request.getUrl().toString());
        final OkHttpClient httpClient1 = this.httpClient;
        WebResourceResponse response;
        // With a client set, every request is fetched here and never reaches the default loader. A
        // response without a Content-Type, or any exception, yields an empty WebResourceResponse
        // with a null MIME type, encoding and body.
        if (httpClient1 != null) {
            Response httpResponse = null;
            try {
                final URL url = new URL(request.getUrl().toString());
                final Request.Builder requestBuilder = new Request.Builder();
                final String urlString = url.toString();
                final HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                // The URL goes through java.net.URL and then the OkHttp URL builder, and an
                // exception from either one is caught below.
                urlBuilder.parse$okhttp(null, urlString);
                requestBuilder.url(urlBuilder.build());
                // Only the URL is taken from the WebView request. Its method and headers are not
                // copied, and Request.Builder defaults to GET.
                final Request httpRequest = new Request(requestBuilder);
                httpResponse = new RealCall(httpClient1, httpRequest, false).execute();
                final String contentType = httpResponse.header("Content-Type");
                if (contentType != null) {
                    final ResponseBody body = httpResponse.body();
                    // The response is left open on this path because the WebView reads the body
                    // stream after this method returns.
                    final InputStream bodyStream = body != null ? body.source().inputStream() : null;
                    // When p_2.w reports a ';', the MIME type is the first piece of a split on ';'
                    // passed through p_2.o0. Otherwise the whole header is used.
                    final String mimeType = p_2.w(contentType, ";", false)
                            ? p_2.o0((String) new Regex(";").split(contentType, 0).get(0)).toString()
                            : contentType;
                    final String encoding = gc_2.a(contentType);
                    final HashMap<String, String> headers = new HashMap<>();
                    // A header with several values keeps only the single value that header(name)
                    // returns.
                    for (final String headerName : httpResponse.headers().names()) {
                        final String headerValue = httpResponse.header(headerName);
                        if (headerValue != null) {
                            headers.put(headerName, headerValue);
                        }
                    }
                    final String message = httpResponse.message();
                    // Android's WebResourceResponse constructor throws IllegalArgumentException
                    // for an empty reason phrase, so a message that p_2.N flags is replaced with
                    // OK.
                    final String reasonPhrase = p_2.N(message) ? "OK" : message;
                    return new WebResourceResponse(mimeType, encoding, httpResponse.code(),
                            reasonPhrase, headers, bodyStream);
                }
                // With no Content-Type the response is closed here, and the empty response below
                // is returned.
                httpResponse.close();
            } catch (final Exception e) {
                if (httpResponse != null) {
                    httpResponse.close();
                }
                final String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage != null) {
                    // Failures are logged under the OkHttpClient class name, and only when the
                    // exception carries a message.
                    Log.e(OkHttpClient.class.getName(), localizedMessage);
                }
            }
            response = new WebResourceResponse((String) null, (String) null, (InputStream)
                    null);
        } else {
            // The default implementation leaves the request to the WebView.
            response = super.shouldInterceptRequest(view, request);
        }
        return response;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest req) {
        // Returning false lets the WebView load a whitelisted URL itself. Every other URL returns
        // true and never loads in the view, whether or not an app opens it.
        final boolean whitelisted = this.isWhitelisted(req.getUrl().toString());

        if (!whitelisted) {
            final WebViewContainer webViewContainer = this.container;
            // With no container, blocked URLs are dropped without any action.
            if (webViewContainer != null) {
                final String url = req.getUrl().toString();
                final boolean isPhoneLink = p_2.f0(url, "tel:", false);
                final DDWebView ddWebView = webViewContainer.webView;
                if (isPhoneLink) {
                    final Intent dialIntent = new Intent("android.intent.action.DIAL",
                            Uri.parse(url));
                    final List<ResolveInfo> dialActivities = ddWebView.getContext()
                            .getPackageManager().queryIntentActivities(dialIntent, 65536);
                    p_2.Z(url, "tel:", "");
                    // The dial intent starts only when some activity resolves it, since
                    // startActivity with no handler throws ActivityNotFoundException.
                    if (!dialActivities.isEmpty()) {
                        ddWebView.getContext().startActivity(dialIntent);
                    }
                } else if (p_2.f0(url, "mailto:", false)) {
                    final Intent emailIntent = new Intent("android.intent.action.SENDTO");
                    // Uri.getQueryParameter throws UnsupportedOperationException on opaque URIs
                    // such as mailto: ones, so subject and body are read from the parse of the
                    // p_2.Z result.
                    final Uri mailUri = Uri.parse(p_2.Z(url, "mailto:", ""));
                    emailIntent.setData(Uri.parse("mailto:" + p_2.Z(url, "mailto:", "")));
                    emailIntent.putExtra("android.intent.extra.SUBJECT",
                            mailUri.getQueryParameter("subject"));
                    emailIntent.putExtra("android.intent.extra.TEXT",
                            mailUri.getQueryParameter("body"));
                    final List<ResolveInfo> emailActivities = ddWebView.getContext()
                            .getPackageManager().queryIntentActivities(emailIntent, 65536);
                    if (!emailActivities.isEmpty()) {
                        final Intent handlerQuery = new Intent("android.intent.action.SENDTO");
                        handlerQuery.setData(Uri.parse(url));
                        // The app count below comes from a separate query on the raw url with
                        // flags 0. A null context or package manager counts as zero apps, and
                        // emailIntent then starts directly.
                        final Context context = ddWebView.getContext();
                        List<ResolveInfo> handlers = null;
                        PackageManager packageManager;
                        if (context != null) {
                            packageManager = context.getPackageManager();
                        } else {
                            packageManager = null;
                        }
                        if (packageManager != null) {
                            handlers = packageManager.queryIntentActivities(handlerQuery, 0);
                        }
                        // Let the user choose when more than one mail app can handle the link
                        if ((handlers != null ? handlers.size() : 0) > 1) {
                            ddWebView.getContext().startActivity(Intent.createChooser(emailIntent,
                                    ddWebView.getContext().getString(R.string.send_email_using)));
                        } else {
                            ddWebView.getContext().startActivity(emailIntent);
                        }
                    } else if (ddWebView.callback != null) {
                        p_2.Z(url, "mailto:", "");
                    }
                } else {
                    final WebViewCallbacks callback = ddWebView.callback;
                }
            }
            return true;
        }
        return false;
    }
}
