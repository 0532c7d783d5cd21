/*
 * Runs startup components declared in a metadata Bundle. discoverAndInitialize collects each key
 * whose value equals the androidx_startup string and whose class implements StartupInitializer,
 * then hands every discovered class to doInitialize. doInitialize builds the dependencies depth
 * first and then the component itself. Each result is cached per class in mInitialized, so a
 * component needed by several dependents is created once. A per-run initializing set catches
 * dependency cycles. getInstance supplies one process-wide instance behind double-checked locking.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.k1_2;

import com.focusintervention.app.R;

import helpers.RuntimeHelpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the unlocked first read in getInstance see a fully constructed instance rather
     * than a partly published one.
     */
    public static volatile AppInitializer instance;
    /**
     * Maps each component class to the object its create returned; filled only after create
     * succeeds.
     */
    public final HashMap<Class<?>, Object> mInitialized;
    public final Context mContext;
    public final HashSet<Class<?>> mDiscovered;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton holds no reference to whatever
        // Activity or other context was passed in.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Only the first caller's context takes effect; once instance is set, later contexts are
     * ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // Shared across the whole run, so a cycle reached through several levels of
                // recursion is still seen.
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    // Keys whose value differs from the startup string, or whose value is not a
                    // String and so reads as the null default, are skipped.
                    if (startup.equals(value)) {
                        // A key naming no loadable class throws ClassNotFoundException, which is
                        // rethrown wrapped in k1_2 and stops all remaining initialization.
                        Class<?> clazz = Class.forName(key);
                        if (StartupInitializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }

                // Every class is discovered before any is created; HashSet order is unspecified,
                // so only declared dependencies constrain which component is created first.
                for (Class<?> component : mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new k1_2(e);
            }
        }
    }

    public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = RuntimeHelpers.isTraceEnabled();
        Object result;
        try {
            if (tracing) {
                //使用给定名称启动同步追踪代码段。
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A enters the set, then B enters, then B
            // asks for A, which is still present, so the cycle is reported.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }

            if (mInitialized.containsKey(component)) {
                result = mInitialized.get(component);
            } else {
                // The component is marked before its dependencies are resolved, so a dependency
                // that leads back here trips the check above.
                initializing.add(component);
                try {
                    // Needs a public no-argument constructor. A failure here, in dependencies or
                    // in create, including a cycle exception from a nested call, is wrapped in
                    // k1_2.
                    StartupInitializer initializer =
                            (StartupInitializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            // Dependencies already created are skipped; the others recurse and are
                            // stored in mInitialized before this component's create runs.
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // The class leaves the set only on success, so a sibling that depends on it
                    // later finds it in mInitialized instead.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new k1_2(throwable);
                }
            }
        } finally {
            //结束最新的同步追踪代码段。
            Trace.endSection();
        }
        return result;
    }
}
