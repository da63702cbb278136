package X;

/** A following-graph row's relationship to the viewer: a _4mQ with a follow status, or _8vW.A00 for none. */
public interface GhN {
}
