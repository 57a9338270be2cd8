/*
 * Holds a flat set of mutable slot-game settings with fixed defaults and, on construction, runs
 * two setup methods that build GoldSlotSettings7 and GameSettings objects and set one property on
 * each. Kotlin runs the property initializers first, then the init block calls initReelSettings
 * and then initBonusSettings. Neither method keeps a reference to what it builds or writes to this
 * class's fields, so only callers that assign the vars change them.
 */
package ua.tordedor.slots.gold

class GoldSlotSettings3 {
    /**
     * Every String field starts with the same literal, every Int with 12435 and every Boolean with
     * false; no setter validates or clamps a new value.
     */
    var symbolSet: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var soundEnabled: Boolean = false
    /**
     * maxBet and minBet both default to 12435, so min equals max at start, and nothing in this
     * class enforces an order between them.
     */
    var maxBet: Int = 12435
    var minBet: Int = 12435
    var spinDuration: Int = 12435
    var turboMode: Boolean = false
    var reelCount: Int = 12435
    var themeName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var autoPlay: Boolean = false
    var stakeLevel: Int = 12435
    var fastStop: Boolean = false
    var gambleEnabled: Boolean = false
    var currencyCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var localeTag: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var sessionLimit: Int = 12435
    var volumeLevel: Int = 12435
    var jackpotLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var coinValue: Int = 12435
    var bonusLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var paylineIndex: Int = 12435
    var helpUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var supportEmail: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var soundMuted: Boolean = false
    var hasBonusRound: Boolean = false
    var quickSpinOn: Boolean = false
    var introPlayed: Boolean = false
    var rtpEnabled: Boolean = false
    /**
     * The numbered count, flag and text fields take the same defaults as the named ones and are
     * neither read nor written anywhere in this class.
     */
    var countOne: Int = 12435
    var flagSeven: Boolean = false
    var countTwo: Int = 12435
    var countThree: Int = 12435
    var textOne: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var rtpWeight: Int = 12435
    var countFive: Int = 12435
    var countSix: Int = 12435
    var textTwo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textThree: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFour: Boolean = false
    var countFour: Int = 12435
    var textFour: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var textFive: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagTwo: Boolean = false
    var textSix: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countEight: Int = 12435
    var textSeven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textNine: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textTen: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSix: Boolean = false
    var flagNine: Boolean = false
    var flagOne: Boolean = false
    var countSeven: Int = 12435
    var flagEight: Boolean = false

    /**
     * This runs after all the property initializers above because it is declared after them, so
     * every field already holds its default when the two methods start.
     */
    init {
        // Both methods are public, so a later call repeats every construction and assignment in
        // them.
        initReelSettings()
        initBonusSettings()
    }

    // Each assignment targets a fresh, discarded instance.
    fun initReelSettings() {
        // Each line calls the GoldSlotSettings7 constructor anew, so one call creates 26 instances
        // and any side effect of that constructor runs 26 times.
        GoldSlotSettings7().showIntro = false
        GoldSlotSettings7().hintsEnabled = false
        GoldSlotSettings7().musicEnabled = false
        GoldSlotSettings7().iconUrl = "mmz6aXTNCbM9K1jCMJcLkREG"
        GoldSlotSettings7().leftHandMode = false
        GoldSlotSettings7().footerText = "Wi4ucGs8VwaVzQWjPh3uUV4AjGg"
        GoldSlotSettings7().headerText = "fVgX1nbuTNHRU5UolntaaRz"
        GoldSlotSettings7().currencySymbol = "Sx8HupMQtQnJYOxMRCJTU1JXf"
        GoldSlotSettings7().balanceLabel = "rYSSPduDLWfdELAkKGbUYpt"
        GoldSlotSettings7().lowFxMode = false
        GoldSlotSettings7().showWinLines = false
        // Values such as reelWidth 7944 and reelHeight 8660 land only on the instance built on the
        // same line.
        GoldSlotSettings7().reelWidth = 7944
        GoldSlotSettings7().reelHeight = 8660
        GoldSlotSettings7().winAnimation = false
        GoldSlotSettings7().spinButtonText = "giS1eQkQ2ofAlcYXkBO0VibQi"
        GoldSlotSettings7().menuTitle = "lqX7tWgiv5geGYKRNkrCfJm81k"
        GoldSlotSettings7().darkTheme = false
        GoldSlotSettings7().confirmExit = false
        GoldSlotSettings7().animationSpeed = 17144
        GoldSlotSettings7().autoHideMenu = false
        GoldSlotSettings7().welcomeText = "oWEXbAqF4bWhCQQ95WX95AR"
        GoldSlotSettings7().betStep = 11846
        GoldSlotSettings7().paytableUrl = "aLWFtMmvFViLlttsJK28wqggIy"
        GoldSlotSettings7().reelSpacing = 7889
        GoldSlotSettings7().symbolSize = 18382
        GoldSlotSettings7().tutorialShown = false
    }

    // Each assignment targets a fresh, discarded instance.
    fun initBonusSettings() {
        // Each line calls the GameSettings constructor anew, creating 24 instances per call, so
        // building one GoldSlotSettings3 creates 50 other objects in total.
        GameSettings().baseCode = 9122
        GameSettings().title = "jjWsH5YuhsYgKI4abap2lehP5s2l"
        GameSettings().subtitle = "FqKjA0RUnAdyIttYg9pyz"
        GameSettings().reelBackground = "DsHVGianEjKdA8uIauH0GxiWy"
        GameSettings().showPaylines = false
        // This minBet 4361, like reelCount 15519 below, goes to a GameSettings instance; this
        // class's own minBet and reelCount stay at 12435.
        GameSettings().minBet = 4361
        GameSettings().vibrateEnabled = false
        GameSettings().symbolName = "v8pa7NxBKu6lNhbVSItMtch"
        GameSettings().reelCount = 15519
        GameSettings().wildEnabled = false
        GameSettings().fontName = "ld8839eWhPKOVj9ceUvGfPwbs1Ms"
        GameSettings().rowCount = 12913
        GameSettings().autoSpinAllowed = false
        GameSettings().lineCount = 4235
        GameSettings().fullscreen = false
        GameSettings().soundPack = "YUPVsrkq9emrBK5J1smf0eF50kSWgr"
        GameSettings().iconPath = "LYrRwLNWwsV0hnNP4QucOqGfW"
        GameSettings().maxLines = 19422
        GameSettings().jackpotLevel = 19180
        GameSettings().footerLabel = "iC0CSWB2sB7UfPvK89CqHj83D"
        GameSettings().timeoutMs = 19225
        GameSettings().delayMs = 10952
        GameSettings().description = "dM6nrL9ELcQPRjowEGYm2P1M"
        GameSettings().priority = 10576
    }
}
