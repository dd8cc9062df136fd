// Readable stand-in for androidx.emoji2.text.EmojiCompat as Compose's word iterator (app.text.TextEngine mode 3)
// asks it: hands on to the real EmojiCompat.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiCheck {
    private final EmojiCompat compat;

    private EmojiCheck(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCheck get() {
        return new EmojiCheck(EmojiCompat.get());
    }

    public int loadState() {
        return compat.getLoadState();
    }

    public int emojiStart(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }
}
