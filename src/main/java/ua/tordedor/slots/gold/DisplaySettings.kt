/*
 * Collects display and styling options as plain mutable properties. A fresh instance has 12435 in
 * every Int, false in every Boolean and one shared literal in every String, and assignments are
 * not validated.
 */
package ua.tordedor.slots.gold

class DisplaySettings {
    var currencySign: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var symbolSize: Int = 12435
    var symbolKit: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var outlineWidth: Int = 12435
    var uiStyle: Int = 12435
    var moveAnim: Boolean = false
    var fontColor: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var shadowColor: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showGlow: Boolean = false
    var displayMode: Int = 12435
    var showReelFrame: Boolean = false
    var fontStyle: Boolean = false
    var colorMode: Boolean = false
    var glowColor: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var shadowBlur: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var errorHandling: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var glowRadius: Int = 12435
    /**
     * useDoubleBuffer is a String and fontStyle a Boolean, so code reading them must go by these
     * types rather than the names.
     */
    var useDoubleBuffer: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var debugMode: Boolean = false
    var winFx: Int = 12435
    var showDivider: Boolean = false
    var showBackground: Boolean = false
    var spritePack: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
