// Stand-in for Jetpack Compose's Composer interface under its obfuscated name.
package X;

import app.compose.screens.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface _9al extends Composer {
    /** apply: runs block on the current node with value. */
    void A7r(Object value, Function2 block);

    /** changed(long). */
    boolean ABJ(long value);

    /** changedInstance(Object). */
    boolean ABK(Object value);

    /** changed(boolean). */
    boolean ABL(boolean value);

    /** changed(Object). */
    boolean ABM(Object value);

    /** createNode(factory). */
    void AUh(Function0 factory);

    /** skipping. */
    boolean C2f();

    /** rememberedValue. */
    Object DZR();

    /** skipToGroupEnd. */
    void DtA();

    /** startReplaceGroup(key). */
    void DuR(int key);

    /** startNode. */
    void DuW();

    /** updateRememberedValue(value). */
    void E8d(Object value);

    /** useNode. */
    void E9P();
}
