/*
 * Markwon plugin that turns markdown image syntax into LinkNodes and shows them either as plain
 * links or as Glide-loaded inline images. Its parser setup replaces the bracket processors so
 * image openers become LinkNodes when the destination is found in inlineLinkParser's link targets.
 * The visitor picks a plain link or an image span from dataSaving, disableImagePreview and
 * showImagePreview, and adds a LinkClickSpan that forwards taps to linkClickListener.
 * ImageCacheSink tracks the pending Glide target of each AsyncDrawable, and the setText hooks
 * detach and attach drawables around each text change.
 */
package app.markdown;

import android.content.SharedPreferences;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import io.noties.markwon.core.CoreProps;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.AsyncDrawableScheduler;
import io.noties.markwon.image.DrawableUtils;
import io.noties.markwon.image.ImageProps;

import org.commonmark.node.Link;
import org.commonmark.parser.Parser;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.inlineparser.BangInlineProcessor;
import io.noties.markwon.inlineparser.CloseBracketInlineProcessor;
import io.noties.markwon.inlineparser.MarkwonInlineParser;
import io.noties.markwon.inlineparser.OpenBracketInlineProcessor;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

import app.ui.FabPositionKt;
import app.ui.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import markdown.inline.OpenBracket;

import ml.docilealligator.infinityforreddit.activities.BaseActivity;
import ml.docilealligator.infinityforreddit.thing.LinkTarget;

public class RedditMarkdownPlugin extends AbstractMarkwonPlugin
{
    /**
     * Loader behind every AsyncDrawable: a no-op for the no-argument constructor, otherwise an
     * ImageCacheSink.
     */
    public final AsyncDrawableLoader imageSink;
    public final boolean showImagePreview;
    public final boolean disableImagePreview;

    /**
     * Changed through setDataSaving; the visitor reads it while rendering, so a change affects
     * only text rendered afterwards.
     */
    public boolean dataSaving = false;
    public final LinkClickListener linkClickListener;
    // The ']' processor of the parser this plugin sets up; its link targets decide which image
    // links become LinkNodes.
    public final InlineLinkParser inlineLinkParser = new InlineLinkParser();

    public static RedditMarkdownPlugin create(BaseActivity activity, int markdownLengthThreshold, LinkClickListener linkClickListener)
    {
        // An activity that is finishing or destroyed gets the plugin that loads nothing, so Glide
        // is never bound to it.
        if (activity.isFinishing() || activity.isDestroyed())
        {
            return new RedditMarkdownPlugin();
        }

        RequestManager requestManager = Glide.with(activity);
        // Each request loads the AsyncDrawable's destination string through the activity's
        // RequestManager, and cancellation clears the target from that same manager.
        return new RedditMarkdownPlugin(activity, new RedditMarkdownPlugin.ImageLoader() {
            @Override
            public RequestBuilder loadImage(AsyncDrawable request)
            {
                return requestManager.load(request.getDestination());
            }

            @Override
            public void cancelImage(Target target)
            {
                requestManager.clear(target);
            }
        }, markdownLengthThreshold, linkClickListener);
    }

    /**
     * Same as create, except the data-saving and preview flags come from the arguments instead of
     * the activity's preferences.
     */
    public static RedditMarkdownPlugin createWithOptions(BaseActivity activity, int markdownLengthThreshold, boolean dataSaving, boolean disableImagePreview, LinkClickListener linkClickListener)
    {
        if (activity.isFinishing() || activity.isDestroyed())
        {
            return new RedditMarkdownPlugin();
        }

        RequestManager requestManager = Glide.with(activity);
        return new RedditMarkdownPlugin(new ImageLoader() {
            @Override
            public RequestBuilder loadImage(AsyncDrawable request)
            {
                return requestManager.load(request.getDestination());
            }

            @Override
            public void cancelImage(Target target)
            {
                requestManager.clear(target);
            }
        }, markdownLengthThreshold, dataSaving, disableImagePreview, linkClickListener);
    }

    public static LinkClickListener getLinkClickListener(RedditMarkdownPlugin plugin)
    {
        return plugin.linkClickListener;
    }

    /**
     * Returns true only when the value actually changed; setting the current value again returns
     * false.
     */
    public boolean setDataSaving(boolean dataSaving)
    {
        if (this.dataSaving != dataSaving)
        {
            this.dataSaving = dataSaving;
            return true;
        }
        return false;
    }

    /**
     * Creates a plugin that loads no images and ignores link clicks.
     */
    public RedditMarkdownPlugin()
    {
        // With showImagePreview false, every LinkNode this plugin renders takes the plain-link
        // branch.
        showImagePreview = false;
        disableImagePreview = false;

        imageSink = AsyncDrawableLoader.noOp();
        linkClickListener = (link) -> {
        };
    }

