/*
 * Stores generic numbered settings as independent mutable fields. Each Int begins at 12435, each
 * Boolean at false and each String at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * The numbers in the names count within each type only, so intSetting1 and textSetting1 are
 * unrelated fields, and nothing checks assigned values.
 */
class SpinSettings {
    var intSetting1: Int = 12435
    var textSetting1: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var intSetting2: Int = 12435
    var textSetting2: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSetting1: Boolean = false
    var textSetting3: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSetting2: Boolean = false
    var intSetting3: Int = 12435
    var intSetting4: Int = 12435
    var intSetting5: Int = 12435
    var intSetting6: Int = 12435
    var textSetting4: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var intSetting7: Int = 12435
    var intSetting8: Int = 12435
    var textSetting5: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSetting6: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSetting3: Boolean = false
    var flagSetting4: Boolean = false
    var flagSetting5: Boolean = false
    var flagSetting6: Boolean = false
    var textSetting7: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSetting8: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var intSetting9: Int = 12435
}
