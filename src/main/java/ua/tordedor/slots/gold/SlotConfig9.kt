/*
 * Holds rule, layout and caption settings as plain mutable fields with no methods. Each Int starts
 * at 12435, each Boolean at false and each String at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * Several names, such as iconName, offsetX and linkUrl, match SlotBonusSettings, but each class
 * and instance holds its own copy of the value.
 */
class SlotConfig9 {
    var footerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var ruleTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var ruleEnabled: Boolean = false
    var ruleFlash: Boolean = false
    var ruleSticky: Boolean = false
    var ruleWidth: Int = 12435
    var columnCount: Int = 12435
    var iconName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var offsetX: Int = 12435
    var ruleVisible: Boolean = false
    var ruleGap: Int = 12435
    var highlighted: Boolean = false
    var ruleDim: Boolean = false
    var ruleNote: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var fontName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var headerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var rowCount: Int = 12435
    var ruleWrap: Boolean = false
    var ruleDepth: Int = 12435
    var tooltipText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var ruleRank: Int = 12435
    var marginBottom: Int = 12435
    var captionText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var linkUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var actionLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