    public RedditMarkdownPlugin(BaseActivity activity, ImageLoader imageLoader, int markdownLengthThreshold, LinkClickListener linkClickListener)
    {
        imageSink = new ImageCacheSink(imageLoader);
        SharedPreferences preferences = activity.getDefaultSharedPreferences();
        // Mode "2" always turns data saving on, and "1" turns it on only when NetworkUtils reports
        // network type 1. Any other value leaves it false.
        String dataSavingMode = preferences.getString("data_saving_mode", "0");
        if (dataSavingMode.equals("2"))
        {
            dataSaving = true;
        } else if (dataSavingMode.equals("1"))
        {
            dataSaving = NetworkUtils.getNetworkType(activity) == 1;
        }
        disableImagePreview = preferences.getBoolean("disable_image_preview", false);

        // Derived from the length threshold through FabPositionKt.isCompactSize; false sends every
        // LinkNode to the plain-link branch.
        showImagePreview = FabPositionKt.isCompactSize(markdownLengthThreshold);

        this.linkClickListener = linkClickListener;
    }

    public RedditMarkdownPlugin(ImageLoader imageLoader, int markdownLengthThreshold, boolean dataSaving, boolean disableImagePreview, LinkClickListener linkClickListener)
    {
        imageSink = new ImageCacheSink(imageLoader);
        this.dataSaving = dataSaving;
        this.disableImagePreview = disableImagePreview;
        showImagePreview = FabPositionKt.isCompactSize(markdownLengthThreshold);

        this.linkClickListener = linkClickListener;
    }

    @Override
    public void configureParser(Parser.Builder builder)
    {
        // Markwon's own bracket processors give way to the ones that produce LinkNodes.
        builder.inlineParserFactory(MarkwonInlineParser.factoryBuilder()
                .excludeInlineProcessor(OpenBracketInlineProcessor.class)
                .excludeInlineProcessor(BangInlineProcessor.class)
                .excludeInlineProcessor(CloseBracketInlineProcessor.class)
                .addInlineProcessor(new OpenBracket())
                .addInlineProcessor(new ImageStartParser())
                .addInlineProcessor(inlineLinkParser)
                .build());
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder registry)
    {
        // Every AsyncDrawable created during rendering loads through imageSink.
        registry.asyncDrawableLoader(imageSink);
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder registry)
    {
        registry.on(
                LinkNode.class,
                (visitor, raw) -> {
                    final LinkNode g = (LinkNode) raw;

                    // Render as a plain link when image previews are off.
                    if ((dataSaving && disableImagePreview) || !showImagePreview)
                    {
                        // A commonmark Link carrying the target's URL lets the span factory
                        // registered for Link style this range; no LinkClickSpan is added in this
                        // branch.
                        final Link workaround =
                                new Link(g.getDestination().source.url, g.getTitle());

                        // length marks where the children's text starts, so the spans cover
                        // exactly the text visited next.
                        final int length = visitor.length();
                        visitor.visitChildren(g);

                        String title = workaround.getDestination();
                        // The Link span factory reads the destination from LINK_DESTINATION, so it
                        // is set before setSpansForNode.
                        CoreProps.LINK_DESTINATION.set(visitor.renderProps(), title);
                        visitor.setSpansForNode(workaround, length);
                        return;
                    }

                    // Span: AsyncDrawableSpan
                    SpanFactory factory = visitor.configuration().spansFactory().get(LinkNode.class);
                    // The factory is the LinkNodeFactory registered in configureSpansFactory;
                    // without one, only the child text is rendered.
                    if (factory != null)
                    {
                        final int length = visitor.length();
                        visitor.visitChildren(g);
                        // The image span needs at least one character to cover.
                        if (length == visitor.length())
                        {
                            visitor.builder().append('\uFFFC');
                        }

                        final MarkwonConfiguration renderContext = visitor.configuration();

                        // True when the image is nested in a link, such as "[![alt](img)](url)";
                        // the span factory passes it on as REPLACEMENT_TEXT_IS_LINK.
                        boolean isText = g.getParent() instanceof Link;
                        // The raw URL goes through the configured image destination processor
                        // before loading.
                        String link = renderContext
                                .imageDestinationProcessor()
                                .process(g.getDestination().source.url);

                        // These props are set just before getSpans because LinkNodeFactory reads
                        // them from this same RenderProps; IMAGE_SIZE null means no explicit size
                        // is passed.
                        final RenderProps imageProps = visitor.renderProps();
                        ImageProps.DESTINATION.set(imageProps, link);
                        ImageProps.REPLACEMENT_TEXT_IS_LINK.set(imageProps, isText);
                        ImageProps.IMAGE_SIZE.set(imageProps, null);
                        visitor.setSpans(length, factory.getSpans(renderContext, imageProps));

                        // The click span covers the same range as the image span, so tapping the
                        // image calls linkClickListener with the LinkTarget.
                        visitor.setSpans(length, new LinkClickSpan(this, g));
                    } else
                    {
                        visitor.visitChildren(g);
                    }
                }
        );
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder)
    {
        // Makes LinkNodeFactory the span factory the visitor looks up for LinkNode.
        builder.setFactory(LinkNode.class, new LinkNodeFactory());
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown)
    {
        // Detaches the AsyncDrawables of the text being replaced, so pending loads for the old
        // text are cancelled before the new spans arrive.
        AsyncDrawableScheduler.unschedule(textView);
    }

