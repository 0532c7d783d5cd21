package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The Settings tab until its cards (app/settings/guide) join the build: an empty page.
 * [onChooseApps] is what the cards' "choose apps" will call.
 */
@Composable
fun SettingsScreen(onChooseApps: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {}
}

/** A settings card's text button. */
@Composable
fun SettingsActionButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}
