/*
 * Builds one static h3.b_2 when the class loads and serves it per Context through get, which asks
 * it for the store named focus_settings. The static block also records a property reference for
 * dataStore and assembles a coroutine context from the IO dispatcher and the job returned by
 * f_2.o, so store work runs off the calling thread.
 */
package app.focus;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.coroutines3.f_2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class FocusStore {
    public static final KProperty[] $$delegatedProperties;
    public static final h3.b_2 store;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(FocusStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        c6.u_2.a.getClass();
        $$delegatedProperties = new KProperty[]{property};
        h3.a_2 migrations = h3.a_2.i;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = f_2.o();
        dispatcher.getClass();
        store = new h3.b_2(migrations, c6.h_2.d(f_2.D0(dispatcher, job)));
    }

    // The process-wide preference store behind the settings repository.
    public static androidx.datastore.core.DataStore get(android.content.Context context) {
        return store.a(context, "focus_settings");
    }
}
