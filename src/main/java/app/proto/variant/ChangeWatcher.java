/*
 * Holds one lazily created editable factory shared by every view that installs it, guarded by
 * lock, plus a cached class looked up once.
 */
package app.proto.variant;

import android.text.Editable;

/**
 * The editable factory that every kind 0 VariantHolder installs on its view. factory is created
 * once under lock; type is the platform's DynamicLayout.ChangeWatcher class, or null when the
 * lookup failed. Editables are made by the platform factory this class extends.
 */
public final class ChangeWatcher extends Editable.Factory {
    public static final Object lock = new Object();
    /**
     * Volatile so a thread reading it outside the lock sees a fully built instance.
     */
    public static volatile ChangeWatcher factory;
    public static Class<?> type;
}
