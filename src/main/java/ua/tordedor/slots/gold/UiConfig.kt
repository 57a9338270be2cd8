/*
 * Keeps assorted user and screen options as mutable properties without methods. Each Int defaults
 * to 12435, each Boolean to false and each String to one shared literal.
 */
package ua.tordedor.slots.gold

class UiConfig {
    var avatarUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var levelCap: Int = 12435
    var iconPath: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var xpValue: Int = 12435
    var maxBet: Int = 12435
    var notifyEnabled: Boolean = false
    var nickname: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var emailHint: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var socialLinked: Boolean = false
    var reelCount: Int = 12435
    var tutorialDone: Boolean = false
    var analyticsOptIn: Boolean = false
    var introPlayed: Boolean = false
    var lastSeenTag: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var regionHint: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var referralCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * rowCount, columnCount and reelCount are set independently, so nothing keeps a grid size
     * consistent across them.
     */
    var rowCount: Int = 12435
    var musicTrack: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showBadge: Boolean = false
    var columnCount: Int = 12435
    var vibrationEnabled: Boolean = false
    var privacyMode: Boolean = false
    var fontName: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
