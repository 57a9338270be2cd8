/*
 * Holds reel spin and highlight options as plain mutable fields. New instances carry 12435 in each
 * Int, false in each Boolean and one shared literal in each String.
 */
package ua.tordedor.slots.gold

class ReelSettings {
    var reelSpinTime: Int = 12435
    var reelBlur: Boolean = false
    var reelBounce: Boolean = false
    var reelSkin: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var stopOnWin: Boolean = false
    var reelFrame: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelMask: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var showReelNumbers: Boolean = false
    var stripName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var stopDelay: Int = 12435
    var anticipationEnabled: Boolean = false
    var nudgeEnabled: Boolean = false
    var holdEnabled: Boolean = false
    var spinSound: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var accelerationMs: Int = 12435
    var showStopButton: Boolean = false
    var quickStop: Boolean = false
    var reverseSpin: Boolean = false
    var cascadeEnabled: Boolean = false
    var decelerationMs: Int = 12435
    var highlightWins: Boolean = false
    var highlightMs: Int = 12435
    var dimLosingSymbols: Boolean = false
    /**
     * symbolSize also exists in DisplaySettings, but the two are separate values, and this class
     * does not keep them in step.
     */
    var symbolSize: Int = 12435
}
