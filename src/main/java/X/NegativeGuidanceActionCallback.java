package X;

import kotlin.jvm.functions.Function1;

/** The negative guidance action callback: given the guidance that was acted on. */
public interface NegativeGuidanceActionCallback extends Function1 {
}
