// androidx.emoji2.text.FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its R8 name: plain stand-in.
package t1;

public class p_2 {
    public final o_2 metadataLoader;

    public p_2(o_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
