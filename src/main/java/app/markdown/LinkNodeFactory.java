package app.markdown;

import core.Theme;

import image.AsyncDrawable;
import image.AsyncDrawableSpan;
import image.DestinationProcessor;
import image.DrawableLoader;
import image.ImageProps;

import render.MarkdownConfiguration;
import render.RenderProps;
import render.SpanFactory;

/**
 * Builds the image span for a LinkNode. The plugin sets DESTINATION and REPLACEMENT_TEXT_IS_LINK
 * before calling this.
 */
public class LinkNodeFactory implements SpanFactory
{
    @Override
    public Object createNode(MarkdownConfiguration context, RenderProps props)
    {
        final Theme config = context.theme();

        // DESTINATION is required; the plugin sets it just before createNode.
        final String destination = (String) ImageProps.DESTINATION.require(props);

        final DrawableLoader linkResolver = context.drawableLoader();
        final DestinationProcessor imageDestinationProcessor = context.destinationProcessor();

        android.support.v4.media.session.b_2.a(ImageProps.IMAGE_SIZE.get(props));
        final AsyncDrawable imageRequest
                = new AsyncDrawable(destination,
                linkResolver,
                imageDestinationProcessor,
                null);

        // A missing flag is read as false, meaning the image is not inside a link.
        final boolean isTextNode = (Boolean) ImageProps.REPLACEMENT_TEXT_IS_LINK.getOrDefault(props, false);

        return new AsyncDrawableSpan(config, imageRequest, 0, isTextNode);
    }
}
