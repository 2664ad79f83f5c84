// Stand-in for App Inventor's WebViewer.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's WebViewer, which wraps a WebView, this stub is one.
 */
public class WebViewer extends android.webkit.WebView
{
    public WebViewer(ComponentContainer container)
    {
        super(container.$form());
    }
    public android.view.View getView()
    {
        return this;
    }
    public void GoToUrl(String url)
    {
        loadUrl(url);
    }
}
