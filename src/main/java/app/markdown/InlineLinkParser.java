/*
 * Closes an earlier bracket when ']' is read. It first tries the inline "(destination title)"
 * form, then a reference label looked up in the parser context. A matched link opener yields a
 * commonmark Link. A matched image opener yields a LinkNode only when its destination is a key of
 * linkTargets; otherwise the ']' stays literal text. On success the nodes after the opener's text
 * move under the new node, emphasis inside is resolved, and earlier link openers are disabled.
 */
package app.markdown;

import java.util.Map;
import java.util.regex.Pattern;

import markdown.inline.BracketBase;
import io.noties.markwon.inlineparser.InlineParserUtils;

import ml.docilealligator.infinityforreddit.thing.LinkTarget;

import org.commonmark.node.Link;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.Node;

import org.commonmark.internal.Bracket;

import org.commonmark.internal.util.Escaping;

public class InlineLinkParser extends BracketBase
{
    // Match any number of continuous whitespaces.
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    /**
     * Maps destination strings to LinkTarget values; while it is null, every image form falls back
     * to literal text.
     */
    public Map linkTargets;

    @Override
    public Node parse()
    {
        int startIndex = index;
        Node node;
        // startIndex is the position of ']'; each failed form rewinds index to startIndex + 1,
        // just past it.
        index++;

        Bracket opener = lastBracket();
        if (opener == null)
        {
            return text("]");
        }

        // An opener is disallowed once a link has closed after it, so the bracket is dropped and
        // the ']' reads as text.
        if (!opener.allowed)
        {
            removeLastBracket();
            return text("]");
        }

        String dest = null;
        String title = null;
        boolean matched = false;

        char next = peek();
        if (next == '(')
        {
            index++;
            skipWhitespace();
            dest = parseLinkDestination();
            if (dest != null)
            {
                skipWhitespace();

                // A title must be separated from the destination by whitespace.
                if (WHITESPACE_PATTERN.matcher(input.substring(index - 1, index)).matches())
                {
                    title = parseLinkTitle();
                    skipWhitespace();
                }

                if (peek() == ')')
                {
                    index++;
                    matched = true;
                } else
                {
                    index = startIndex + 1;
                }
            }
        }

        if (!matched)
        {
            int savepoint = index;
            parseLinkLabel();
            int labelEnd = index;
            int referenceLength = labelEnd - savepoint;
            String ref = null;

            // A label longer than 2 characters, such as "[foo]", names the reference itself. An
            // empty "[]" or no label means the opener's own text, from its index through ']', is
            // used, as in "[foo][]", unless the opener has bracketAfter set.
            if (referenceLength > 2)
            {
                ref = input.substring(savepoint, savepoint + referenceLength);
            } else
            {
                if (!opener.bracketAfter)
                {
                    ref = input.substring(opener.index, startIndex + 1);
                }
            }

            if (ref != null)
            {
                // The normalized label is looked up; an unresolved label leaves the bracket
                // unmatched.
                String label = Escaping.normalizeReference(ref);
                LinkReferenceDefinition resolved = context.getLinkReferenceDefinition(label);
                if (resolved != null)
                {
                    dest = resolved.getDestination();
                    title = resolved.getTitle();
                    matched = true;
                }
            }
        }

        if (matched)
        {
            if (opener.image)
            {
                // Images take their destination from the link targets map.
                if (linkTargets == null)
                {
                    index = startIndex + 1;
                    removeLastBracket();
                    return text("]");
                }

                LinkTarget destination = (LinkTarget) linkTargets.get(dest);
                if (destination == null)
                {
                    index = startIndex + 1;
                    removeLastBracket();
                    return text("]");
                }
                node = new LinkNode(destination, title);
            } else
            {
                node = new Link(dest, title);
            }

            // The opener's text node ("[" or "![") starts the sibling run; every node after it
            // becomes the link text.
            Node text = opener.node.getNext();

            while (text != null)
            {
                // nxt is read first because appendChild detaches text from its current siblings.
                final Node nxt = text.getNext();
                node.appendChild(text);
                text = nxt;
            }

            // Resolves emphasis delimiters pushed after the opener, which are now inside node.
            processDelimiters(opener.previousDelimiter);

            InlineParserUtils.mergeChildTextNodes(node);

            // The literal opener text is removed because the new node replaces it.
            opener.node.unlink();
            removeLastBracket();

            // Links cannot contain other links.
            if (!opener.image)
            {
                Bracket pointer = lastBracket();
                while (pointer != null)
                {
                    if (!pointer.image)
                    {
                        pointer.allowed = false;
                    }
                    pointer = pointer.previous;
                }
            }
            return node;
        } else
        {
            index = startIndex + 1;

            removeLastBracket();

            return text("]");
        }
    }

    public void setLinkTargets(final Map targets)
    {
        this.linkTargets = targets;
    }

    @Override
    public char triggerChar()
    {
        return ']';
    }
}
