/*
 * Runs a slot screen of twenty image cells, with a bet that moves in steps of 10000 and a win
 * figure derived from it. The reelResults list is the state shared by shuffleReels and the spin
 * timer, and entry i is always drawn into view img(i+1). A spin tap picks an outcome from 0 to 4
 * and starts a 600 ms timer that reshuffles every cell on each tick. When the timer finishes, it
 * forces five cells to one symbol, shows that outcome's lay and sp views, and sets the win texts
 * to twice the bet plus a bonus. The again button hides those marks before the next spin.
 */
package ua.tordedor.slots.gold

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ua.tordedor.slots.gold.databinding.ActivityGameBinding

/**
 * Builds its listeners in onCreate. Every handler runs on the main thread and reads or writes the
 * same currentBet and reelResults fields, so no locking is used.
 */
class GameActivity : AppCompatActivity() {
        /**
         * Assigned in onCreate before any listener is set or shuffleReels runs. Reading it earlier
         * throws UninitializedPropertyAccessException, so any new code that touches views must run
         * after the inflate call.
         */
        lateinit var binding: ActivityGameBinding

        /**
         * The five drawable ids that shuffleReels draws from. Its calls use the range 0..4, which
         * matches this size of five, so adding or removing an icon means changing those ranges as
         * well.
         */
        var symbolIcons = arrayListOf(
                R.drawable.slot1, R.drawable.slot2,
                R.drawable.slot3, R.drawable.slot4,
                R.drawable.slot5
        )

        /**
         * Holds twenty drawable ids, one per cell; index 10, for example, is shown in img11. The
         * slot1 start values never reach the screen unchanged, because shuffleReels overwrites all
         * twenty entries at the end of onCreate.
         */
        var reelResults = arrayListOf(
                R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1,
                R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1,
                R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1,
                R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1, R.drawable.slot1
        )


        /**
         * A bet in points. The minus and add buttons change it only by 10000, and the max button
         * sets it to maxBet. Starting from 0, it stays a multiple of 10000 between 0 and 8000000:
         * from 7990000 an add gives 8000000, and after that the guard blocks further adds.
         */
        private var currentBet = 0
        /**
         * Shown as the money figure, used as the upper bound for the add button and set as the bet
         * by the max button. The largest win text is 8000000 * 2 + 50000 = 16050000, well inside
         * Int range.
         */
        private var maxBet = 8000000

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                binding = ActivityGameBinding.inflate(layoutInflater)
                setContentView(binding.root)

                // Starts SlotsActivity on top of this one without finishing it, so back from there
                // returns to this screen with its bet intact.
                binding.imageView8.setOnClickListener {
                        startActivity(Intent(this, SlotsActivity::class.java))
                }
                // The first frame shows money 8000000, bet 0 and win 0, since the win is always
                // twice the bet.
                binding.txtMoney.text = maxBet.toString()
                binding.txtBet.text = currentBet.toString()
                binding.txtWin.text = (currentBet * 2).toString()
                // The check comes before the subtraction, so from 10000 one tap reaches 0 and
                // further taps change nothing. The three texts are rewritten on every tap, even
                // when the bet did not move.
                binding.imgMinus.setOnClickListener {
                        if (currentBet > 0)
                                currentBet -= 10000
                        binding.txtBet.text = currentBet.toString()
                        binding.txtWin.text = (currentBet * 2).toString()
                        binding.textResWin.text = (currentBet * 2).toString()
                }
                // The check mirrors the minus button: with the bet at 7990000 a tap gives 8000000,
                // and later taps leave it there. The win preview then reads 16000000.
                binding.imgAdd.setOnClickListener {
                        if (currentBet < maxBet)
                                currentBet += 10000
                        binding.txtBet.text = currentBet.toString()
                        binding.txtWin.text = (currentBet * 2).toString()
                        binding.textResWin.text = (currentBet * 2).toString()
                }
                // Skips the 10000 steps and sets the bet straight to the cap. A following minus
                // tap lowers it to 7990000.
                binding.imgMaxBet.setOnClickListener {
                        currentBet = maxBet
                        binding.txtBet.text = currentBet.toString()
                        binding.txtWin.text = (currentBet * 2).toString()
                        binding.textResWin.text = (currentBet * 2).toString()
                }
                binding.imgAgain.setOnClickListener {
                        // The result overlay and the lay and sp views that marked the outcome are
                        // hidden, so the next spin shows only its own mark.
                        binding.imgResult.visibility = View.GONE
                        // with(binding) lets the list name the ten views directly. All ten are set
                        // to GONE whatever outcome was shown, so no state about the last outcome
                        // is needed.
                        with(binding) {
                                listOf(lay1, lay2, lay3, lay4, lay5, sp1, sp2, sp3, sp4, sp5).forEach { it.visibility = View.GONE }
                        }

                }

