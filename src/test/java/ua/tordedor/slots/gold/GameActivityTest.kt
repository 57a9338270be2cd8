/*
 * Drives the game screen under Robolectric. Each test launches a fresh activity, clicks bound
 * views and advances the main looper with idle so that timers run. Cells are checked both in
 * reelResults and in the drawable each ImageView shows, indexed four per reel from 0 to 19.
 */
package ua.tordedor.slots.gold

import android.os.Looper
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    private val symbols = listOf(R.drawable.slot1, R.drawable.slot2, R.drawable.slot3, R.drawable.slot4, R.drawable.slot5)

    /**
     * The cast throws ClassCastException if the launched activity is not a GameActivity.
     */
    private fun game() = StartApp.launch().get() as GameActivity

    /**
     * Cell 0 maps to id img1 and cell 19 to img20, and the !! fails the test on a missing view.
     */
    private fun cell(game: GameActivity, i: Int): ImageView =
        game.findViewById<ImageView>(game.resources.getIdentifier("img${i + 1}", "id", game.packageName))!!

    /**
     * Advances the paused main looper by ms, running every task that falls due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun shown(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun texts(game: GameActivity) =
        listOf(game.binding.txtBet.text, game.binding.txtWin.text, game.binding.textResWin.text).map { it.toString() }

    @Test
    fun startShowsMoneyBetWinAndAFullBoard() {
        // A new game starts with 8000000 money, zero bet and zero win, and each of the 20 cells
        // shows its reelResults symbol.
        val game = game()
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals("8000000", game.binding.txtMoney.text.toString())
        assertEquals("0", game.binding.txtBet.text.toString())
        assertEquals("0", game.binding.txtWin.text.toString())
        for (i in 0 until 20) {
            assertTrue(game.reelResults[i] in symbols)
            assertEquals(game.reelResults[i], shown(cell(game, i)))
        }
    }

    @Test
    fun betStepsAndMaxBetUpdateBetAndWin() {
        // Each add raises the bet by 10000, and both win texts show double the bet: two adds give
        // 20000 and 40000, and max bet takes all 8000000.
        val game = game()
        game.binding.imgAdd.performClick()
        game.binding.imgAdd.performClick()
        assertEquals(listOf("20000", "40000", "40000"), texts(game))
        game.binding.imgMinus.performClick()
        assertEquals(listOf("10000", "20000", "20000"), texts(game))
        game.binding.imgMaxBet.performClick()
        assertEquals(listOf("8000000", "16000000", "16000000"), texts(game))
    }

    @Test
    fun betStaysWithinZeroAndMoney() {
        // Minus at 0 stays at 0, and add after max bet stays at 8000000.
        val game = game()
        game.binding.imgMinus.performClick()
        assertEquals(listOf("0", "0", "0"), texts(game))
        game.binding.imgMaxBet.performClick()
        game.binding.imgAdd.performClick()
        assertEquals(listOf("8000000", "16000000", "16000000"), texts(game))
    }

    @Test
    fun spinForcesOneOfFivePatternsAndPaysItsBonus() {
        val patterns = listOf(
            listOf(0, 5, 10, 14, 19), listOf(2, 6, 10, 16, 18), listOf(0, 5, 11, 15, 16),
            listOf(4, 7, 9, 13, 17), listOf(1, 5, 10, 14, 18)
        )
        // Up to 200 fresh games run until all five outcomes appear. return@repeat only skips one
        // pass, so any leftover passes do nothing.
        val seen = mutableSetOf<Int>()
        repeat(200) {
            if (seen.size == 5) return@repeat
            val game = game()
            game.binding.imgAdd.performClick()
            game.binding.imgSpin.performClick()
            // The result is still hidden 500 ms after the spin and is visible by 700 ms.
            idle(500)
            assertEquals(View.GONE, game.binding.imgResult.visibility)
            idle(200)
            assertEquals(View.VISIBLE, game.binding.imgResult.visibility)
            val lays = listOf(game.binding.lay1, game.binding.lay2, game.binding.lay3, game.binding.lay4, game.binding.lay5)
            val sps = listOf(game.binding.sp1, game.binding.sp2, game.binding.sp3, game.binding.sp4, game.binding.sp5)
            val outcome = lays.indexOfFirst { it.visibility == View.VISIBLE }
            assertEquals(1, lays.count { it.visibility == View.VISIBLE })
            assertEquals(View.VISIBLE, sps[outcome].visibility)
            assertEquals(1, shadowOf(sps[outcome]).animations.size)
            // Pattern 0, 5, 10, 14, 19 means row 0 of reel 0, row 1 of reel 1, row 2 of reels 2
            // and 3, and row 3 of reel 4.
            for (i in patterns[outcome]) {
                assertEquals(symbols[outcome], game.reelResults[i])
                assertEquals(symbols[outcome], shown(cell(game, i)))
            }
            // At a bet of 10000, outcome 0 pays 30000 and outcome 4 pays 70000.
            val win = (20000 + 10000 * (outcome + 1)).toString()
            assertEquals(listOf("10000", win, win), texts(game))
            seen += outcome
        }
        assertEquals(5, seen.size)
    }

    @Test
    fun againHidesTheResultAndTheOutcomeMarks() {
        val game = game()
        // A spin at bet 0 still reaches the result before again hides everything.
        game.binding.imgSpin.performClick()
        idle(700)
        game.binding.imgAgain.performClick()
        assertEquals(View.GONE, game.binding.imgResult.visibility)
        with(game.binding) {
            for (mark in listOf(lay1, lay2, lay3, lay4, lay5, sp1, sp2, sp3, sp4, sp5)) assertEquals(View.GONE, mark.visibility)
        }
    }

    @Test
    fun helpDialogClosesOnlyThroughClose() {
        val game = game()
        // Back presses and outside touches leave the dialog open; only the positive button closes
        // it, once idle(0) runs.
        game.binding.imgMenu.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Help game", shadowOf(dialog).title.toString())
        dialog.onBackPressed()
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(0)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backLeavesTheGame() {
        val game = game()
        game.binding.imgBack.performClick()
        assertTrue(game.isFinishing)
    }

    @Test
    fun slotsScreenOpensOnTopAndTheBetStays() {
        // Leaving for SlotsActivity and coming back through restart and resume keeps the same
        // GameActivity, so its 10000 bet remains.
        val controller = StartApp.launch()
        val game = controller.get() as GameActivity
        game.binding.imgAdd.performClick()
        game.binding.imageView8.performClick()
        val intent = shadowOf(game).nextStartedActivity
        assertEquals(SlotsActivity::class.java.name, intent.component!!.className)
        controller.pause().stop()
        val slots = Robolectric.buildActivity(SlotsActivity::class.java, intent).setup().get()
        slots.onBackPressed()
        assertTrue(slots.isFinishing)
        controller.restart().resume()
        assertEquals("10000", game.binding.txtBet.text.toString())
    }

    @Test
    fun reelTimerShiftsEachReelDownAndShowsTheResultAtTheEnd() {
        val game = game()
        val before = ArrayList(game.reelResults)
        ReelCountDownTimer(game, 2).start()
        // idle(0) runs the first tick; with 2 passed, slot3, which is symbols[2], lands on top of
        // reel 0.
        idle(0)
        assertEquals(R.drawable.slot3, game.reelResults[0])
        for (reel in 0 until 5) {
            val top = 4 * reel
            assertTrue(game.reelResults[top] in symbols)
            // Each reel shifts down one row: cells top+1 to top+3 take the old values from top to
            // top+2.
            for (i in top + 1..top + 3) assertEquals(before[i - 1], game.reelResults[i])
            for (i in top..top + 3) assertEquals(game.reelResults[i], shown(cell(game, i)))
        }
        assertEquals(View.GONE, game.binding.imgResult.visibility)
        // The result shows only after a further 7100 ms.
        idle(7100)
        assertEquals(View.VISIBLE, game.binding.imgResult.visibility)
    }
}
