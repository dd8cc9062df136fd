// Stand-in for an R8-merged API 34 helper (k0.q_2.f): the options with background activity starts allowed, as the text
// classifier's PendingIntent send asks (TaskDispatcher kind 7, which the app never builds).
@file:Suppress("ClassName")

package k0

import android.app.ActivityOptions

object q_2 {
    @JvmStatic
    fun f(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
