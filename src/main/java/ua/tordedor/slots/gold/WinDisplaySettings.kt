/*
 * Keeps win display timings, labels and thresholds as plain mutable fields. Every Int defaults to
 * 12435, every Boolean to false and every String to one shared literal.
 */
package ua.tordedor.slots.gold

class WinDisplaySettings {
    var winLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var bigWinLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var winCountUpMs: Int = 12435
    var bigWinThreshold: Int = 12435
    var showWinAmount: Boolean = false
    var showBigWin: Boolean = false
    var showWinLines: Boolean = false
    var winLineMs: Int = 12435
    var winSound: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * megaWinThreshold starts equal to bigWinThreshold, and nothing keeps it above.
     */
    var megaWinThreshold: Int = 12435
    var megaWinLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var skipWinAnimation: Boolean = false
    var bigWinMs: Int = 12435
    var megaWinMs: Int = 12435
    var coinShowerMs: Int = 12435
    var coinShowerCount: Int = 12435
    var winFlashMs: Int = 12435
    var winFont: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var winColor: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var totalWinMs: Int = 12435
    var winPopupMs: Int = 12435
}
