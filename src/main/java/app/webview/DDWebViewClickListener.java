/*
 * Has two click actions chosen by actionType. Value 0 shares the DDWebView's current URL as plain
 * text through a chooser, started from the context of the WebViewCallbacksImpl in callback. Any
 * other value forwards the fragment and the Context in callback to DevMenuLambdas.copyIssueClick.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import au.gov.belleren.vicroads.webview.ddwebview.DDWebView;

import com.amplifyframework.devmenu.DevMenuFileIssueFragment;

public final class DDWebViewClickListener implements View.OnClickListener {

    public final int actionType;

    public final Object ddWebView;

    public final Object callback;

    public DDWebViewClickListener(Object ddWebView,
                                  int actionType,
                                  Object callback) {
        this.actionType = actionType;
        this.ddWebView = ddWebView;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (actionType == 0) {
            final DDWebView webView = (DDWebView) ddWebView;
            final WebViewCallbacks callbackObject = (WebViewCallbacks) callback;
            String url;
            // With no page loaded the URL is null and the click does nothing.
            if ((url = webView.getWebView().getUrl()) != null) {
                // The cast requires callback to be a WebViewCallbacksImpl; any other
                // WebViewCallbacks throws ClassCastException here.
                WebViewCallbacksImpl ddWebViewCallback = (WebViewCallbacksImpl) callbackObject;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", url);
                intent.setType("text/plain");
                intent = Intent.createChooser(intent, null);
                Context context = ddWebViewCallback.context;
                context.startActivity(intent);
            }
        } else {
            DevMenuLambdas.copyIssueClick((DevMenuFileIssueFragment) ddWebView, (Context) callback, v);
        }
        return;
    }
}
