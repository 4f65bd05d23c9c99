/*
 * Shows the portal home page in a JavaScript-enabled web view whose link handling goes to
 * MyWebViewClient.
 */
package com.dalrevik.asianGames;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class DashboardScreen extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_screen);

        webView = findViewById(R.id.activity_main_webview);
        // The client is set before loadUrl so navigation from the first page goes through it.
        webView.setWebViewClient(new MyWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://games-portal.example/Account/Home");
    }

}
