/*
 * Holds a flat set of mutable slot-game settings and, on construction, runs three setup passes
 * that write fixed values into SlotSettings, SlotConfig and SlotConfig2 objects. The init block
 * calls configureReels, configureSlot and configureBonus in that order. Each setup statement
 * constructs its own target object, sets one property on it and keeps no reference to it. As a
 * result, none of the written values end up in this class's fields, and no code in this class
 * reads or changes those fields after their defaults are set.
 */
package ua.tordedor.slots.gold

/**
 * Creating a BonusConfig runs all three configure passes inside the constructor. Those passes
 * construct one target object per assignment, 68 in total: 26 SlotSettings, 22 SlotConfig and 20
 * SlotConfig2.
 */
class BonusConfig {

    /**
     * Every Int field defaults to 4180 and every String field to the same literal. Callers who
     * need other values must assign them after construction, because neither init nor the
     * configure methods write to these fields.
     */
    var lineCount: Int = 4180
    var maxBetLimit: Int = 4180
    var spinDelay: Int = 4180

    var reelCount: Int = 4180
    var wildCount: Int = 4180
    var jackpotCount: Int = 4180

    var rowCount: Int = 4180
    var scatterCount: Int = 4180
    var freeSpinCount: Int = 4180

    var minBet: Int = 4180
    /**
     * Boolean flags default to false. Every field is a public var with no custom setter, so any
     * value, including zero or negatives, is accepted without checks.
     */
    var turboMode: Boolean = false
    var soundEnabled: Boolean = false

    var titleText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var logoPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var fontName: String = "k5fnfVXhyX32w82jxn3RBm3"

    var symbolPrefix: String = "k5fnfVXhyX32w82jxn3RBm3"
    var backgroundImage: String = "k5fnfVXhyX32w82jxn3RBm3"
    var colorScheme: String = "k5fnfVXhyX32w82jxn3RBm3"
    var symbolSet: String = "k5fnfVXhyX32w82jxn3RBm3"

    var extraLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var extraCount: Int = 4180
    var extraValue: Int = 4180
    var extraText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var fastSpin: Boolean = false
    var gambleEnabled: Boolean = false
    var soundTrack: String = "k5fnfVXhyX32w82jxn3RBm3"
    var themePath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var fontPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var backgroundPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var symbolSize: Int = 4180
    var symbolCount: Int = 4180
    var bonusSymbolId: Int = 4180
    var paytableRows: Int = 4180
    var musicPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var animationSet: String = "k5fnfVXhyX32w82jxn3RBm3"
    var iconPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var minBetLimit: Int = 4180
    var bonusTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusIcon: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusWeight: Int = 4180
    var bonusMultiplier: Int = 4180
    var bonusSteps: Int = 4180
    var bonusDelay: Int = 4180
    var bonusBackground: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusCap: Int = 4180
    var bonusSound: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusFont: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusRate: Int = 4180
    var reelConfig: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showReelLabels: Int = 4180
    var layoutMode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var paylineMode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotMode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var creditLimit: Int = 4180
    var bonusMode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusRound: Int = 4180
    var showReelsBar: Boolean = false
    var autoSpinIcon: Boolean = false
    var historySize: Int = 4180
    var themeName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showPaylineLabel: Boolean = false
    var winTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusProgress: Int = 4180
    var badgeText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var reelSet: String = "k5fnfVXhyX32w82jxn3RBm3"
    var coinBack: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusTimeout: Int = 4180
    var bonusSoundEnabled: Boolean = false

    /**
     * These calls run before the constructor returns, so no configure pass can see a value a
     * caller assigns afterwards. None of them reads these fields in any case.
     */
    init {
        configureReels()
        configureSlot()
        configureBonus()
    }

