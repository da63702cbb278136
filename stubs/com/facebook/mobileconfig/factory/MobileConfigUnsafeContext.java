// Stand-in for the maker's mobile config library: answers a flag with the value the host set (false unless set).
package com.facebook.mobileconfig.factory;

import java.util.HashMap;
import java.util.Map;

public class MobileConfigUnsafeContext {
    private final Map<Long, Boolean> values = new HashMap<>();

    /** Sets the value the flag answers with. */
    public synchronized void set(long flag, boolean value) {
        values.put(flag, value);
    }

    /** The boolean value of the flag: what the host set, false unless set. */
    public synchronized boolean getBoolean(long flag) {
        Boolean value = values.get(flag);
        return value != null && value;
    }
}
