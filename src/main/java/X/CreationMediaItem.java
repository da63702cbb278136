package X;

/** A media item being composed. */
public interface CreationMediaItem {
}
