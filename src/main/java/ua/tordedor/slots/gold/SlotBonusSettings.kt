/*
 * Stores caption, layout and cache options as independent mutable properties. Each Int defaults to
 * 12435, each Boolean to false and each String to one shared literal, and assignments are not
 * checked.
 */
package ua.tordedor.slots.gold

class SlotBonusSettings {
    var labelText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var cacheKey: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * cacheEnabled starts false while cacheLimit, cacheTtl, cacheDepth and cacheCount already hold
     * a number, and the class does not tie those values to the flag.
     */
    var cacheEnabled: Boolean = false
    var cacheWarm: Boolean = false
    var cacheClear: Boolean = false
    var cacheLimit: Int = 12435
    var heightPx: Int = 12435
    var iconName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var offsetX: Int = 12435
    var locked: Boolean = false
    var cacheTtl: Int = 12435
    var highlighted: Boolean = false
    var cacheHidden: Boolean = false
    var cachePath: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var fontName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var footerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var columnCount: Int = 12435
    var cacheCompressed: Boolean = false
    var cacheDepth: Int = 12435
    var tooltipText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var cacheCount: Int = 12435
    var marginBottom: Int = 12435
    var captionText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var linkUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var actionLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
