// Stand-in name for kotlin.jvm.functions.Function3 under its obfuscated name.
package X;

import kotlin.jvm.functions.Function3;

public interface _1gm extends Function3 {
}
