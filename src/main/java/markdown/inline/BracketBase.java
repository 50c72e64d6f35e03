package markdown.inline;

import io.noties.markwon.inlineparser.InlineProcessor;

/**
 * Markwon's InlineProcessor for the bracket processors. Some of them name their trigger character
 * triggerChar() and the whitespace skip skipWhitespace(); each name answers for the other, so a
 * processor overrides one of triggerChar() and specialCharacter().
 */
public abstract class BracketBase extends InlineProcessor {
    @Override
    public char specialCharacter() {
        return triggerChar();
    }

    public char triggerChar() {
        return specialCharacter();
    }

    protected void skipWhitespace() {
        spnl();
    }
}
