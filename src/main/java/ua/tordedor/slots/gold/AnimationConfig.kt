/*
 * Holds animation and text-style options as plain mutable properties with no logic. Each String
 * starts as one shared literal, each Int as 12435 and each Boolean as false, and any value can be
 * assigned later without checks.
 */
package ua.tordedor.slots.gold

class AnimationConfig {
    var iconLeft: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var iconRight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flipIn: Boolean = false
    var flipOut: Boolean = false
    var glowLeft: Boolean = false
    var textColor: Int = 12435
    var iconSize: Int = 12435
    var iconFont: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var bounceMs: Int = 12435
    var shakeIn: Boolean = false
    var shakeMs: Int = 12435
    /**
     * popInMs is typed Boolean, so unlike the other fields ending in Ms it holds a flag, not a
     * number.
     */
    var popInMs: Boolean = false
    var animOut: Boolean = false
    var floatLeft: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var pulseOn: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var glowIn: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var fadeInMs: Int = 12435
    var animIn: Boolean = false
    var fadeOutMs: Int = 12435
    var textSize: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var zoomMs: Int = 12435
    var rotateMs: Int = 12435
    var zoomOut: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var labelFont: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var transitionName: String = "F6tzFo41p6m3V9agILjfkjt0al"
}
