/*
 * Keeps jackpot values and presentation options as mutable fields with no behavior. A new instance
 * holds 12435 in every Int, false in every Boolean and one shared literal in every String.
 */
package ua.tordedor.slots.gold

class JackpotSettings {
    var jackpotBase: Int = 12435
    var jackpotStep: Int = 12435
    var jackpotVisible: Boolean = false
    var jackpotTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotTier: Int = 12435
    var jackpotAuto: Boolean = false
    var jackpotPulse: Boolean = false
    var jackpotGlow: Boolean = false
    var jackpotSound: Boolean = false
    /**
     * jackpotCap, jackpotMin, jackpotBase and jackpotPool all start at the same number, and
     * nothing in this class keeps the pool between min and cap.
     */
    var jackpotCap: Int = 12435
    var jackpotShared: Boolean = false
    var jackpotRate: Int = 12435
    var jackpotLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotPool: Int = 12435
    var jackpotIcon: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotLocked: Boolean = false
    var jackpotDelay: Int = 12435
    var jackpotBanner: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotTimeout: Int = 12435
    var jackpotFont: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotColor: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotFrame: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotSkin: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotSeed: Int = 12435
    var jackpotMin: Int = 12435
    var jackpotHidden: Boolean = false
    var jackpotTheme: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
