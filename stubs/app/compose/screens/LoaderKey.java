// Stand-in for androidx.loader's LoaderManager instance: the one that belongs to a LifecycleOwner.
package app.compose.screens;

public final class LoaderKey {
    public final LifecycleOwner owner;

    public LoaderKey(LifecycleOwner owner) {
        this.owner = owner;
    }
}
