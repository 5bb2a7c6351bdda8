/*
 * Builds the activity's Compose UI by placing AppContent inside a full-screen Surface that uses
 * RenvaVikAndroidTheme's background colour.
 */
package org.renvavik.mobile.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import org.renvavik.mobile.android.ui.theme.RenvaVikAndroidTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState)

        setContent {
            RenvaVikAndroidTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // AppContent is nested in the theme, so MaterialTheme values resolve to this
                    // theme.
                    AppContent()
                }
            }
        }
    }
}