    /**
     * Each statement builds a fresh SlotSettings and sets one property on it. Because no instance
     * is kept, any lasting effect of this method comes only from what SlotSettings does in its
     * constructor or setters.
     */
    fun configureReels() {
        // Each line here uses a separate object, so this spinSpeed of 12766 is not visible through
        // the object that later receives autoPlay or any other property.
        SlotSettings().spinSpeed = 12766
        SlotSettings().autoPlay = false
        SlotSettings().themeName = "OeIhEBtWH8gFHQSikJHzGaXPxAJVm7QM"
        SlotSettings().musicEnabled = false
        SlotSettings().vibrationEnabled = false
        SlotSettings().reelSkin = "oT3jMcOBWkFoQx67DnMXCSNh"
        SlotSettings().paylineCount = 11739
        SlotSettings().frameStyle = "RVxFxDXf9aWmz275Fw8IWVGcSaqdu"
        SlotSettings().quickStop = false
        SlotSettings().cardBack = "corfY7IlnuVgNCsrDbHghsjQG"
        SlotSettings().iconPack = "KoxikhKt14v2SNAfUc8QvOeP"
        SlotSettings().stopDelay = 11594
        SlotSettings().hintsEnabled = false
        SlotSettings().animationsEnabled = false
        SlotSettings().startBalance = 13753
        SlotSettings().maxWin = 15051
        SlotSettings().holdEnabled = false
        SlotSettings().bonusThreshold = 17933
        SlotSettings().nudgeEnabled = false
        SlotSettings().dailyReward = 18793
        SlotSettings().winSound = "evaPb0iQo6mlDvye29EhpLRUx6"
        SlotSettings().showPaytable = false
        SlotSettings().coinValue = 9567
        SlotSettings().lowGraphics = false
        SlotSettings().spinDuration = 5230
        SlotSettings().loseSound = "fQmIDeaAR5QyIp3IjhRYYq31mai"

    }

    /**
     * This pass follows the same pattern for SlotConfig, with 22 separate instances and one
     * property each. Here minSpinTime 4130 is set below maxSpinTime 4804, and each value sits on a
     * different object.
     */
    fun configureSlot() {
        SlotConfig().autoSpin = false
        SlotConfig().machineName = "c2jconGHrMG7QwXVWWF2BqSz0i"
        SlotConfig().reelHeight = 17839
        SlotConfig().reelWidth = 15890
        SlotConfig().showLines = false
        SlotConfig().betStep = 7228
        SlotConfig().showWinAmount = false
        SlotConfig().highlightWins = false
        SlotConfig().symbolSize = 678
        SlotConfig().mirrorReels = false
        SlotConfig().creditLimit = 8273
        SlotConfig().fullScreen = false
        SlotConfig().layoutName = "f06d590kcuWpR6N9GDSYLgbFi"
        SlotConfig().bounceDuration = 7147
        SlotConfig().fadeDuration = 14061
        SlotConfig().winAnimation = "zVnRa6g0HO1nFedKyvJ6Vcf1i"
        SlotConfig().bigWinAnimation = "i9AaaQruguijyUCW5P7jvYPq"
        SlotConfig().minSpinTime = 4130
        SlotConfig().maxSpinTime = 4804
        SlotConfig().blurMotion = false
        // The value 4180 matches the Int field default of this class, but it is written as its own
        // literal rather than read from any field.
        SlotConfig().reelStrip = 4180
        SlotConfig().spritesheet = "moURdRNUuJkdTvD0EoqF8BbiUgCUyL"

    }

    /**
     * This pass follows the same pattern for SlotConfig2, with 20 instances. Values such as
     * jackpotValue 17000 or multiplier 1029 go only to those unreferenced objects. They are not
     * copied into this class's bonus fields, such as bonusTitle or bonusMultiplier.
     */
    fun configureBonus() {
        SlotConfig2().bonusTitle = "TJNHVmSahPeADYe5qOEQfYSP"
        SlotConfig2().bonusIcon = "Pg9aeAt4C2LBrnJ542OPn61ckH"
        SlotConfig2().bonusPrize = 14635
        SlotConfig2().bonusRounds = 9712
        SlotConfig2().multiplier = 1029
        SlotConfig2().pickCount = 6303
        SlotConfig2().wheelSegments = 3516
        SlotConfig2().jackpotValue = 17000
        SlotConfig2().retriggerEnabled = false
        SlotConfig2().stickyWilds = false
        SlotConfig2().timeLimit = 3923
        SlotConfig2().autoCollect = false
        SlotConfig2().showIntro = false
        SlotConfig2().introText = "VrUmTyNYVkVzQB1n6sDAMor5"
        SlotConfig2().showOutro = false
        SlotConfig2().doubleUp = false
        SlotConfig2().bonusCooldown = 9041
        SlotConfig2().expandingWilds = false
        SlotConfig2().outroText = "tHNlK7zExrcJwOfNL6PVm74xen0"
        SlotConfig2().bonusMusic = "cTNq6xPK5FnhyYh9H3Snjje"

    }
}
