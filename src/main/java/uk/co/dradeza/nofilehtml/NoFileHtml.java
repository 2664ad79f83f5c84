/*
 * Shows an HTML string in an App Inventor WebViewer by writing it to a temporary file and loading
 * that file by URL. The viewer's settings are changed first so the file can load.
 */
package uk.co.dradeza.nofilehtml;

import android.util.Log;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.acra.ACRA;

public class NoFileHtml extends AndroidNonvisibleComponent
{
    /**
     * Path of the most recent temp file; each call overwrites it.
     */
    private String filepath;
    public NoFileHtml(ComponentContainer container)
    {
        super(container.$form());

    }
    @SimpleFunction(description = "presents html text in a webviewer")
    public void NoFileHtml(String html, WebViewer webView)
    {
        WebView view = (WebView) webView.getView();

        // File access must be on for the file URL to load, while the next two settings keep pages
        // loaded from files from reading other files or origins.
        view.getSettings().setAllowFileAccess(true);
        view.getSettings().setAllowFileAccessFromFileURLs(false);
        view.getSettings().setAllowUniversalAccessFromFileURLs(false);
        view.getSettings().setAllowContentAccess(true);
        try {
            // write the html to a temporary file so the viewer can load it by file URL
            File outputFile = File.createTempFile("display", ".html");
            filepath = outputFile.getAbsolutePath();
            try (FileWriter fr = new FileWriter(outputFile)) {
                fr.write(html);
            }
            // Deletion happens only when the process exits, so every call leaves a file until
            // then.
            outputFile.deleteOnExit();
        } catch (IOException ex) {
            Log.e(ACRA.LOG_TAG, "IOException", ex);
            // Returning here keeps the viewer from being sent to a file that failed to write.
            return;
        }
        webView.GoToUrl("file://" + filepath);
    }

}
