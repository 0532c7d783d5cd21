/*
 * Shows a searchable list of installed apps where the user ticks packages, keeps the ticks as a
 * set of package names in Compose state, and hands that set to the settings repository on save. On
 * entering composition the selection is seeded from the repository's current targets. A launched
 * effect then fills the app list and replaces the selection with only those targets still
 * installed. The search text filters the list, and the counter chips, bulk buttons and row toggles
 * all read or rewrite the same selection state. A separate helper reports whether a package
 * carries a system-app flag.
 */
package app.launcher

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.launch
import theme.AppBackground
import theme.OutlineColor
import theme.TextPrimary
import theme.TextSecondary

val ChipBackground = Color(0x33151E30)
val ChipBorder = OutlineColor
val MutedText = TextSecondary
const val initMarker = 0
const val zero = 0

// The compiled app row's card colours (packed colour values).
@JvmField val CARD_BACKGROUND: Long = ChipBackground.value.toLong()
/**
 * Color.value is an unsigned packed value, and toLong keeps its bits, so the result is negative
 * whenever the top bit is set.
 */
@JvmField val CARD_BORDER: Long = ChipBorder.value.toLong()

/**
 * The selection is a set of package names, so duplicates collapse and order has no meaning; every
 * handler below assigns a new set instead of mutating the old one, which is how Compose notices
 * the change.
 */
@Composable
fun AppSelectionScreen(onSaved: () -> Unit) {
    val context = LocalContext.current
    val application = context.applicationContext as FocusApplication
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    val appsState = remember { mutableStateOf<List<AppEntry>>(emptyList()) }
    // Seeded from the repository so saved ticks appear before loading finishes; loadApps later
    // overwrites this with the installed subset.
    val selectedState = remember { mutableStateOf(application.settingsRepository.targetPackagesState.value) }
    // Keyed on Unit, so loading runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadApps(application, context, appsState, selectedState)
    }
    // Recomputed only when the list or the query changes. Matching is a case-insensitive substring
    // test on label or package name after trimming: a query of "  Chat " becomes "chat" and keeps
    // an entry whose package is org.sample.chat. A blank query returns the whole list.
    val filteredApps = remember(appsState.value, query) {
        val keyword = query.trim().lowercase()
        if (keyword.isEmpty()) {
            appsState.value
        } else {
            appsState.value.filter { it.label.lowercase().contains(keyword) || it.packageName.lowercase().contains(keyword) }
        }
    }
    // Counts ticks among visible rows only: with selection {a, b} and a filter showing {b, c},
    // this is 1 while the total selected is 2.
    val selectedInFilter = remember(filteredApps, selectedState.value) {
        filteredApps.count { it.packageName in selectedState.value }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppBackground)
            .windowInsetsPadding(WindowInsets.statusBars)
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Text(
            text = "\u5e94\u7528\u62e6\u622a\u9009\u62e9",
            color = TextPrimary,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = "\u9009\u62e9\u540e\u4ec5\u8fd9\u4e9b App \u4f1a\u89e6\u53d1\u505c\u987f\uff1b\u5efa\u8bae\u5148\u4ece\u9ad8\u9891\u5206\u5fc3\u5e94\u7528\u5f00\u59cb\u3002",
            modifier = Modifier.padding(top = 4.dp),
            color = MutedText,
            fontSize = 12.sp,
        )
        // Scrolls sideways so the four counter chips keep their natural width on narrow screens.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            InfoRow(label = "\u603b\u6570", value = appsState.value.size.toString())
            InfoRow(label = "\u7b5b\u9009\u7ed3\u679c", value = filteredApps.size.toString())
            InfoRow(label = "\u5df2\u9009", value = selectedState.value.size.toString())
            InfoRow(label = "\u7b5b\u9009\u4e2d\u5df2\u9009", value = selectedInFilter.toString())
        }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            placeholder = {
                Text("Search apps...")
            },
            singleLine = true,
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.End,
        ) {
            // Adds every visible package to the selection, and set union ignores ones already
            // ticked: selection {a} with filter {b, c} becomes {a, b, c}.
            TextButton(onClick = { selectedState.value = selectedState.value + filteredApps.map { it.packageName } }) {
                Text("Select all")
            }
            // Removes only visible packages, so ticks hidden by the current filter survive: {a, b}
            // with filter {b, c} becomes {a}.
            TextButton(onClick = { selectedState.value = selectedState.value - filteredApps.map { it.packageName }.toSet() }) {
                Text("Clear")
            }
        }
        // weight(1f) gives the list whatever height is left over, which keeps the save button
        // below it on screen.
        LazyColumn(
            modifier = Modifier.weight(1f).padding(top = 4.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Rows are keyed by package name, so the loaded list must not hold the same package
            // twice, because lazy list keys have to be unique.
            items(filteredApps, key = { it.packageName }) { app ->
                val checked = app.packageName in selectedState.value
                // Clip comes before background so the fill follows the rounded corners, and
                // padding comes after selectable so the whole card, inner margin included, reacts
                // to taps. checked is read at composition, and the click handler toggles from that
                // value.
                val modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(if (checked) Color(0xFF182642) else Color(0xDD10182A))
                    .border(
                        width = 1.dp,
                        color = if (checked) Color(0xFF405D8C) else Color(0x29394B6B),
                        shape = RoundedCornerShape(18.dp),
                    )
                    .selectable(
                        selected = checked,
                        onClick = {
                            selectedState.value = if (checked) {
                                selectedState.value - app.packageName
                            } else selectedState.value + app.packageName
                        },
                    )
                    .padding(horizontal = 14.dp, vertical = 12.dp)
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            text = app.label,
                            color = Color(0xFFF4F7FB),
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Text(app.packageName, style = MaterialTheme.typography.labelSmall, color = Color(0xFF8FA3BE))
                    }
                    // With a null onCheckedChange the box only mirrors the state, and taps go to
                    // the row's selectable modifier.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = null,
                    )
                }
            }
        }
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The save runs in the composition's coroutine scope, which is cancelled if the screen
            // leaves composition before the save finishes.
            TextButton(
                onClick = { scope.launch { SelectionSaver(application, onSaved, selectedState) } },
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
            ) {
                Text("Save (${selectedState.value.size})")
            }
        }
    }
}

/**
 * Draws one counter chip, with a small muted label above a bolder value; both arrive as ready-made
 * strings.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(ChipBackground)
            .border(1.dp, ChipBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        Text(
            text = label,
            color = MutedText,
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
        )
        Text(
            text = value,
            modifier = Modifier.padding(top = 1.dp),
            color = TextPrimary,
            fontSize = 13.sp,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

/**
 * Returns true when the package carries either the system flag or the updated-system-app flag.
 * Kotlin's infix and binds tighter than !=, so each test masks the flags first and then compares.
 * Any exception from the lookup, such as the package not being found, yields false.
 */
fun isSystemApp(packageManager: PackageManager, packageName: String): Boolean {
    return try {
        val info = packageManager.getApplicationInfo(packageName, 0)
        info.flags and ApplicationInfo.FLAG_SYSTEM != 0 || info.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
    } catch (e: Exception) {
        false
    }
}
