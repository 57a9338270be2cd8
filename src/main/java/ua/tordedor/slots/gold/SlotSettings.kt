package ua.tordedor.slots.gold

/**
 * Plain mutable holder with no validation in its setters; every flag starts false, so a fresh
 * instance has each option off until a caller sets it.
 */
class SlotSettings {
    var bonusEnabled: Boolean = false
    var gambleEnabled: Boolean = false
    var soundEnabled: Boolean = false
    var freeSpinsEnabled: Boolean = false
    var extraEnabled: Boolean = false
    var autoSpin: Boolean = false
    var introEnabled: Boolean = false
    var turboMode: Boolean = false
    var quickStop: Boolean = false
    var musicEnabled: Boolean = false
    var lineCount: Int = 4180
    var skinName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var extraName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var reelSpeed: Int = 4180
    var locale: String = "k5fnfVXhyX32w82jxn3RBm3"
    var currencyCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var backgroundName: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * minBet, maxBet and betStep all start at the same value, and nothing here keeps minBet at or
     * below maxBet.
     */
    var minBet: Int = 4180
    var maxBet: Int = 4180
    var betStep: Int = 4180
    var jackpotLevel: Int = 4180
    var paylineCount: Int = 4180
    var fontName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var animationSpeed: Int = 4180
    var volumeLevel: Int = 4180
    var layoutName: String = "k5fnfVXhyX32w82jxn3RBm3"
}
