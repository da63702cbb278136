// Stand-in name for kotlin.jvm.functions.Function3 (a function of three arguments).
package app.compose.screens;

import X._1gm;

public interface Function3 extends _1gm {
}
