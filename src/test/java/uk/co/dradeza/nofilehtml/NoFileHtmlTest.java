/*
 * Checks under Robolectric that NoFileHtml leaves the WebViewer loading a file: URL whose file
 * holds exactly the given HTML.
 */
package uk.co.dradeza.nofilehtml;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoFileHtmlTest
{
    @Test
    public void showsHtml() throws Exception
    {
        // The html system property, when set, replaces the sample markup.
        String html = System.getProperty("html", "<p>Hi</p>");
        ComponentContainer screen = RuntimeEnvironment::getApplication;
        WebViewer viewer = new WebViewer(screen);
        new NoFileHtml(screen).NoFileHtml(html, viewer);
        // A URL that is not file: makes Paths.get throw, failing the test before the comparison.
        assertEquals(html, new String(Files.readAllBytes(Paths.get(new URI(viewer.getUrl())))));
    }
}
