package X;

/** A design-system button's style under its obfuscated name (see BdsButtonStyle). */
public interface _0i2 {
}
