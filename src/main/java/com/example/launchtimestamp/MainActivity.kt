/*
 * Keeps a list of timestamps that starts with the moment the activity object was created. The user
 * can append the current time, clear the list after confirming in a dialog, or copy a link from an
 * info dialog. The activity owns the list and passes it to TimestampScreen, which both draws and
 * mutates it. The open flags for the two dialogs live only in that composable's remembered state.
 */
package com.example.launchtimestamp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import java.text.DateFormat
import java.util.Date

class MainActivity : ComponentActivity() {
    /**
     * A snapshot state list, so Add and Clear All recompose the readers. A plain MutableList
     * passed to TimestampScreen would change without redrawing.
     */
    private val timestamps = mutableStateListOf(Date())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { TimestampScreen(timestamps) } }
    }
}

@Composable
fun TimestampScreen(
    timestamps: MutableList<Date>,
    link: String = "https://developer.android.com/topic/performance/vitals/launch-time",
) {
    var confirmClear by remember { mutableStateOf(false) }
    var showInfo by remember { mutableStateOf(false) }
    // Built once and reused across recompositions, using medium date and time style in the default
    // locale.
    val format = remember { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM) }
    val clipboard = LocalClipboardManager.current
    Column {
        Row {
            Button({ confirmClear = true }, content = ButtonLabels.clearAll)
            Button({ timestamps.add(Date()) }, content = ButtonLabels.add)
            Button({ showInfo = true }, content = ButtonLabels.info)
        }
        // Each Date is formatted during composition, so a new entry shows at once at the end of
        // the list.
        LazyColumn { items(timestamps) { Text(format.format(it)) } }
    }
    if (confirmClear) AlertDialog(
        onDismissRequest = { confirmClear = false },
        confirmButton = {
            TextButton({ timestamps.clear(); confirmClear = false }, content = ButtonLabels.confirmClear)
        },
        dismissButton = { TextButton({ confirmClear = false }, content = ButtonLabels.dismissClear) },
        text = { Text("Clear all ${timestamps.size} timestamps?") },
    )
    if (showInfo) AlertDialog(
        onDismissRequest = { showInfo = false },
        confirmButton = {
            TextButton({ clipboard.setText(AnnotatedString(link)) }, content = ButtonLabels.copyLink)
        },
        dismissButton = { TextButton({ showInfo = false }, content = ButtonLabels.dismissInfo) },
        text = { Text("LaunchTimestamp lists the time of each launch and of each Add. On app launch time: $link") },
    )
}
