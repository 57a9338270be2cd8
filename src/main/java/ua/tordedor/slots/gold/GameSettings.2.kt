package ua.tordedor.slots.gold

/** Application settings */
class GameSettings {

    /**
     * All flags start false, and nothing in this class sets them to true.
     */
    var soundEnabled = false
    var autoSpin = false
    var turboMode = false
    var fullscreen = false
    var vibrateEnabled = false
    /**
     * Every numeric setting starts at 0x3093 (12435), and every text setting starts with the same
     * string.
     */
    var baseCode = 0x3093
    var title = "F6tzFo41p6m3V9agILjfkjt0al"
    var subtitle = "F6tzFo41p6m3V9agILjfkjt0al"
    var label = "F6tzFo41p6m3V9agILjfkjt0al"
    var minBet = 0x3093
    var symbolName = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelCount = 0x3093
    var footer = "F6tzFo41p6m3V9agILjfkjt0al"
    var rowCount = 0x3093
    var lineCount = 0x3093
    var currency = "F6tzFo41p6m3V9agILjfkjt0al"
    var locale = "F6tzFo41p6m3V9agILjfkjt0al"
    var maxLines = 0x3093
    var jackpotLevel = 0x3093
    var gameUrl = "F6tzFo41p6m3V9agILjfkjt0al"
    var timeoutMs = 0x3093
    var delayMs = 0x3093
    var iconPath = "F6tzFo41p6m3V9agILjfkjt0al"
    var priority = 0x3093

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this call comes
     * after every property above is set. applyDefaults never writes to this object, so each
     * property keeps its initial value.
     */
    init {
        applyDefaults()
    }

    // Each assignment goes to a fresh, discarded instance
    fun applyDefaults() {

        // Each call constructs a new GoldSlotSettings7, so one GameSettings construction runs that
        // constructor 26 times.
        GoldSlotSettings7().tutorialEnabled = false
        GoldSlotSettings7().freeSpinsActive = false
        GoldSlotSettings7().turboMode = false
        GoldSlotSettings7().stakeLabel = "S207cBVI3VMiIhLJft9ubs"
        GoldSlotSettings7().hintVisible = false
        GoldSlotSettings7().spinLabel = "YsGWLwCPqJv2IXGsKofymiJeIiBH"
        GoldSlotSettings7().winLabel = "bXmTicYVdE8eVlyOwl1xo42v"
        GoldSlotSettings7().rulesUrl = "r6KIzIPPglzzLXtJqcl8nlXtd"
        GoldSlotSettings7().lobbyUrl = "KuFQG5SYs1oiNjwkB7gyp"
        GoldSlotSettings7().compactLayout = false
        GoldSlotSettings7().musicEnabled = false
        GoldSlotSettings7().bonusCap = 0x4d39
        GoldSlotSettings7().bonusMultiplier = 0x1747
        GoldSlotSettings7().soundOnStart = false
        GoldSlotSettings7().themeName = "IwfG4qPB5POf1Bmw2eVwb2Xyx"
        GoldSlotSettings7().skinId = "wlklH02lQSeRhpspBTndEUGnz"
        GoldSlotSettings7().autoPlay = false
        GoldSlotSettings7().doubleUp = false
        GoldSlotSettings7().betLevel = 0x2bd6
        GoldSlotSettings7().demoMode = false
        GoldSlotSettings7().betLabel = "vFarYGMjeoD7fVcUdIugTv"
        GoldSlotSettings7().maxWins = 0x1771
        GoldSlotSettings7().helpText = "vdLpe2n6C0hEOdpejukk6RIp2Ht"
        GoldSlotSettings7().maxBet = 0x269b
        GoldSlotSettings7().minBet = 0x31bf
        GoldSlotSettings7().mobileLayout = false

    }

}
