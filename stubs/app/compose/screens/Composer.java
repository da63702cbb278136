// Stand-in for Jetpack Compose's Composer interface (runtime): the calls the app's lambdas make.
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    boolean changed(Object value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean isSkipping();

    boolean getInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    int getCompoundKeyHash();

    CompositionLocals getCurrentCompositionLocalMap();

    Object consume(CompositionLocal local);
}
