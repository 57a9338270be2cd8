/*
 * Animates a slot-machine spin for GameActivity: for seven seconds it ticks every 100 ms and
 * scrolls five four-cell reels down one row per tick, keeping the activity's reelResults resource
 * ids and image views in step. When the countdown ends, onFinish reveals imgResult. All state
 * lives in the activity, which this timer only changes.
 */
package ua.tordedor.slots.gold

import android.os.CountDownTimer
import android.view.View

/**
 * symbolIndex picks reel one's top symbol on the first tick; after that each random draw
 * overwrites it, so it carries state from one tick to the next.
 */
class ReelCountDownTimer(
    private val activity: GameActivity,
    private var symbolIndex: Int
) : CountDownTimer(7000L, 100) {

    // Each tick shifts every reel down by one cell and puts a random symbol in its top cell
    override fun onTick(millisUntilFinished: Long) {
        // Array and view updates run through runOnUiThread so image views are changed on the UI
        // thread.
        activity.runOnUiThread {

            // Cells shift bottom-up so each value is copied before it is overwritten; the old
            // bottom value drops off. Reel k (from 0) uses indices 4k to 4k+3, shown in img(4k+1)
            // to img(4k+4).
            activity.reelResults[3] = activity.reelResults[2]
            activity.binding.img4.setImageResource(activity.reelResults[3])

            activity.reelResults[2] = activity.reelResults[1]
            activity.binding.img3.setImageResource(activity.reelResults[2])

            activity.reelResults[1] = activity.reelResults[0]
            activity.binding.img2.setImageResource(activity.reelResults[1])

            // Only the top cell gets a new symbol.
            activity.reelResults[0] = activity.symbolIcons[symbolIndex]
            activity.binding.img1.setImageResource(activity.reelResults[0])

            // (0..4) is inclusive, so symbolIcons must hold at least five entries.
            symbolIndex = (0..4).random()

            activity.reelResults[7] = activity.reelResults[6]
            activity.binding.img8.setImageResource(activity.reelResults[7])

            activity.reelResults[6] = activity.reelResults[5]
            activity.binding.img7.setImageResource(activity.reelResults[6])

            activity.reelResults[5] = activity.reelResults[4]
            activity.binding.img6.setImageResource(activity.reelResults[5])

            activity.reelResults[4] = activity.symbolIcons[symbolIndex]
            activity.binding.img5.setImageResource(activity.reelResults[4])

            symbolIndex = (0..4).random()

            activity.reelResults[11] = activity.reelResults[10]
            activity.binding.img12.setImageResource(activity.reelResults[11])

            activity.reelResults[10] = activity.reelResults[9]
            activity.binding.img11.setImageResource(activity.reelResults[10])

            activity.reelResults[9] = activity.reelResults[8]
            activity.binding.img10.setImageResource(activity.reelResults[9])

            activity.reelResults[8] = activity.symbolIcons[symbolIndex]
            activity.binding.img9.setImageResource(activity.reelResults[8])

            symbolIndex = (0..4).random()

            activity.reelResults[15] = activity.reelResults[14]
            activity.binding.img16.setImageResource(activity.reelResults[15])

            activity.reelResults[14] = activity.reelResults[13]
            activity.binding.img15.setImageResource(activity.reelResults[14])

            activity.reelResults[13] = activity.reelResults[12]
            activity.binding.img14.setImageResource(activity.reelResults[13])

            activity.reelResults[12] = activity.symbolIcons[symbolIndex]
            activity.binding.img13.setImageResource(activity.reelResults[12])

            // This draw feeds reel five now, and reel one's top cell again on the next tick.
            symbolIndex = (0..4).random()

            activity.reelResults[19] = activity.reelResults[18]
            activity.binding.img20.setImageResource(activity.reelResults[19])

            activity.reelResults[18] = activity.reelResults[17]
            activity.binding.img19.setImageResource(activity.reelResults[18])

            activity.reelResults[17] = activity.reelResults[16]
            activity.binding.img18.setImageResource(activity.reelResults[17])

            activity.reelResults[16] = activity.symbolIcons[symbolIndex]
            activity.binding.img17.setImageResource(activity.reelResults[16])
        }
    }

    /**
     * The last tick's reelResults stay on screen as the outcome while imgResult is shown.
     */
    override fun onFinish() {
        activity.runOnUiThread {

            activity.binding.imgResult.visibility = View.VISIBLE

        }

    }


}
