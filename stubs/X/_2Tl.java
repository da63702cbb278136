// Stand-in for Jetpack Compose's animated magnifier effect under its obfuscated name: animates A00 to the target A01 gives.
package X;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class _2Tl implements Function2 {
    public final Cmn A00;
    public final _7og A01;
    public final int A02;

    public _2Tl(Cmn animatable, _7og target, Continuation completion, int code) {
        this.A00 = animatable;
        this.A01 = target;
        this.A02 = code;
    }

    /**
     * Runs the effect (a suspend lambda given its scope): animates to the target now and, until the
     * effect is cancelled, to the value the target has at each apply notification. It stays suspended.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        A00.A05(A01.getValue(), _0x9.A02);
        Snapshot.registerApplyObserver(() -> {
            if (job.isActive()) {
                A00.A05(A01.getValue(), _0x9.A02);
            }
            return job.isActive();
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
