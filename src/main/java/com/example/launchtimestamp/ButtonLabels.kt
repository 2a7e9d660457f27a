/*
 * Holds the fixed button captions for the timestamp screen. Each caption is a composable lambda
 * with a RowScope receiver, which matches the content slot of Button and TextButton, so it can be
 * passed straight in as content.
 */
package com.example.launchtimestamp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda captures no state, so one instance is kept here and reused on every recomposition.
 */
internal object ButtonLabels {
  internal val clearAll: @Composable RowScope.() -> Unit = {
    Text("Clear All")
  }
  internal val add: @Composable RowScope.() -> Unit = {
    Text("Add")
  }
  internal val info: @Composable RowScope.() -> Unit = {
    Text("Info")
  }
  internal val confirmClear: @Composable RowScope.() -> Unit = {
    Text("Confirm")
  }
  internal val dismissClear: @Composable RowScope.() -> Unit = {
    Text("Dismiss")
  }
  /**
   * Fills the info dialog's confirm slot; this caption is the only cue that tapping copies the
   * link.
   */
  internal val copyLink: @Composable RowScope.() -> Unit = {
    Text("Tap to copy link")
  }
  /**
   * Same text as dismissClear but a separate instance; editing one leaves the other unchanged.
   */
  internal val dismissInfo: @Composable RowScope.() -> Unit = {
    Text("Dismiss")
  }
}
