/*
 * Wraps content in MaterialTheme with its default colors, typography and shapes.
 */
package org.renvavik.mobile.android.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun RenvaVikAndroidTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
