package com.example.launchtimestamp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda captures no state, so one instance is kept here and reused on every recomposition.
 */
internal object ButtonLabels {
  internal val lambda_1: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Clear All")
  }
  internal val lambda_2: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Add")
  }
  internal val lambda_3: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Info")
  }
  internal val lambda_4: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Confirm")
  }
  internal val lambda_5: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Dismiss")
  }
  internal val lambda_6: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Tap to copy link")
  }
  /**
   * Same text as lambda_5 but a separate instance; editing one leaves the other unchanged.
   */
  internal val lambda_7: @Composable() (RowScope.() -> Unit) = @Composable {
    Text("Dismiss")
  }
}
