/*
 * Holds a flat set of mutable settings for a slot game: toggles, display texts, links, and integer
 * sizes and limits. The class has no methods, so data moves only by other code reading and
 * assigning its public properties directly, and no call order is required. Every property starts
 * from a fixed default and keeps whatever value was last assigned.
 */
package ua.tordedor.slots.gold

/**
 * A plain class rather than a data class, so equality and hashCode go by identity, and there is no
 * generated copy or field-listing toString.
 */
class GoldSlotSettings7 {
    /**
     * Every Boolean here starts false, so each toggle, including sound and music, stays off until
     * other code switches it on.
     */
    var musicEnabled: Boolean = false
    var turboMode: Boolean = false
    var spinning: Boolean = false
    var bonusActive: Boolean = false
    var freeSpinsActive: Boolean = false
    var soundEnabled: Boolean = false
    var quickSpin: Boolean = false
    var gambleAvailable: Boolean = false
    var hintVisible: Boolean = false
    var autoPlay: Boolean = false
    var doubleUp: Boolean = false

    /**
     * Every String property starts with this same literal, so the value alone cannot tell which
     * text, code or URL was never assigned.
     */
    var currencyCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var languageCode: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gameVersion: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var tag: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var lobbyUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * Every Int property starts with this same value 12435, and none is range-checked when
     * assigned, so reelCount or lineCount accept zero or negatives.
     */
    var reelCount: Int = 12435
    var lineCount: Int = 12435
    var themeName: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var skinId: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var betLevel: Int = 12435
    var betLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var coinValue: Int = 12435
    var helpText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * maxBet and minBet are independent properties, and nothing here keeps minBet at or below
     * maxBet or keeps betLevel between them.
     */
    var maxBet: Int = 12435
    var minBet: Int = 12435
    var tutorialEnabled: Boolean = false
    var stakeLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var spinLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var winLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var rulesUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var compactLayout: Boolean = false
    var bonusCap: Int = 12435
    var bonusMultiplier: Int = 12435
    var soundOnStart: Boolean = false
    var demoMode: Boolean = false
    var maxWins: Int = 12435
    var mobileLayout: Boolean = false
    var gambleVisible: Boolean = false
    var countOne: Int = 12435
    var flagSeven: Boolean = false
    var countTwo: Int = 12435
    var countThree: Int = 12435
    var gambleTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleLimit: Int = 12435
    var countFive: Int = 12435
    var countSix: Int = 12435
    var textTwo: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleNote: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleFlag: Boolean = false
    var gambleBonus: Int = 12435
    var textFour: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagFive: Boolean = false
    var textFive: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagTwo: Boolean = false
    var gambleCaption: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var countEight: Int = 12435
    var textSeven: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var textEight: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleSubtitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var gambleFooter: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var flagSix: Boolean = false
    var gambleHighlight: Boolean = false
    var showIntro: Boolean = false
    var hintsEnabled: Boolean = false
    var iconUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var leftHandMode: Boolean = false
    var footerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var headerText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var currencySymbol: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var balanceLabel: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var lowFxMode: Boolean = false
    var showWinLines: Boolean = false
    /**
     * reelWidth, reelHeight, reelSpacing and symbolSize have no unit or bound in this class, so
     * any Int is stored as given.
     */
    var reelWidth: Int = 12435
    var reelHeight: Int = 12435
    var winAnimation: Boolean = false
    var spinButtonText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var menuTitle: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var darkTheme: Boolean = false
    var confirmExit: Boolean = false
    var animationSpeed: Int = 12435
    var autoHideMenu: Boolean = false
    var welcomeText: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var betStep: Int = 12435
    var paytableUrl: String = "F6tzFo41p6m3V9agILjfkjt0al"
    var reelSpacing: Int = 12435
    var symbolSize: Int = 12435
    /**
     * tutorialShown and tutorialEnabled are separate flags, and setting one leaves the other
     * unchanged.
     */
    var tutorialShown: Boolean = false
}
