// View-backed stand-in for androidx.compose.material3.OutlinedTextField: a box of an EditText as wide as it is offered, the placeholder over it while empty.
package androidx.compose.material3

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val context = LocalContext.current
    LinearNode(true, modifier, 0f, -1f, Dp(0f), box = true) {
        ComposeNode<TextFieldView, ViewApplier>(
            factory = { TextFieldView(context).apply { layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT) } },
            update = {
                set(onValueChange) { this.onValueChange = it }
                set(value) { this.value = it }
                set(singleLine) { isSingleLine = it }
            },
        )
        if (value.isEmpty() && placeholder != null) placeholder()
    }
}

/** Reports user edits through [onValueChange]; programmatic [value] updates do not echo back. */
private class TextFieldView(context: Context) : EditText(context) {
    var onValueChange: (String) -> Unit = {}
    var value = ""
        set(v) {
            field = v
            if (text.toString() != v) { setText(v); setSelection(v.length) }
        }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) { if (s.toString() != value) onValueChange(s.toString()) }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}
