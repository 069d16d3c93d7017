/*
 * Shows an HTML string from its arguments in a WebView, loading it once when the view is built.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.belnebex.liveline.livescore.R;

/**
 * Shows its "webViewData" argument, an HTML string, in a web view (one match stats tab).
 */
public class WebViewFragment extends Fragment {
    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        webView = (WebView) view.findViewById(R.id.webView);
        // The fragment must be created with arguments holding a String under "webViewData"; the
        // serializable value is cast to String.
        String html = (String) getArguments().getSerializable("webViewData");
        // Loads the text as UTF-8 HTML with no base URL and no history URL.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return view;
    }
}
