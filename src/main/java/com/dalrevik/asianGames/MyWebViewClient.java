package com.dalrevik.asianGames;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
                // Keeps the url in the web view only if the host does not change - a different host is opened in an external app
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    String hostname = Uri.parse("https://games-portal.example/Account/Home").getHost();
                    String host = Uri.parse(url).getHost();
                    // The leading dot limits matches to subdomains: "m.games-portal.example" stays
                    // in the view, while "xgames-portal.example" opens externally. Urls with no
                    // host, such as mailto:, also go to an external app.
                    if (url.startsWith("file:") || (host != null && (host.equalsIgnoreCase(hostname)
                            || host.toLowerCase(java.util.Locale.ROOT).endsWith("." + hostname.toLowerCase(java.util.Locale.ROOT))))) {
                        return false;
                    }
                    try {
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (android.content.ActivityNotFoundException e) {
                        // no app opens this link
                    }
                    return true;
                }
    }
