/*
 * Stores counter and caption settings as plain properties with no behavior. Ints default to 12435,
 * Booleans to false and Strings to one shared literal.
 */
package ua.tordedor.slots.gold

class CountConfig {
    var enabled: Boolean = false
    var countOne: Int = 12435
    var flagSeven: Boolean = false
    var countTwo: Int = 12435
    var countThree: Int = 12435
    var titleText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * minCount and maxCount start equal, and nothing keeps minCount at or below maxCount, so any
     * values, negative ones included, are accepted in any order.
     */
    var minCount: Int = 12435
    var countFive: Int = 12435
    var countSix: Int = 12435
    var textTwo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var labelText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var visible: Boolean = false
    var maxCount: Int = 12435
    var textFour: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var textFive: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagTwo: Boolean = false
    var captionText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countEight: Int = 12435
    var textSeven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var footerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var headerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSix: Boolean = false
    var resetOnStart: Boolean = false
}
