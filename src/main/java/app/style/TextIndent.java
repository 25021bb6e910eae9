package app.style;

import dimensions.TextUnitFactory;
import unit.TextUnit;

/**
 * Both indents are packed TextUnit longs with no validation, and equality compares them through
 * TextUnit.areEqual.
 */
public final class TextIndent {
    /**
     * Indent of zero for both the first and the remaining lines.
     */
    public static final TextIndent NONE = new TextIndent(TextUnitFactory.sp(0), TextUnitFactory.sp(0));
    /**
     * The amount of indent applied to the first line of text.
     */
    public final long firstLine;
    /**
     * The amount of indent applied to paragraph except the first line.
     */
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        super();
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) o;
        long otherFirstLine = textIndent.firstLine;
        if (!TextUnit.areEqual(firstLine, otherFirstLine)) {
            return false;
        }
        long otherRestLine = textIndent.restLine;
        if (!TextUnit.areEqual(restLine, otherRestLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int firstLineHash = (Long.hashCode(firstLine));
        // Order matters in this hash. With hashes 1 and 2 the result is 1*31+2 = 33, and swapped
        // it is 2*31+1 = 63.
        return (firstLineHash * 31) + Long.hashCode(restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.format(firstLine) + ", " + "restLine=" + TextUnit.format(restLine) + ')';
    }
}
