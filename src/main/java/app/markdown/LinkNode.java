package app.markdown;

import ml.docilealligator.infinityforreddit.thing.LinkTarget;

import org.commonmark.node.CustomNode;
import org.commonmark.node.Visitor;

/**
 * This custom LinkNode expose the resolved link so that in the {@link RedditMarkdownPlugin} we can handle the link opening
 */
public class LinkNode extends CustomNode
{
    public final LinkTarget destination;
    public final String title;

    /**
     * destination must not be null, because toStringAttributes reads its source url.
     */
    public LinkNode(LinkTarget destination, String title)
    {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public void accept(Visitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public String toStringAttributes()
    {
        return "destination=" + destination.source.url + ", title=" + title;
    }

    public LinkTarget getDestination()
    {
        return destination;
    }

    public String getTitle()
    {
        return title;
    }
}
