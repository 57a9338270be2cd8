/*
 * Groups level, label and flag values as mutable properties without logic. Every Int begins at
 * 12435, every Boolean at false and every String at one shared literal.
 */
package ua.tordedor.slots.gold

class ReelConfig {
    /**
     * The level fields are separate Ints with no ordering between them, so any combination of
     * values is accepted.
     */
    var levelAlpha: Int = 12435
    var levelPrefix: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var levelBravo: Int = 12435
    var labelBravo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFoxtrot: Boolean = false
    var labelCharlie: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showHud: Boolean = false
    var levelCharlie: Int = 12435
    var levelDelta: Int = 12435
    var levelHotel: Int = 12435
    var levelIndia: Int = 12435
    var labelDelta: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var levelGolf: Int = 12435
    var levelFoxtrot: Int = 12435
    var labelEcho: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var labelFoxtrot: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagEcho: Boolean = false
    var flagCharlie: Boolean = false
    var flagDelta: Boolean = false
    var flagBravo: Boolean = false
    var labelGolf: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var labelHotel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var levelKilo: Int = 12435
}
