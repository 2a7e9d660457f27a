package com.example.launchtimestamp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda captures no state, so one instance is kept here and reused on every recomposition.
 */
internal object ButtonLabels {
  internal val clearAll: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Clear All")
  }
  internal val add: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Add")
  }
  internal val info: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Info")
  }
  internal val confirmClear: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Confirm")
  }
  internal val dismissClear: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Dismiss")
  }
  internal val copyLink: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Tap to copy link")
  }
  /**
   * Same text as dismissClear but a separate instance; editing one leaves the other unchanged.
   */
  internal val dismissInfo: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Dismiss")
  }
}
