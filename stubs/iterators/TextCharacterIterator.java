// Readable stand-in for Compose's CharSequenceCharacterIterator (app.text.TextEngine mode 3): hands on to the JDK's
// StringCharacterIterator over the text up to end.
package iterators;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    private final StringCharacterIterator chars;

    /**
     * The begin index is always 0 here, where Compose's iterator takes a start index, and the text
     * is read through toString().
     */
    public TextCharacterIterator(CharSequence text, int end) {
        this(new StringCharacterIterator(text.toString(), 0, end, 0));
    }

    private TextCharacterIterator(StringCharacterIterator chars) {
        this.chars = chars;
    }

    @Override
    public char first() {
        return chars.first();
    }

    @Override
    public char last() {
        return chars.last();
    }

    @Override
    public char current() {
        return chars.current();
    }

    @Override
    public char next() {
        return chars.next();
    }

    @Override
    public char previous() {
        return chars.previous();
    }

    @Override
    public char setIndex(int position) {
        return chars.setIndex(position);
    }

    @Override
    public int getBeginIndex() {
        return chars.getBeginIndex();
    }

    @Override
    public int getEndIndex() {
        return chars.getEndIndex();
    }

    @Override
    public int getIndex() {
        return chars.getIndex();
    }

    @Override
    public Object clone() {
        return new TextCharacterIterator((StringCharacterIterator) chars.clone());
    }
}
