package X;

import kotlin.jvm.functions.Function4;

/** A four-argument callback (kotlin's Function4) under its obfuscated name. */
public interface _05n extends Function4 {
}
