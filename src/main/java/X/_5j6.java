package X;

/** The media categories of the GIF picker. */
public enum _5j6 {
    STICKER,
    GIF
}