                // Opens the help text; the dialog is built again on each tap.
                binding.imgMenu.setOnClickListener {
                        showHelpDialog()
                }

                binding.imgSpin.setOnClickListener {
                        // The outcome is picked once, when the spin is tapped, and the timer's
                        // onFinish reads that same value. Every value 0..4 has a branch below, so
                        // each spin ends in one of five forced patterns with a bonus.
                        val outcome = (0..4).random()

                        // Android calls onTick about every 100 ms over the 600 ms span, so the
                        // cells reshuffle about five or six times before onFinish. Each tap
                        // creates and starts its own timer object.
                        object : CountDownTimer(600, 100){
                                override fun onTick(millisUntilFinished: Long) {
                                        shuffleReels()
                                }

                                // Runs after the last tick. It writes five reelResults entries and
                                // then pushes them into their image views, so the screen matches
                                // the list. The other fifteen cells keep the icons from the final
                                // shuffle.
                                override fun onFinish() {
                                        binding.imgResult.visibility = View.VISIBLE
                                        when(outcome){
                                                // Sets indices 0, 5, 10, 14 and 19 to slot1 and
                                                // marks the result with lay1 and sp1. The bonus is
                                                // 10000 here and grows by 10000 with each outcome
                                                // number, so it equals 10000 * (outcome + 1).
                                                0 ->{
                                                        reelResults[0] = R.drawable.slot1
                                                        reelResults[5] = R.drawable.slot1
                                                        reelResults[10] = R.drawable.slot1
                                                        reelResults[14] = R.drawable.slot1
                                                        reelResults[19] = R.drawable.slot1
                                                        binding.img1.setImageResource(reelResults[0])
                                                        binding.img6.setImageResource(reelResults[5])
                                                        binding.img11.setImageResource(reelResults[10])
                                                        binding.img15.setImageResource(reelResults[14])
                                                        binding.img20.setImageResource(reelResults[19])

                                                        // This value holds only until the two lines at the
                                                        // end of the branch replace it with the bonus total.
                                                        binding.textResWin.text = (currentBet * 2).toString()

                                                        binding.lay1.visibility = View.VISIBLE
                                                        binding.sp1.visibility = View.VISIBLE
                                                        // The splashwin animation is loaded fresh from
                                                        // resources on each win and played on sp1 only after
                                                        // sp1 is made visible.
                                                        binding.sp1.startAnimation(AnimationUtils.loadAnimation(this@GameActivity, R.anim.splashwin))


                                                        // With a bet of 50000, both texts end at 50000 * 2 +
                                                        // 10000 = 110000. The bet itself and the money
                                                        // figure are left unchanged.
                                                        binding.txtWin.text = ((currentBet * 2) + 10000).toString()
                                                        binding.textResWin.text = ((currentBet * 2) + 10000).toString()
                                                }
                                                // Sets indices 2, 6, 10, 16 and 18 to slot2 and
                                                // shows lay2 and sp2. A bet of 30000 gives 60000 +
                                                // 20000 = 80000.
                                                1 -> {
                                                        reelResults[2] = R.drawable.slot2
                                                        reelResults[6] = R.drawable.slot2
                                                        reelResults[10] = R.drawable.slot2
                                                        reelResults[16] = R.drawable.slot2
                                                        reelResults[18] = R.drawable.slot2
                                                        binding.img3.setImageResource(reelResults[2])
                                                        binding.img7.setImageResource(reelResults[6])
                                                        binding.img11.setImageResource(reelResults[10])
                                                        binding.img17.setImageResource(reelResults[16])
                                                        binding.img19.setImageResource(reelResults[18])

                                                        binding.textResWin.text = (currentBet * 2).toString()

                                                        binding.lay2.visibility = View.VISIBLE
                                                        binding.sp2.visibility = View.VISIBLE
                                                        binding.sp2.startAnimation(AnimationUtils.loadAnimation(this@GameActivity, R.anim.splashwin))

                                                        binding.txtWin.text = ((currentBet * 2) + 20000).toString()
                                                        binding.textResWin.text = ((currentBet * 2) + 20000).toString()
                                                }
                                                // Sets indices 0, 5, 11, 15 and 16 to slot3 and
                                                // shows lay3 and sp3. Index 16 is also used by
                                                // outcome 1, but with a different symbol.
                                                2 -> {
                                                        reelResults[0] = R.drawable.slot3
                                                        reelResults[5] = R.drawable.slot3
                                                        reelResults[11] = R.drawable.slot3
                                                        reelResults[15] = R.drawable.slot3
                                                        reelResults[16] = R.drawable.slot3
                                                        binding.img1.setImageResource(reelResults[0])
                                                        binding.img6.setImageResource(reelResults[5])
                                                        binding.img12.setImageResource(reelResults[11])
                                                        binding.img16.setImageResource(reelResults[15])
                                                        binding.img17.setImageResource(reelResults[16])

                                                        binding.textResWin.text = (currentBet * 2).toString()

                                                        binding.lay3.visibility = View.VISIBLE
                                                        binding.sp3.visibility = View.VISIBLE
                                                        binding.sp3.startAnimation(AnimationUtils.loadAnimation(this@GameActivity, R.anim.splashwin))

                                                        // A bet of 0 still yields 30000 here, because the
                                                        // bonus is added to twice the bet and not scaled by
                                                        // it.
                                                        binding.txtWin.text = ((currentBet * 2) + 30000).toString()
                                                        binding.textResWin.text = ((currentBet * 2) + 30000).toString()
                                                }
                                                // Sets indices 4, 7, 9, 13 and 17 to slot4 and shows
                                                // lay4 and sp4. With a bet of 20000 the final text
                                                // is 40000 + 40000 = 80000.
                                                3 -> {
                                                        reelResults[4] = R.drawable.slot4
                                                        reelResults[7] = R.drawable.slot4
                                                        reelResults[9] = R.drawable.slot4
                                                        reelResults[13] = R.drawable.slot4
                                                        reelResults[17] = R.drawable.slot4
                                                        binding.img5.setImageResource(reelResults[4])
                                                        binding.img8.setImageResource(reelResults[7])
                                                        binding.img10.setImageResource(reelResults[9])
                                                        binding.img14.setImageResource(reelResults[13])
                                                        binding.img18.setImageResource(reelResults[17])

                                                        binding.textResWin.text = (currentBet * 2).toString()

                                                        binding.lay4.visibility = View.VISIBLE
                                                        binding.sp4.visibility = View.VISIBLE
                                                        binding.sp4.startAnimation(AnimationUtils.loadAnimation(this@GameActivity, R.anim.splashwin))

                                                        binding.txtWin.text = ((currentBet * 2) + 40000).toString()
                                                        binding.textResWin.text = ((currentBet * 2) + 40000).toString()
                                                }
                                                // Sets indices 1, 5, 10, 14 and 18 to slot5 and
                                                // shows lay5 and sp5. At the maximum bet this branch
                                                // gives the largest text, 16050000.
                                                4 -> {
                                                        reelResults[1] = R.drawable.slot5
                                                        reelResults[5] = R.drawable.slot5
                                                        reelResults[10] = R.drawable.slot5
                                                        reelResults[14] = R.drawable.slot5
                                                        reelResults[18] = R.drawable.slot5
                                                        binding.img2.setImageResource(reelResults[1])
                                                        binding.img6.setImageResource(reelResults[5])
                                                        binding.img11.setImageResource(reelResults[10])
                                                        binding.img15.setImageResource(reelResults[14])
                                                        binding.img19.setImageResource(reelResults[18])

                                                        binding.textResWin.text = (currentBet * 2).toString()

                                                        binding.lay5.visibility = View.VISIBLE
                                                        binding.sp5.visibility = View.VISIBLE
                                                        binding.sp5.startAnimation(AnimationUtils.loadAnimation(this@GameActivity, R.anim.splashwin))

                                                        binding.txtWin.text = ((currentBet * 2) + 50000).toString()
                                                        binding.textResWin.text = ((currentBet * 2) + 50000).toString()
                                                }
                                        }
                                }
                        }.start()
                }

