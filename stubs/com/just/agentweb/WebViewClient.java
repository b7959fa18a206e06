// Stand-in for AgentWeb's WebViewClient (com.just.agentweb), the base of the app's web clients.
// It adds nothing to the platform's WebViewClient.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
