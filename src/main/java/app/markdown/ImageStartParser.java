package app.markdown;

import markdown.inline.BracketBase;

import node.Node;
import node.Text;

import parser.Bracket;

/**
 * Opens an image bracket only for "![". A '!' not followed by '[' returns null.
 */
public class ImageStartParser extends BracketBase
{
    @Override
    public Node parse()
    {
        int startIndex = index;
        index++;

        if (peek() == '[')
        {
            index++;
            Text node = text("![");
            // The opener's index points at the '[', which InlineLinkParser later uses as the start
            // of the bracketed label.
            Bracket newOpener = Bracket.forImage(node, startIndex + 1,
                    lastBracket(), lastDelimiter());
            addBracket(newOpener);
            return node;
        } else
        {
            return null;
        }
    }

    @Override
    public char triggerChar()
    {
        return '!';
    }
}
