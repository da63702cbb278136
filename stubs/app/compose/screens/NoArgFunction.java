// Stand-in name for kotlin.jvm.functions.Function0 (a function of no arguments).
package app.compose.screens;

import X._00P;

public interface NoArgFunction extends _00P {
}
