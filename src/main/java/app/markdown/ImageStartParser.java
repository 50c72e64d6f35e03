/*
 * Handles '!' in inline markdown. When '[' follows, it consumes both characters, emits a literal
 * "![" text node and pushes an image bracket for a later ']' to close. Otherwise it returns null,
 * which signals no match.
 */
package app.markdown;

import markdown.inline.BracketBase;

import org.commonmark.node.Node;
import org.commonmark.node.Text;

import org.commonmark.internal.Bracket;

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
            // startIndex + 1 is the position of '[', recorded as the opener's index.
            Bracket newOpener = Bracket.image(node, startIndex + 1,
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
