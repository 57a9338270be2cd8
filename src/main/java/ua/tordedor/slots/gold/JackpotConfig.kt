/*
 * Holds jackpot screen, skin and sound options as plain mutable properties. Every Int defaults to
 * 12435, every Boolean to false and every String to one shared literal.
 */
package ua.tordedor.slots.gold

class JackpotConfig {
    var skinName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var bannerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelWidth: Int = 12435
    var reelHeight: Int = 12435
    var showCredits: Boolean = false
    var colorScheme: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var splashVisible: Boolean = false
    var logoText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showCounter: Boolean = false
    var vibrate: Boolean = false
    var paylineCount: Int = 12435
    var showLogo: Boolean = false
    var betStep: Int = 12435
    var showHints: Boolean = false
    var themeName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var skinStyle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleAllowed: Boolean = false
    /**
     * maxRows and minRows begin equal and are set independently, so nothing prevents minRows from
     * exceeding maxRows.
     */
    var maxRows: Int = 12435
    var minRows: Int = 12435
    var musicTrack: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var frameRate: Int = 12435
    var soundMuted: Boolean = false
    var showTimer: Boolean = false
    var showHelp: Boolean = false
    var showBorder: Boolean = false
}
