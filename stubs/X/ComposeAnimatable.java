// Stand-in for Jetpack Compose's Animatable; with no frame clock here, an animation ends at its target at once.
package X;

public final class ComposeAnimatable {
    public final ComposeTwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    /** The animation's state: the current value. */
    public final ComposeAnimationState internalState;

    public ComposeAnimatable(ComposeTwoWayConverter converter, Object initial, Object visibilityThreshold) {
        this.typeConverter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = new ComposeAnimationState(initial);
    }

    /** animateTo(target, spec). */
    public void animateTo(Object target, ComposeSpringSpec spec) {
        // The spec is ignored here, so stiffness and damping change nothing, while Compose's
        // animateTo moves the value along the spring.
        internalState.setValue(target);
    }
}
