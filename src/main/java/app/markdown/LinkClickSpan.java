/*
 * Clickable span that, when tapped, hands its LinkNode's LinkTarget to the plugin's link click
 * listener; the plugin places it over each rendered image link.
 */
package app.markdown;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickSpan extends ClickableSpan
{
    public final RedditMarkdownPlugin plugin;
    public final LinkNode linkNode;

    public LinkClickSpan(RedditMarkdownPlugin plugin, LinkNode g)
    {
        this.plugin = plugin;
        linkNode = g;
    }

    @Override
    public void onClick(View view)
    {
        RedditMarkdownPlugin.getLinkClickListener(plugin)
                .onLinkClick(linkNode.getDestination());
    }
}
