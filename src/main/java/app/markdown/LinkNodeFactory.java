/*
 * Builds the AsyncDrawableSpan for a LinkNode from the render props the plugin sets. These are the
 * processed destination, an image request with no explicit size that uses the configured loader
 * and size resolver, and whether the image sits inside a link.
 */
package app.markdown;

import io.noties.markwon.core.MarkwonTheme;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.AsyncDrawableSpan;
import io.noties.markwon.image.ImageProps;
import io.noties.markwon.image.ImageSize;
import io.noties.markwon.image.ImageSizeResolver;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

public class LinkNodeFactory implements SpanFactory
{
    @Override
    public Object getSpans(MarkwonConfiguration context, RenderProps props)
    {
        final MarkwonTheme config = context.theme();

        // DESTINATION is required; the plugin sets it just before getSpans.
        final String destination = (String) ImageProps.DESTINATION.require(props);

        final AsyncDrawableLoader linkResolver = context.asyncDrawableLoader();
        final ImageSizeResolver imageSizeResolver = context.imageSizeResolver();

        final ImageSize imageSize = ImageProps.IMAGE_SIZE.get(props);
        // The drawable only holds the request; loading starts when the span's TextView schedules
        // it.
        final AsyncDrawable imageRequest
                = new AsyncDrawable(destination,
                linkResolver,
                imageSizeResolver,
                imageSize);

        // Unset means false, so an image outside a link is not treated as link text.
        final boolean isTextNode = (Boolean) ImageProps.REPLACEMENT_TEXT_IS_LINK.get(props, false);

        return new AsyncDrawableSpan(config, imageRequest, 0, isTextNode);
    }
}
