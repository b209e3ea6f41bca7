package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a screen of this app by its deep link path, under the app's own scheme (its package name). */
fun Context.openDeepLink(path: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$packageName://$path")).setPackage(packageName))
}
