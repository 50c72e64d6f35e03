package markdown.inline;

import org.commonmark.internal.Bracket;
import org.commonmark.node.Node;
import org.commonmark.node.Text;

public class OpenBracket extends BracketBase {
    @Override
    public char specialCharacter() {
        return '[';
    }

    @Override
    public Node parse(){
        // The position of '[' is captured before the index steps past it, so the bracket entry
        // records where it starts.
        int i = index;
        index += 1;

        Text node = text("[");
        // Remember the opening bracket so a later ']' can turn it into a link.
        addBracket(Bracket.link(node, i, lastBracket(), lastDelimiter()));

        return node;
    }
}
