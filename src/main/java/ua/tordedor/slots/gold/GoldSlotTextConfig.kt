/*
 * Stores display texts, sizes and flags as mutable properties without logic. Every String starts
 * as one shared literal, every Int as 12435 and every Boolean as false, and assignments are not
 * checked.
 */
package ua.tordedor.slots.gold

class GoldSlotTextConfig {
    var titleText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var subtitleText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * widthValue, heightValue and offsetValue accept any Int, including zero and negative ones,
     * since no setter checks them.
     */
    var widthValue: Int = 12435
    var levelValue: Int = 12435
    var rowValue: Int = 12435
    var labelText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagEight: Boolean = false
    var flagTwo: Boolean = false
    var flagOne: Boolean = false
    var flagThree: Boolean = false
    var heightValue: Int = 12435
    var captionText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var headerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var offsetValue: Int = 12435
    var hintText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var footerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var delayValue: Int = 12435
    var tooltipText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var noteText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * countValue and limitValue start equal, and nothing keeps countValue within limitValue.
     */
    var countValue: Int = 12435
    var flagSix: Boolean = false
    var descriptionText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var messageText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSeven: Boolean = false
    var detailText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFour: Boolean = false
    var statusText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var promptText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var limitValue: Int = 12435
}
