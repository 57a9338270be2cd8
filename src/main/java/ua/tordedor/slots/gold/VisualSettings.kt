/*
 * Stores visual, layout and sound options as independent mutable properties with no logic. Ints
 * start at 12435, Booleans at false and Strings at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * Names such as iconPath, maxBet and introPlayed also occur in UiConfig, yet the classes share no
 * state, so each needs its own assignments.
 */
class VisualSettings {
    var visualTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualWidth: Int = 12435
    var iconPath: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualHeight: Int = 12435
    var maxBet: Int = 12435
    var visualFlag: Boolean = false
    var visualFont: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualSkin: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualShadow: Boolean = false
    var reelCount: Int = 12435
    var visualGlow: Boolean = false
    var visualBlur: Boolean = false
    var introPlayed: Boolean = false
    var visualIntro: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualBanner: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualCaption: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var rowCount: Int = 12435
    var musicTrack: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visualMute: Boolean = false
    var columnCount: Int = 12435
    var vibrationEnabled: Boolean = false
    var visualSpin: Boolean = false
    var fontName: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
