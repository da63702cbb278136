package X;

/** A design-system button's style (see BdsButtonStyle). */
public interface DesignSystemButtonStyle {
}