    @Override
    public void afterSetText(TextView textView)
    {
        // Attaches the new text's AsyncDrawables to the TextView, which starts their loads and
        // lets results redraw it.
        AsyncDrawableScheduler.schedule(textView);
    }

    public interface LinkClickListener
    {
        void onLinkClick(LinkTarget destination);
    }

    /**
     * The Glide operations the sink needs: start a request for an AsyncDrawable and clear a
     * target.
     */
    public interface ImageLoader
    {

        RequestBuilder loadImage(AsyncDrawable request);

        void cancelImage(Target target);
    }

    /**
     * AsyncDrawableLoader that runs requests through an ImageLoader. pendingRequests maps each
     * AsyncDrawable to its live ImageTarget, and a callback whose request is no longer in the map
     * is ignored.
     */
    public static class ImageCacheSink extends AsyncDrawableLoader
    {
        public final Map pendingRequests = new HashMap(2);
        public final ImageLoader loader;

        public ImageCacheSink(ImageLoader loader)
        {
            this.loader = loader;
        }

        @Override
        public void cancel(AsyncDrawable request)
        {
            // Removing the entry first means a late callback for this target finds nothing and
            // leaves the drawable alone.
            Target target = (Target) pendingRequests.remove(request);
            if (target != null)
            {
                loader.cancelImage(target);
            }
        }

        @Override
        public void load(AsyncDrawable request)
        {
            ImageTarget target = new ImageTarget(request);
            // The entry goes in before into() because Glide can deliver a cached result during
            // that call, and the callback only applies results whose request is still mapped.
            pendingRequests.put(request, target);
            loader.loadImage(request).into(target);
        }

        @Override
        public Drawable placeholder(AsyncDrawable request)
        {
            // No placeholder drawable here; onLoadStarted shows one only when Glide supplies it.
            return null;
        }

        /**
         * Glide target for one AsyncDrawable; results are applied only while the drawable is
         * attached to a view.
         */
        public class ImageTarget extends CustomTarget
        {
            public final AsyncDrawable request;

            public ImageTarget(AsyncDrawable request)
            {
                this.request = request;
            }

            @Override
            public void onResourceReady(Object resource, Transition transition)
            {
                // The RequestBuilder comes from RequestManager.load, so the resource is a
                // Drawable.
                onDrawableReady((Drawable) resource, transition);
            }

            public void onDrawableReady(Drawable resource, Transition transition)
            {
                // Null means the request was cancelled or already finished, so the result is
                // dropped.
                if (pendingRequests.remove(request) == null)
                {
                    return;
                }

                if (request.isAttached())
                {
                    // Gives a drawable without bounds its intrinsic size before it is shown.
                    DrawableUtils.applyIntrinsicBoundsIfEmpty(resource);
                    request.setResult(resource);
                    if (resource instanceof Animatable)
                    {
                        ((Animatable) resource).start();
                    }
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable)
            {
                if (pendingRequests.remove(request) == null)
                {
                    return;
                }

                // With no error drawable the AsyncDrawable keeps what it showed, although the
                // request is already removed.
                if (errorDrawable == null)
                {
                    return;
                }

                if (request.isAttached())
                {
                    DrawableUtils.applyIntrinsicBoundsIfEmpty(errorDrawable);
                    request.setResult(errorDrawable);
                }
            }

            @Override
            public void onLoadStarted(Drawable placeholder)
            {
                // Does not touch pendingRequests, because the load is still running.
                if (placeholder == null)
                {
                    return;
                }

                if (request.isAttached())
                {
                    DrawableUtils.applyIntrinsicBoundsIfEmpty(placeholder);
                    request.setResult(placeholder);
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder)
            {
                if (request.isAttached())
                {
                    request.clearResult();
                }
            }

        }
    }
}
