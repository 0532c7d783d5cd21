package h3;

import android.content.Context;
import java.util.List;

/** Stand-in for the preferencesDataStore delegate's default produceMigrations: no migrations. */
public final class a_2 implements kotlin.jvm.functions.Function1<Context, List> {
    public static final a_2 i = new a_2();

    @Override
    public List invoke(Context context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
