package ua.tordedor.slots.gold

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app under Robolectric as Android would and prints its first screen:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        /** Asks the package manager for the launch intent and starts that activity. */
        fun launch(): ActivityController<out Activity> {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            return Robolectric.buildActivity(activity, intent).setup()
        }
    }

    @Test
    fun start() {
        val game = launch().get() as GameActivity
        println("application: ${RuntimeEnvironment.getApplication().javaClass.simpleName}, screen: ${game.javaClass.simpleName}")
        println("money ${game.binding.txtMoney.text}, bet ${game.binding.txtBet.text}, win ${game.binding.txtWin.text}")
        for (row in 0 until 4) {
            println((0 until 5).joinToString(" ") { reel -> game.resources.getResourceEntryName(game.reelResults[4 * reel + row]) })
        }
    }
}
