/*
 * Holds numbered count, text and flag settings as mutable fields without logic. Each Int begins at
 * 12435, each Boolean at false and each String at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * Many property names match CountConfig, yet the classes are unrelated types, so values must be
 * copied field by field if both are to agree.
 */
class CountTextConfig {
    var flagSetting1: Boolean = false
    var countOne: Int = 12435
    var flagSeven: Boolean = false
    var countTwo: Int = 12435
    var countThree: Int = 12435
    var textSetting1: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var intSetting1: Int = 12435
    var countFive: Int = 12435
    var countSix: Int = 12435
    var textTwo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSetting2: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSetting2: Boolean = false
    var intSetting2: Int = 12435
    var textFour: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var textFive: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagTwo: Boolean = false
    var textSetting3: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countEight: Int = 12435
    var textSeven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSetting4: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSetting5: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSix: Boolean = false
    var flagSetting3: Boolean = false
}
