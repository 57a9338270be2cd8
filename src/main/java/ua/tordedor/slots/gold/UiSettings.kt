/*
 * Holds interface and play options as plain mutable fields. A fresh instance has 12435 in every
 * Int, false in every Boolean and one shared literal in every String.
 */
package ua.tordedor.slots.gold

/**
 * Most names without the ui prefix duplicate those in CoinConfig, but each class keeps its own
 * values.
 */
class UiSettings {
    var uiVisible: Boolean = false
    var uiLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount: Int = 12435
    var uiCompact: Boolean = false
    var turboMode: Boolean = false
    var jackpotEnabled: Boolean = false
    var fastPlay: Boolean = false
    var uiWidth: Int = 12435
    var betLevel: Int = 12435
    var coinValue: Int = 12435
    var uiShowMenu: Boolean = false
    var uiHeight: Int = 12435
    var symbolSet: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var uiTheme: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var uiSplash: Boolean = false
    var uiHints: Boolean = false
    var languageCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var uiMargin: Int = 12435
    var rtpPercent: Int = 12435
    var uiSound: Boolean = false
    var waitTimeMs: Int = 12435
    var spinDelay: Int = 12435
    var winMultiplier: Int = 12435
    var scatterCount: Int = 12435
    var uiOffset: Int = 12435
    var autoSpinLimit: Int = 12435
}
