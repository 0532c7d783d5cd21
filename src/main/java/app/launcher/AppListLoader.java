/*
 * Coroutine body that builds the list of apps to offer. It first collects launcher activities,
 * then adds other installed apps that have a launch intent, skipping this app's own package and
 * any package for which AppPickerKt.isSystemApp returns true. Results are keyed by package name in
 * insertion order, turned into AppEntry values and returned sorted with SortComparator(2). The
 * body has no suspension points, so a single invokeSuspend call yields the finished list.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.SortComparator;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public AppListLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Builds a fresh instance over the same context through create and runs it at once with Unit
     * as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppListLoader(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        int marker = AppPickerKt.initMarker;
        Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        // MATCH_ALL is passed to the query as given; the result lists each launcher activity, so
        // one package may appear more than once.
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(launcherIntent, PackageManager.MATCH_ALL);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        // Maps package name to label; a package with several launcher activities keeps its first
        // position but takes the label of the last activity seen.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            String activityPackage = activityInfo != null ? activityInfo.packageName : null;
            if (activityPackage != null && !Intrinsics.areEqual(activityPackage, packageName) && !AppPickerKt.isSystemApp(packageManager, activityPackage)) {
                String label = resolveInfo.loadLabel(packageManager).toString();
                linkedHashMap.put(activityPackage, label);
            }
        }
        // Errors in this second pass are swallowed, so the launcher-activity results gathered
        // above are still returned.
        try {
            List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
            for (ApplicationInfo applicationInfo : installedApplications) {
                String appPackage = applicationInfo.packageName;
                // Only packages not already found above and that have a launch intent are added,
                // so labels from the first pass take priority.
                if (!Intrinsics.areEqual(appPackage, packageName) && !linkedHashMap.containsKey(appPackage) && packageManager.getLaunchIntentForPackage(appPackage) != null) {
                    Intrinsics.checkNotNull(appPackage);
                    if (!AppPickerKt.isSystemApp(packageManager, appPackage)) {
                        linkedHashMap.put(appPackage, packageManager.getApplicationLabel(applicationInfo).toString());
                    }
                }
            }
        } catch (Exception unused) {
        }
        // Sized to the map, so each package yields exactly one AppEntry, with the label from the
        // value and the package name from the key.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            arrayList.add(new AppEntry((String) entry.getValue(), (String) entry.getKey()));
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(2));
    }
}