                // Fills all twenty cells with random icons before the first frame, replacing the
                // slot1 defaults in both the list and the views.
                shuffleReels()

                // Acts like the system back action, which by default finishes this activity.
                binding.imgBack.setOnClickListener {
                        onBackPressed()
                }
        }
        /**
         * The dialog is not cancelable, so neither back nor a tap outside closes it; only the
         * Close button dismisses it.
         */
        private fun showHelpDialog(){
                val builder = AlertDialog.Builder(this)


                builder.setTitle("Help game")
                        .setMessage("The goal of the game is to try your luck and knock out as many of the same slots as possible to get more points! The more points, the more opportunities. If you run out of points, you can always spin the wheel to get more points.")
                        .setCancelable(false)
                builder.setPositiveButton("Close"){ dialog, _ ->
                        dialog.dismiss()
                }
                builder.show()
        }
        /**
         * Gives each of the twenty entries its own uniform pick from the five icons and updates
         * that entry's view right away. It is called once in onCreate and on every timer tick, so
         * a pattern forced by the last onFinish is overwritten by the next spin's first tick.
         */
        private fun shuffleReels() {
                // Обновление изображений слотов случайным образом
                reelResults[0] = symbolIcons[(0..4).random()]
                binding.img1.setImageResource(reelResults[0])
                reelResults[1] = symbolIcons[(0..4).random()]
                binding.img2.setImageResource(reelResults[1])
                reelResults[2] = symbolIcons[(0..4).random()]
                binding.img3.setImageResource(reelResults[2])
                reelResults[3] = symbolIcons[(0..4).random()]
                binding.img4.setImageResource(reelResults[3])
                reelResults[4] = symbolIcons[(0..4).random()]
                binding.img5.setImageResource(reelResults[4])
                reelResults[5] = symbolIcons[(0..4).random()]
                binding.img6.setImageResource(reelResults[5])
                reelResults[6] = symbolIcons[(0..4).random()]
                binding.img7.setImageResource(reelResults[6])
                reelResults[7] = symbolIcons[(0..4).random()]
                binding.img8.setImageResource(reelResults[7])
                reelResults[8] = symbolIcons[(0..4).random()]
                binding.img9.setImageResource(reelResults[8])
                reelResults[9] = symbolIcons[(0..4).random()]
                binding.img10.setImageResource(reelResults[9])
                reelResults[10] = symbolIcons[(0..4).random()]
                binding.img11.setImageResource(reelResults[10])
                reelResults[11] = symbolIcons[(0..4).random()]
                binding.img12.setImageResource(reelResults[11])
                reelResults[12] = symbolIcons[(0..4).random()]
                binding.img13.setImageResource(reelResults[12])
                reelResults[13] = symbolIcons[(0..4).random()]
                binding.img14.setImageResource(reelResults[13])
                reelResults[14] = symbolIcons[(0..4).random()]
                binding.img15.setImageResource(reelResults[14])
                reelResults[15] = symbolIcons[(0..4).random()]
                binding.img16.setImageResource(reelResults[15])
                reelResults[16] = symbolIcons[(0..4).random()]
                binding.img17.setImageResource(reelResults[16])
                reelResults[17] = symbolIcons[(0..4).random()]
                binding.img18.setImageResource(reelResults[17])
                reelResults[18] = symbolIcons[(0..4).random()]
                binding.img19.setImageResource(reelResults[18])
                reelResults[19] = symbolIcons[(0..4).random()]
                binding.img20.setImageResource(reelResults[19])
        }
        /**
         * Declared inner, so an instance can only be made through a GameActivity instance and
         * keeps a reference to it. All of its fields are private with zero or empty defaults, and
         * this class holds no methods.
         */
        inner class PlayerProfile {
                private var level = 0
                private var experience = 0
                private var coins = 0
                private var gems = 0
                private var rank = 0
                private var wins = 0
                private var losses = 0
                private var streak = 0
                private var bestScore = 0
                private var lives = 0
                private var timeouts = 0
                private var nickname = ""
                private var avatarUrl = ""
                private var email = ""
                private var phone = ""
                private var country = ""
                private var language = ""
                private var timezone = ""
                private var authToken = ""
                private var sessionId = ""
                private var region = ""
                private var badge = ""
        }

    /**
     * As an inner class it likewise needs a GameActivity instance to be created. Its counters
     * start at zero and its texts start empty, and because every field is private, only code
     * inside this class can change them.
     */
    inner class SpinStats {
        private var spinCount = 0
        private var winCount = 0
        private var missCount = 0
        private var streakLength = 0
        private var maxStreak = 0
        private var totalWin = 0
        private var totalLoss = 0
        private var lastPayout = 0
        private var jackpotHits = 0
        private var freeSpins = 0
        private var multiplier = 0
        private var bonusLevel = 0
        private var titleText = ""
        private var subtitleText = ""
        private var hintText = ""
        private var lastMessage = ""
        private var statusText = ""
        private var errorText = ""
    }




        /**
         * Also inner and private-field only. None of its values are read by the bet or spin code
         * above, which uses its own literal numbers such as the 10000 step and the 600 ms timer.
         */
        inner class GameConfig {
                private var minBet = 0
                private var stepSize = 0
                private var reelCount = 0
                private var rowCount = 0
                private var paylineCount = 0
                private var spinDelay = 0
                private var animationSpeed = 0
                private var volumeLevel = 0
                private var retryLimit = 0
                private var themeName = ""
                private var soundName = ""
                private var fontName = ""
                private var colorHex = ""
                private var versionName = ""
                private var languageTag = ""
                private var currencyCode = ""
                private var assetPath = ""
                private var buildTag = ""
                private var apiBaseUrl = ""
        }
}
