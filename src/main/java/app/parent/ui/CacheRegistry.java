/*
 * Holds two static concurrent collections shared by the process: a map, and a key set backed by
 * ConcurrentHashMap.
 */
package app.parent.ui;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheRegistry {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final Set activeKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
