/*
 * Builds the app list on the IO dispatcher and publishes it. It then narrows the repository's
 * saved targets to packages present in that list and writes the result as the current selection.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadApps(application: FocusApplication, context: Context, appsState: MutableState<List<AppEntry>>, selectedAppsState: MutableState<Set<String>>) {
    val apps = withContext(Dispatchers.IO) { AppListLoader(context, null).invoke(this, null) as List<AppEntry> }
    appsState.value = apps
    val installedPackages = appsState.value.mapTo(LinkedHashSet()) { it.packageName }
    // Drop saved targets that are no longer installed
    val selectedPackages = application.settingsRepository.targetPackagesState.value.intersect(installedPackages)
    selectedAppsState.value = selectedPackages
}
