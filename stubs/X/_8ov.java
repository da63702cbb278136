// Stand-in for Jetpack Compose's MeasurePolicy under its obfuscated name.
package X;

public interface _8ov {
}
