package X;

/** GIF picker screen state: A00 the selected media category. */
public final class GifPickerState {
    public final _5j6 A00;

    public GifPickerState(_5j6 selected) {
        this.A00 = selected;
    }
}
