/*
 * Holds numbered and named game settings as independent mutable properties. Ints start at 12435,
 * Booleans at false and Strings at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * Many names repeat those of GameRuntimeConfig, but each instance keeps its own values, so
 * changing one class never updates the other.
 */
class MultiplierSettings {
    var intSetting1: Int = 12435
    var flagSetting1: Boolean = false
    var autoSpinEnabled: Boolean = false
    var intSetting2: Int = 12435
    var textSetting1: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount: Int = 12435
    var flagSetting2: Boolean = false
    var intSetting3: Int = 12435
    var symbolSetName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var paylineCount: Int = 12435
    var intSetting4: Int = 12435
    var soundPackName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var jackpotEnabled: Boolean = false
    var animationSetName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSetting3: Boolean = false
    var volatilityLevel: Int = 12435
    var flagSetting4: Boolean = false
    var textSetting2: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var spinDurationMs: Int = 12435
    var wildSymbolId: Int = 12435
    var bonusRoundEnabled: Boolean = false
    var scatterSymbolId: Int = 12435
    var intSetting5: Int = 12435
}
