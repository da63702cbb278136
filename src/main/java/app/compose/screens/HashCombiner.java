/*
 * Folds hashes by multiplying by 31 and adding. For example, hash 2 with a value hashing to 5
 * gives 2 × 31 + 5 = 67, and large results wrap around as int overflow.
 */
package app.compose.screens;

/** Combines a hash with the next field's hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash) {
        return hash * 31 + HashUtils.hash(value);
    }
}
