/*
 * Combines several commonmark delimiter processors for one character into one, kept sorted by
 * descending minimum length. Lookups return the first processor whose minimum fits the run length
 * or the delimiter use.
 */
package markdown.inline;

import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

import java.util.LinkedList;
import java.util.ListIterator;

// Several processors for one delimiter char, ordered by descending minimum length.
public class DelimiterProcessorStack implements DelimiterProcessor {
    public final char delimiter;
    /**
     * Smallest minimum length held; 0 until the first add.
     */
    public int minLength = 0;
    public LinkedList<DelimiterProcessor> processors = new LinkedList<>();

    public DelimiterProcessorStack(char delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public int getDelimiterUse(DelimiterRun opener, DelimiterRun closer) {
        // For example, with minimums 2 and 1, an opener of length 3 selects the minimum-2
        // processor.
        DelimiterProcessor dp = findProcessor(opener.length());
        return dp.getDelimiterUse(opener, closer);
    }

    @Override
    public char getOpeningCharacter() {
        return delimiter;
    }

    @Override
    public char getClosingCharacter() {
        return delimiter;
    }

    @Override
    public void process(Text opener, Text closer, int delimiterUse) {
        DelimiterProcessor dp = findProcessor(delimiterUse);
        dp.process(opener, closer, delimiterUse);
    }

    @Override
    public int getMinLength() {
        return minLength;
    }

    public void add(DelimiterProcessor dp) {
        int len = dp.getMinLength();

        ListIterator<DelimiterProcessor> iterator = processors.listIterator();
        while (iterator.hasNext()) {
            DelimiterProcessor p = iterator.next();
            int l = p.getMinLength();

            // Example: minimums [3, 1] plus a new 2 passes 3 and lands before 1, giving [3, 2, 1];
            // an equal minimum throws instead.
            if (len > l) {
                // Found a processor with a lower min length, add new one before.
                iterator.previous();
                iterator.add(dp);
                return;
            } else if (len == l) {
                throw new IllegalArgumentException(
                        String.format("Cannot add two delimiter processors for char '%s' and minimum length %s",
                                delimiter, len));
            }
        }
        // Reached only when the new minimum is below all others, so it goes last and becomes
        // minLength.
        processors.add(dp);
        minLength = len;
    }

    public final DelimiterProcessor findProcessor(int length) {
        // The first match is the largest minimum not above length; an empty list makes getFirst
        // throw NoSuchElementException.
        for (DelimiterProcessor p : processors) {
            if (p.getMinLength() <= length) {
                return p;
            }
        }
        // No processor fits the length, fall back to the one with the largest minimum length.
        return processors.getFirst();
    }
}
