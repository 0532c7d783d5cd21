package h3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (the Android
 * preferencesDataStore delegate): one DataStore per process, in files/datastore/NAME.preferences_pb.
 */
public final class b_2 {
    private final a_2 produceMigrations;
    private final CoroutineScope scope;
    private DataStore instance;

    public b_2(a_2 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /**
     * Unlike the real delegate, whose name is fixed when it is built, a later call with another
     * name still returns the first store.
     */
    public synchronized DataStore a(Context context, String name) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = PreferenceDataStoreFactory.INSTANCE.create(null, produceMigrations.invoke(app), scope,
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}
