/*
 * Holds numbered count, text and flag values as independent mutable properties with no methods.
 * Ints start at 12435, Booleans at false and Strings at one shared literal.
 */
package ua.tordedor.slots.gold

/**
 * Its property list largely matches SlotCountSettings and TierSettings, but no value is shared
 * between classes or instances, so each must be set on its own.
 */
class FreeSpinDetails {
    var flagOne: Boolean = false
    var countOne: Int = 12435
    var flagSeven: Boolean = false
    var countTwo: Int = 12435
    var countThree: Int = 12435
    var textThree: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countFour: Int = 12435
    var countFive: Int = 12435
    var countSix: Int = 12435
    var textTwo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textSix: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagThree: Boolean = false
    var countSeven: Int = 12435
    var textFour: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var textFive: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagTwo: Boolean = false
    var textNine: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countEight: Int = 12435
    var textSeven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textTen: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEleven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSix: Boolean = false
    var flagEight: Boolean = false
}
