/*
 * Keeps coin, bet and reel options as independent mutable properties. A new instance has 12435 in
 * every Int, false in every Boolean and one shared literal in every String until a caller
 * overwrites them.
 */
package ua.tordedor.slots.gold

/**
 * Several names also appear in UiSettings, but the two classes hold separate values, so setting
 * one never changes the other.
 */
class CoinConfig {
    var showCoinBet: Boolean = false
    var pageTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount: Int = 12435
    var showPaytableBar: Boolean = false
    var turboMode: Boolean = false
    var jackpotEnabled: Boolean = false
    var fastPlay: Boolean = false
    var spinTimeMs: Int = 12435
    var betLevel: Int = 12435
    var coinValue: Int = 12435
    var showReelsBar: Boolean = false
    var reelDelay: Int = 12435
    var symbolSet: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var themeIcon: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showHelpButton: Boolean = false
    var showSettingsButton: Boolean = false
    var languageCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var historySize: Int = 12435
    var rtpPercent: Int = 12435
    var showRtp: Boolean = false
    var waitTimeMs: Int = 12435
    var spinDelay: Int = 12435
    var winMultiplier: Int = 12435
    var scatterCount: Int = 12435
    var wildCount: Int = 12435
    var autoSpinLimit: Int = 12435
}
