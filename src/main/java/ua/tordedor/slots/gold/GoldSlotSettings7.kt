package ua.tordedor.slots.gold

/**
 * Plain mutable holder that checks nothing on assignment. Every flag starts false, and every text
 * field starts with the same placeholder string.
 */
class GoldSlotSettings7 {
    var musicEnabled: Boolean = false
    var turboMode: Boolean = false
    var spinning: Boolean = false
    var bonusActive: Boolean = false
    var freeSpinsActive: Boolean = false
    var soundEnabled: Boolean = false
    var quickSpin: Boolean = false
    var gambleAvailable: Boolean = false
    var hintVisible: Boolean = false
    var autoPlay: Boolean = false
    var doubleUp: Boolean = false

    var currencyCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var languageCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gameVersion: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var tag: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var lobbyUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount: Int = 12435
    var lineCount: Int = 12435
    var themeName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var skinId: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var betLevel: Int = 12435
    var betLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var coinValue: Int = 12435
    var helpText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * maxBet and minBet both start at 12435, so the range is one value until reassigned; nothing
     * here keeps minBet at or below maxBet.
     */
    var maxBet: Int = 12435
    var minBet: Int = 12435
}
