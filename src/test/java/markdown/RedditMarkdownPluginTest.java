/*
 * Drives the markdown plugin through a real Markwon instance inside a Robolectric activity,
 * checking how an image link is rendered when its destination is a key in the plugin's link-target
 * map. Each test builds a plugin with create or createWithOptions and registers the single key
 * abc123, mapped to a target whose URL points at a local MockWebServer. It then renders or parses
 * markdown and inspects the resulting spans or node tree. Clicks on rendered links are collected
 * in a shared list. Glide and the server are torn down after every test, so the next test starts
 * with fresh ones.
 */
package markdown;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.commonmark.node.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.markdown.LinkClickSpan;
import app.markdown.RedditMarkdownPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableSpan;
import ml.docilealligator.infinityforreddit.activities.BaseActivity;
import ml.docilealligator.infinityforreddit.thing.LinkTarget;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

@RunWith(RobolectricTestRunner.class)
public class RedditMarkdownPluginTest {
    /**
     * Empty subclass so Robolectric can build a real activity of the app's base type; the plugin
     * factories take this activity, and the preference test writes to its default shared
     * preferences.
     */
    public static class TestActivity extends BaseActivity {
    }

    private final MockWebServer server = new MockWebServer();
    private final List<LinkTarget> clicked = new ArrayList<>();
    private TestActivity activity;
    private LinkTarget target;

    @Before
    public void setUp() throws Exception {
        // Image loads reach a local server that answers 404.
        ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
        server.start();
        // server.url needs a started server, so this must follow start(); the port varies per run,
        // so assertions compare against target.source.url rather than a literal.
        target = new LinkTarget(new LinkTarget.Source(server.url("/abc.png").toString()));
        activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Glide holds a process-wide instance; tearing it down before the server shuts down gives
        // the next test a fresh one.
        Glide.tearDown();
        server.shutdown();
    }

    private Markwon markwon(RedditMarkdownPlugin plugin) {
        // Only the key abc123 is mapped, so any other destination, such as nokey, has no target.
        plugin.inlineLinkParser.setLinkTargets(Collections.singletonMap("abc123", target));
        return Markwon.builder(activity).usePlugin(plugin).build();
    }

    private Spanned render(RedditMarkdownPlugin plugin, String markdown) {
        TextView textView = new TextView(activity);
        markwon(plugin).setMarkdown(textView, markdown);
        return (Spanned) textView.getText();
    }

