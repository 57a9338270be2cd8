/*
 * Bundles runtime options for the game as plain mutable fields. New instances hold 12435 in each
 * Int, false in each Boolean and one shared literal in each String.
 */
package ua.tordedor.slots.gold

class GameRuntimeConfig {
    var animationStyle: Int = 12435
    var showFpsCounter: Boolean = false
    var autoSpinEnabled: Boolean = false
    var preloadCount: Int = 12435
    var cacheDir: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount: Int = 12435
    var useDebug: Boolean = false
    var retryCount: Int = 12435
    var symbolSetName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var paylineCount: Int = 12435
    var timeoutMs: Int = 12435
    var soundPackName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotEnabled: Boolean = false
    var animationSetName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var useLegacy: Boolean = false
    var volatilityLevel: Int = 12435
    var showVersion: Boolean = false
    var localeTag: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var spinDurationMs: Int = 12435
    /**
     * wildSymbolId and scatterSymbolId begin with the same number, and nothing keeps them
     * distinct.
     */
    var wildSymbolId: Int = 12435
    var bonusRoundEnabled: Boolean = false
    var scatterSymbolId: Int = 12435
    var cacheMs: Int = 12435
}
