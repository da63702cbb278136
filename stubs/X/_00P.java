// Stand-in name for kotlin.jvm.functions.Function0 under its obfuscated name.
package X;

import kotlin.jvm.functions.Function0;

public interface _00P extends Function0 {
}
