// Stand-in name for kotlin.jvm.functions.Function4 (a function of four arguments).
package app.compose.screens;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