    /**
     * Flattens the node tree into one string: each child's toString, followed by its own children
     * in square brackets when it has any, so a paragraph holding a link holding text reads
     * Paragraph{}[Link{...}[Text{...}]].
     */
    private static String tree(Node parent) {
        StringBuilder out = new StringBuilder();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNext()) {
            out.append(node).append(node.getFirstChild() == null ? "" : "[" + tree(node) + "]");
        }
        return out.toString();
    }

    /**
     * Asserts the fallback form: the alt text alone, carrying exactly one URLSpan to the target's
     * URL and no image span.
     */
    private void assertLinkToTarget(Spanned text) {
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("alt", text.toString());
        assertEquals(1, links.length);
        assertEquals(target.source.url, links[0].getURL());
        assertEquals(0, text.getSpans(0, text.length(), AsyncDrawableSpan.class).length);
    }

    @Test
    public void imageLinkWithKnownKeyRendersImageAndClickSpan() {
        TextView textView = new TextView(activity);
        Markwon markwon = markwon(RedditMarkdownPlugin.create(activity, 15, clicked::add));
        markwon.setMarkdown(textView, "![alt](abc123)");
        Spanned text = (Spanned) textView.getText();

        AsyncDrawableSpan[] images = text.getSpans(0, text.length(), AsyncDrawableSpan.class);
        LinkClickSpan[] clicks = text.getSpans(0, text.length(), LinkClickSpan.class);
        assertEquals(1, images.length);
        assertEquals(1, clicks.length);
        AsyncDrawable drawable = images[0].getDrawable();
        assertEquals(target.source.url, drawable.getDestination());
        // The drawable uses Markwon's configured size resolver, the very same object, rather than
        // one of its own.
        assertSame(markwon.configuration().imageSizeResolver(), drawable.getImageSizeResolver());
        // Image and click spans cover the same range, so tapping anywhere on the image fires the
        // click.
        assertEquals(text.getSpanStart(images[0]), text.getSpanStart(clicks[0]));
        assertEquals(text.getSpanEnd(images[0]), text.getSpanEnd(clicks[0]));

        clicks[0].onClick(textView);
        // The callback receives the resolved LinkTarget object, not the raw key.
        assertEquals(Collections.singletonList(target), clicked);

        // Scheduled once the text is set, unscheduled before the next text replaces it.
        assertTrue(drawable.isAttached());
        markwon.setMarkdown(textView, "text");
        assertFalse(drawable.isAttached());
    }

    @Test
    public void imageLinkWithUnknownKeyStaysText() {
        Spanned text = render(RedditMarkdownPlugin.create(activity, 15, clicked::add), "![alt](nokey)");

        // An unresolved key leaves the whole source, brackets included, as literal text: neither
        // an image nor a plain link.
        assertEquals("![alt](nokey)", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), AsyncDrawableSpan.class).length);
        assertEquals(0, text.getSpans(0, text.length(), LinkClickSpan.class).length);
    }

    @Test
    public void linksParse() {
        Markwon markwon = markwon(RedditMarkdownPlugin.create(activity, 15, clicked::add));
        String url = target.source.url;

        // Ordinary links still parse as standard Link nodes with destination and title.
        assertEquals("Paragraph{}[Link{destination=https://x.y, title=t}[Text{literal=text}]]",
                tree(markwon.parse("[text](https://x.y \"t\")")));
        // A reference link resolves through its definition, which stays in the tree as a
        // LinkReferenceDefinition.
        assertEquals("Paragraph{}[Link{destination=/url, title=null}[Text{literal=foo}]]LinkReferenceDefinition{}",
                tree(markwon.parse("[foo]\n\n[foo]: /url")));
        // An undefined reference stays plain text.
        assertEquals("Paragraph{}[Text{literal=[foo]}]", tree(markwon.parse("[foo]")));
        // Links cannot nest, so the inner link wins and the outer brackets fall back to text.
        assertEquals("Paragraph{}[Text{literal=[a }Link{destination=u, title=null}[Text{literal=b}]Text{literal= c](v)}]",
                tree(markwon.parse("[a [b](u) c](v)")));
        // An image reference whose definition names a known key becomes a LinkNode carrying the
        // target URL.
        assertEquals("Paragraph{}[LinkNode{destination=" + url + ", title=null}[Text{literal=alt}]]LinkReferenceDefinition{}",
                tree(markwon.parse("![alt][ref]\n\n[ref]: abc123")));
        // A key image inside an ordinary link keeps both: the LinkNode sits inside the Link.
        assertEquals("Paragraph{}[Link{destination=https://x.y, title=null}[LinkNode{destination=" + url
                        + ", title=null}[Text{literal=alt}]]]",
                tree(markwon.parse("[![alt](abc123)](https://x.y)")));
    }

    @Test
    public void previewsOffOrDataSavingWithoutPreviewsRenderLinkToTargetUrl() {
        // With 2 in place of 15 as the second argument, the image falls back to a link to the
        // target URL.
        assertLinkToTarget(render(RedditMarkdownPlugin.create(activity, 2, clicked::add), "![alt](abc123)"));
        // The two flags are data saving, then disable previews; with both true the image falls
        // back to a link.
        assertLinkToTarget(render(RedditMarkdownPlugin.createWithOptions(activity, 15, true, true, clicked::add),
                "![alt](abc123)"));

        // Data saving alone keeps the image.
        Spanned image = render(RedditMarkdownPlugin.createWithOptions(activity, 15, true, false, clicked::add),
                "![alt](abc123)");
        assertEquals(1, image.getSpans(0, image.length(), AsyncDrawableSpan.class).length);

        // A finishing activity gets the plugin that loads nothing.
        activity.finish();
        // The plugin is created after finish(), so the factory sees the activity finishing.
        assertLinkToTarget(render(RedditMarkdownPlugin.create(activity, 15, clicked::add), "![alt](abc123)"));
    }

    @Test
    public void preferencesDecideDataSavingAndPreviews() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mode 0 on cellular gives false, mode 1 on cellular true, mode 1 on Wi-Fi false and mode
        // 2 on Wi-Fi true, so mode 1 depends on the transport and mode 2 turns data saving on even
        // on Wi-Fi.
        boolean[] expected = {false, true, false, true};
        boolean[] actual = new boolean[4];
        String[] modes = {"0", "1", "1", "2"};
        int[] transports = {NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_CELLULAR,
                NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_WIFI};
        for (int i = 0; i < modes.length; i++) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transports[i]);
            // The active network gets this case's transport before create runs, so each
            // iteration's result reflects its own network.
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
            // commit() writes synchronously, so the create call on the next line already sees the
            // new mode.
            activity.getDefaultSharedPreferences().edit().putString("data_saving_mode", modes[i]).commit();
            actual[i] = RedditMarkdownPlugin.create(activity, 15, clicked::add).dataSaving;
        }
        assertArrayEquals(expected, actual);

        // Without the preference set, image previews are enabled.
        assertFalse(RedditMarkdownPlugin.create(activity, 15, clicked::add).disableImagePreview);
        activity.getDefaultSharedPreferences().edit().putBoolean("disable_image_preview", true).commit();
        RedditMarkdownPlugin plugin = RedditMarkdownPlugin.create(activity, 15, clicked::add);
        assertTrue(plugin.disableImagePreview);
        assertLinkToTarget(render(plugin, "![alt](abc123)"));
    }
}
