// Stand-in for Jetpack Compose's animated magnifier effect: animates animatable to the target gives.
package X;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class MagnifierAnimationEffect implements Function2 {
    public final ComposeAnimatable animatable;
    public final ComposeState target;
    public final int code;

    /**
     * Drops completion, so the effect never resumes it and ends only by cancellation.
     */
    public MagnifierAnimationEffect(ComposeAnimatable animatable, ComposeState target, Continuation completion, int code) {
        this.animatable = animatable;
        this.target = target;
        this.code = code;
    }

    /**
     * Runs the effect (a suspend lambda given its scope): animates to the target now and, until the
     * effect is cancelled, to the value the target has at each apply notification. It stays suspended.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        animatable.animateTo(target.getValue(), SelectionMagnifierConstants.POSITION_SPRING);
        Snapshot.registerApplyObserver(() -> {
            if (job.isActive()) {
                animatable.animateTo(target.getValue(), SelectionMagnifierConstants.POSITION_SPRING);
            }
            return job.isActive();
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
