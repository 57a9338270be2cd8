/*
 * Holds a flat set of mutable slot-game settings as public Int, Boolean and String properties,
 * each starting from one default per type: 17004, false, or a single shared string. Constructing
 * an instance first runs every property initializer in declaration order and then the init block,
 * which calls the seven configure methods in a fixed sequence. Each of those methods builds new
 * instances of other settings classes, assigns properties on them and returns without storing
 * them, so nothing flows back into this object's fields and the methods share no state. A caller
 * that wants other values here must assign the properties after construction.
 */
package ua.tordedor.slots.gold

/**
 * This is a plain class, not a data class, and it declares no equals override, so two instances
 * compare equal only by identity even when every property matches; copying one means assigning
 * each property by hand.
 */
class GoldSlotConfig6 {

    /**
     * Every Int property shares the initializer 17004, and nothing in this class checks ranges.
     * Fields such as minBet, maxBet, betStep or coinValue accept any Int, including zero or
     * negatives, and no ordering like minBet <= maxBet is kept between them.
     */
    var reelCount: Int = 17004
    var lineCount: Int = 17004
    /**
     * Every Boolean toggle starts false, and no method in this class reads any of them, so
     * flipping one changes nothing inside this class itself.
     */
    var freeSpinsEnabled: Boolean = false
    /**
     * Every String property starts from the same literal. Equal string literals are interned on
     * the JVM, so these properties point at one String object until reassigned, which is harmless
     * because String is immutable.
     */
    var symbolSet: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rowCount: Int = 17004
    var betLevel: Int = 17004
    var maxBet: Int = 17004
    var themeName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var minBet: Int = 17004
    var musicTrack: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var spinDelay: Int = 17004
    var paylineSet: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var volumeLevel: Int = 17004
    var currencyCode: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var skinName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var helpText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var versionTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var coinValue: Int = 17004
    var jackpotLimit: Int = 17004
    var locale: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoSpinEnabled: Boolean = false
    /**
     * turboModeEnabled and the turboMode field declared further down are separate properties with
     * no link, so code that reads one never sees writes to the other; the same holds for reelCount
     * and reels, lineCount and lines, locale and localeCode, and scatterEnabled and scatterOn.
     */
    var turboModeEnabled: Boolean = false
    var soundEnabled: Boolean = false
    var gambleEnabled: Boolean = false
    var bonusEnabled: Boolean = false
    var jackpotEnabled: Boolean = false
    var wildEnabled: Boolean = false
    /**
     * The Alpha through Foxtrot flag, level and label fields share names with properties that
     * configureLabels sets on GoldSlotConfig7. That method writes to new GoldSlotConfig7 objects,
     * so these fields keep their defaults.
     */
    var flagAlpha: Boolean = false
    var levelAlpha: Int = 17004
    var flagBravo: Boolean = false
    var flagCharlie: Boolean = false
    var flagDelta: Boolean = false
    var labelAlpha: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelBravo: Int = 17004
    var labelBravo: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagEcho: Boolean = false
    var levelCharlie: Int = 17004
    var labelCharlie: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelDelta: Int = 17004
    var labelDelta: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var labelEcho: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelEcho: Int = 17004
    var levelFoxtrot: Int = 17004
    var flagFoxtrot: Boolean = false
    var hotStart: Boolean = false
    var symbolWeight: Int = 17004
    var reelLock: Boolean = false
    var scatterLock: Boolean = false
    var bigWin: Boolean = false
    var skinHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var skinWeight: Int = 17004
    var skinTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var skinLocked: Boolean = false
    var spinHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var spinWeight: Int = 17004
    var spinTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var versionHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var themeVersion: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var versionWeight: Int = 17004
    var versionRate: Int = 17004
    var versionLocked: Boolean = false
    var localeCode: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var musicEnabled: Boolean = false
    var scatterEnabled: Boolean = false
    var turboMode: Boolean = false
    var fontName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var betStep: Int = 17004
    var backgroundName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var logoName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var payoutLimit: Int = 17004
    /**
     * reels and lines do not mirror reelCount and lineCount; assigning one pair leaves the other
     * pair at 17004.
     */
    var reels: Int = 17004
    var lines: Int = 17004
    var isBonus: Boolean = false
    var name: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limit: Int = 17004
    var isFeatured: Boolean = false
    var isActive: Boolean = false
    var isPlay: Boolean = false
    var isBoost: Boolean = false
    var count: Int = 17004
    var isWinning: Boolean = false
    var max: Int = 17004
    var title: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var delay: Int = 17004
    var key: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isSpecial: Boolean = false
    var ratio: Int = 17004
    var label: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var value: Int = 17004
    var color: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var version: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var theme: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var tag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var step: Int = 17004
    var ratio2: Int = 17004
    var isAdvanced: Boolean = false
    var reelStopEnabled: Boolean = false
    var quickSpinEnabled: Boolean = false
    var bannerText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var winLimit: Int = 17004
    var paytableTitle: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoplayEnabled: Boolean = false
    var soundTheme: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var scatterCount: Int = 17004
    var iconName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showFrame: Boolean = false
    var symbolFlag1: Boolean = false
    var symbolCount: Int = 17004
    var symbolFlag2: Boolean = false
    var symbolFlag3: Boolean = false
    var symbolFlag4: Boolean = false
    /**
     * symbolPrefix, like themeName, skinName and fontName, also appears on GoldSlotSettings6, but
     * configureJackpot writes those names only on that class's objects, never on this field.
     */
    var symbolPrefix: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolBanner: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolFlag5: Boolean = false
    var symbolTitle: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolIndex: Int = 17004
    var symbolIcon: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolOrder: Int = 17004
    var symbolSlot: Int = 17004
    var symbolFlag6: Boolean = false
    /**
     * The limit fields are independent values. limitRows and limitColumns are not derived from
     * rowCount or reelCount, and limitCap is not compared with any other field.
     */
    var limitFlag: Boolean = false
    var limitCap: Int = 17004
    var limitLocked: Boolean = false
    var limitPaused: Boolean = false
    var limitHidden: Boolean = false
    var limitLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limitSeed: Int = 17004
    var limitTitle: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limitAnimated: Boolean = false
    var limitIcon: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limitStep: Int = 17004
    var limitNote: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limitTheme: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var limitRows: Int = 17004
    var limitColumns: Int = 17004
    var limitVisible: Boolean = false
    /**
     * The feature group has a count, limit, step and delay as plain Ints. Nothing ties
     * featureCount to featureLimit, so a count above the limit is stored as given.
     */
    var featureActive: Boolean = false
    var featureLimit: Int = 17004
    var featureRepeat: Boolean = false
    var featureSound: Boolean = false
    var featureTitle: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var featureWeight: Int = 17004
    var featureIcon: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var featureLocked: Boolean = false
    var featureTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var featureCount: Int = 17004
    var featureLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var featureBackdrop: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var featureStep: Int = 17004
    var featureDelay: Int = 17004
    var featureRandom: Boolean = false
    var cycleEnabled: Boolean = false
    var bonusCount: Int = 17004
    var stickyWild: Boolean = false
    var expandWild: Boolean = false
    var wildSymbol: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var wildLimit: Int = 17004
    var bonusSymbol: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var fastPayout: Boolean = false
    var paytableCount: Int = 17004
    var paytableUrl: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var paytableLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var paylineLimit: Int = 17004
    var paylineWidth: Int = 17004
    var paylineVisible: Boolean = false
    /**
     * credits is a plain mutable Int. Repeated additions past Int.MAX_VALUE wrap to a negative
     * number under Kotlin Int arithmetic, since no bound is enforced here.
     */
    var credits: Int = 17004
    var autoPlayTime: Int = 17004
    var timerEnabled: Boolean = false
    var leftPanel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rightPanel: Int = 17004
    var autoRepeat: Boolean = false
    var showLeftPanel: Boolean = false
    var showRightPanel: Boolean = false
    var showBetButton: Boolean = false
    var betBtn: Int = 17004
    var lockBet: Boolean = false
    var creditStep: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showCredits: Boolean = false
    var creditDelay: Int = 17004
    var creditLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var holdDelay: Int = 17004
    var betLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var roundLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var panelSkin: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var maxRounds: Int = 17004
    var enableFullscreen: Boolean = false
    var panelFont: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusFlag: Boolean = false
    var betSteps: Int = 17004
    var tempoOn: Boolean = false
    var scatterOn: Boolean = false
    var chipLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var chipValue: Int = 17004
    var chipTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var chipVisible: Boolean = false
    var chipIcon: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var chipStep: Int = 17004
    var chipSkin: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var chipName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var chipCount: Int = 17004
    var chipOffset: Int = 17004
    var chipEnabled: Boolean = false
    var showSplash: Boolean = false
    var spinLimit: Int = 17004
    var showGrid: Boolean = false
    var showReels: Boolean = false
    var showLabels: Boolean = false
    var symbolTag: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusDelay: Int = 17004
    var stripeName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showMeter: Boolean = false
    var statusText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var statusDelay: Int = 17004
    var headerImage: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var frameName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var minLevel: Int = 17004
    var maxLevel: Int = 17004
    var showTicker: Boolean = false
    var cascadeEnabled: Boolean = false
    var coinCount: Int = 17004
    var rapidPlay: Boolean = false
    var soundFx: Boolean = false
    var tutorialOn: Boolean = false
    var backdropName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var stepValue: Int = 17004
    var promoLabel: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var animatedReels: Boolean = false
    var cycleLength: Int = 17004
    var messageText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var iconSet: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var roundCount: Int = 17004
    var trailCount: Int = 17004
    var debugMode: Boolean = false
    /**
     * The numbered flagSetting, intSetting and textSetting fields are separate properties, not an
     * array. Adding another one means declaring a new property, because no code here loops over
     * them.
     */
    var flagSetting1: Boolean = false
    var intSetting1: Int = 17004
    var flagSetting2: Boolean = false
    var flagSetting3: Boolean = false
    var flagSetting4: Boolean = false
    var textSetting1: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var intSetting2: Int = 17004
    var textSetting2: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagSetting5: Boolean = false
    var textSetting3: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var intSetting3: Int = 17004
    var textSetting4: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var textSetting5: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var intSetting4: Int = 17004
    var intSetting5: Int = 17004
    var flagSetting6: Boolean = false

    // Each configure function sets values on fresh instances that are not kept.
    init {
        // This init block comes after every property declaration, so all fields already hold their
        // defaults when these calls run. A property declared below the block would still hold its
        // JVM zero value (0, false or null) while they execute.
        configureReels()
        configurePaylines()
        configureBonus()
        configureJackpot()
        configureAudio()
        configureLabels()
        configureFlags()
    }

    /**
     * Each statement calls the no-argument SlotSettings constructor, so one call builds 26
     * separate SlotSettings objects and sets one property on each. Any lasting effect comes only
     * from those constructors and setters. Calling this method again, directly or by constructing
     * another GoldSlotConfig6, repeats all 26 constructions.
     */
    fun configureReels() {
        SlotSettings().reelSpeed = 18471
        SlotSettings().turboMode = false
        SlotSettings().titleText = "Wa5lTd4mNuDRhyLwXERQocIpCOS"
        SlotSettings().autoPlayEnabled = false
        SlotSettings().soundEnabled = false
        SlotSettings().skinName = "wHFwjfF5hKo5LoJvO6WbUMfec"
        SlotSettings().minBet = 12691
        SlotSettings().locale = "sHNSHKex5Y7fgRArNUkhwEfvTRJ7CKRz"
        SlotSettings().musicEnabled = false
        SlotSettings().currencyCode = "cGVbCSeO2s5LfYlS5DHYQGR6X"
        SlotSettings().themeName = "BxM3vKxugIXXQpkLx9s7v8xT"
        SlotSettings().spinDuration = 13502
        SlotSettings().vibrationEnabled = false
        SlotSettings().freeSpinsEnabled = false
        SlotSettings().maxBet = 7289
        SlotSettings().betStep = 973
        SlotSettings().gambleEnabled = false
        SlotSettings().lineCount = 2939
        SlotSettings().bonusEnabled = false
        SlotSettings().paylineCount = 8108
        SlotSettings().fontName = "jO5gVPO3PpUUlDXKseunYb"
        SlotSettings().jackpotEnabled = false
        // The receiver here is the new SlotSettings, not this. For example, 3377 goes to that
        // object's reelCount, while GoldSlotConfig6.reelCount stays at 17004.
        SlotSettings().reelCount = 3377
        SlotSettings().wildEnabled = false
        SlotSettings().volumeLevel = 14625
        SlotSettings().layoutName = "XI96VqIBua2qjRNruu0ueHNLwf9AGX46"
    }

    /**
     * Builds 22 SlotConfig objects, one per statement. Names such as minBet, maxBet and lineCount
     * overlap with this class, but each write goes to the SlotConfig instance created in the same
     * expression.
     */
    fun configurePaylines() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "cxkunCQqpkpk1X9nozvorDqhaVxPS"
        // minBet 14230 and maxBet 15700 land on two different SlotConfig objects, so no single
        // instance ends up holding both values.
        SlotConfig().minBet = 14230
        SlotConfig().maxBet = 15700
        SlotConfig().autoPlay = false
        SlotConfig().betStep = 15293
        SlotConfig().gambleEnabled = false
        SlotConfig().bonusEnabled = false
        SlotConfig().rowCount = 11873
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 3450
        SlotConfig().freeSpinsEnabled = false
        SlotConfig().themeName = "XCpBycMB8zcy29s99IDor83XXS"
        SlotConfig().spinDelay = 3164
        SlotConfig().reelCount = 19050
        SlotConfig().skinName = "CbpwgBOlOo5XUWOFSSpteQIQc8q9"
        SlotConfig().currencyCode = "I8nBsJGqGcAXOmB6TrEokbmmloI4"
        SlotConfig().jackpotLimit = 5443
        SlotConfig().paylineCount = 4029
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "rIUsq1WV67CLQk3xr9caCDePbXtx"
        SlotConfig().logoUrl = "OreeoAKSfbyo7CdIRqNQwuHf"
    }

    /**
     * Creates 20 GoldSlotConfig4 objects. For example, reelCount 3675 and rowCount 13357 go to two
     * different instances, so none of them carries a combined reel and row setup from this method.
     */
    fun configureBonus() {
        GoldSlotConfig4().themeName = "zYnYu8UW0HR5go6hOfcL8cS9dnXm9"
        GoldSlotConfig4().skinId = "tBb3rPKic6DfBVVteUxqjw1c"
        GoldSlotConfig4().reelCount = 3675
        GoldSlotConfig4().rowCount = 13357
        GoldSlotConfig4().lineCount = 10985
        GoldSlotConfig4().minBet = 19099
        GoldSlotConfig4().maxBet = 1691
        GoldSlotConfig4().betStep = 17045
        GoldSlotConfig4().autoPlayEnabled = false
        GoldSlotConfig4().doubleUpEnabled = false
        GoldSlotConfig4().spinDelay = 8800
        GoldSlotConfig4().turboModeEnabled = false
        GoldSlotConfig4().soundEnabled = false
        GoldSlotConfig4().currencyCode = "qLxN2HoIdnltsJe3FtnLMK6B5"
        GoldSlotConfig4().freeSpinsEnabled = false
        GoldSlotConfig4().bonusEnabled = false
        GoldSlotConfig4().jackpotLimit = 10769
        GoldSlotConfig4().gambleEnabled = false
        GoldSlotConfig4().symbolSet = "h6TWtVPmC5dSxiqcSJuUIw"
        GoldSlotConfig4().musicTrack = "wi5uNbS4rHF5P43tYydfYBXNs"
    }

    /**
     * Creates 26 GoldSlotSettings6 objects in sequence. The values written here never reach this
     * class's scatterCount, bonusCount or fontName fields, even though the names match.
     */
    fun configureJackpot() {
        GoldSlotSettings6().themeName = "tgrlv7gxaytXkU9xIKIMF4IPn2w"
        // maxBetLimit 12224 and minBet 12223 are written to separate GoldSlotSettings6 instances,
        // so any check on that class comparing the two sees each against that instance's own other
        // value.
        GoldSlotSettings6().maxBetLimit = 12224
        GoldSlotSettings6().symbolPrefix = "M4pOk06BNYNOHuUu5zYnsJr"
        GoldSlotSettings6().skinName = "krhusoWKgmj5SsXCXoI6Is"
        GoldSlotSettings6().reelCount = 6060
        GoldSlotSettings6().rowCount = 19324
        GoldSlotSettings6().lineCount = 560
        GoldSlotSettings6().currencyCode = "xgT5JSx1ChJq9fXDB2DyDh"
        GoldSlotSettings6().minBet = 12223
        GoldSlotSettings6().betStep = 6221
        GoldSlotSettings6().soundTrack = "NchKss3OyppFTHB3p4syc0lDefi"
        GoldSlotSettings6().spinDelay = 11567
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().wildCount = 19394
        GoldSlotSettings6().symbolSet = "Pp01fFOsqASGIFD6myytv"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().fontName = "RK767drUxhwiJRLuf13Xvp"
        GoldSlotSettings6().scatterCount = 16688
        GoldSlotSettings6().bonusCount = 15431
        GoldSlotSettings6().jackpotCount = 3154
        GoldSlotSettings6().logoPath = "OLVM3DC34hgAc5TncdW4s5nsb"
        GoldSlotSettings6().backgroundImage = "PBYTRQ486QOAj6mGQYacuf60I"
        GoldSlotSettings6().layoutName = "rGvEBlkpcEa6T0mJ7NpxsCh0svl"
        GoldSlotSettings6().paylineCount = 17461
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Despite the method name, only a few of the 25 writes here are sound related, such as
     * musicTrack and soundMuted. Most are layout and betting values like reelWidth, reelHeight,
     * minBet and paylineCount, each set on its own new GoldSlotConfig5.
     */
    fun configureAudio() {
        GoldSlotConfig5().symbolSet = "YqN0JuQ1bw3Lg0k799OBswU"
        GoldSlotConfig5().currencyCode = "PuAS6AiRGin6kaQjmM6mCk0hAnw"
        GoldSlotConfig5().reelWidth = 13313
        GoldSlotConfig5().reelHeight = 8796
        GoldSlotConfig5().autoPlayEnabled = false
        GoldSlotConfig5().fontName = "PNYazsVxbIkXYDrvTora5QO"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().layoutName = "McHHWGUlGCyO3Ffe9I6zbh0Fm"
        GoldSlotConfig5().turboModeEnabled = false
        GoldSlotConfig5().freeSpinsEnabled = false
        GoldSlotConfig5().paylineCount = 3152
        GoldSlotConfig5().bonusEnabled = false
        GoldSlotConfig5().betStep = 7242
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "V9GnuODNOLSS7JNJiAmlwhY56dHlFG"
        GoldSlotConfig5().skinName = "hX7oOHQnhNIV73OODFL8zQOLx"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().minBet = 19830
        GoldSlotConfig5().maxBet = 15469
        GoldSlotConfig5().musicTrack = "DXHMljO3Ppwm3l2uiu1bOlmcJI4FHsT"
        GoldSlotConfig5().jackpotLimit = 11771
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().vibrationEnabled = false
        GoldSlotConfig5().jackpotEnabled = false
        GoldSlotConfig5().wildEnabled = false
    }

    /**
     * Writes level, label and flag values for Alpha through India onto 23 new GoldSlotConfig7
     * objects. This class declares only the Alpha through Foxtrot counterparts, and none of them
     * is assigned here.
     */
    fun configureLabels() {
        GoldSlotConfig7().levelAlpha = 12060
        GoldSlotConfig7().labelAlpha = "YmUu1YydDVljtnFjGX8ePrP"
        GoldSlotConfig7().levelBravo = 4121
        GoldSlotConfig7().labelBravo = "a9QGgqSSmLsBUKWn7GYkv1uau"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "GOHeQ0spq5Ko9whIyHH91c"
        GoldSlotConfig7().flagAlpha = false
        GoldSlotConfig7().levelCharlie = 1288
        GoldSlotConfig7().levelDelta = 13668
        GoldSlotConfig7().levelEcho = 6730
        GoldSlotConfig7().levelFoxtrot = 3913
        GoldSlotConfig7().labelDelta = "Chp2ttCtNay8caaSqoKPH97HuHQD"
        // levelGolf, levelHotel and levelIndia exist on GoldSlotConfig7 but have no field in this
        // class, so renaming them there affects only these lines.
        GoldSlotConfig7().levelGolf = 10909
        GoldSlotConfig7().levelHotel = 4605
        GoldSlotConfig7().labelEcho = "QDAzfcMfhWURmsrb7wbUSuvQEwzgN"
        GoldSlotConfig7().labelFoxtrot = "i7cyTJg8lNs3Ac3goutnHv22NwQ"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "KK7CD3MrJ1c9CoOBOsUlb7MP19YbDOf"
        GoldSlotConfig7().labelHotel = "UsnNWpi6yhP8Gj2cNchl8XE8fj2"
        GoldSlotConfig7().levelIndia = 17192
    }

    /**
     * Builds 30 GoldSlotTextConfig objects. Despite its name, it sets mostly text and numeric
     * values such as titleText, widthValue and delayValue. It also sets the eight booleans flagOne
     * through flagEight, each to false, in no particular order.
     */
    fun configureFlags() {
        GoldSlotTextConfig().titleText = "KT38Th967y6qw6fba6s3RGT"
        GoldSlotTextConfig().subtitleText = "W8RX2Qon4ScuTo5zg7xY789Jncx"
        GoldSlotTextConfig().widthValue = 16276
        GoldSlotTextConfig().levelValue = 19372
        GoldSlotTextConfig().rowValue = 11000
        GoldSlotTextConfig().labelText = "aFD9WlN1ocbX5OIV9rOSAA"
        GoldSlotTextConfig().flagEight = false
        GoldSlotTextConfig().flagTwo = false
        GoldSlotTextConfig().flagOne = false
        GoldSlotTextConfig().flagThree = false
        GoldSlotTextConfig().heightValue = 16456
        GoldSlotTextConfig().captionText = "LAdaCr0V3s6rDSdfTFTFpg3GXlo7"
        GoldSlotTextConfig().headerText = "vjCbAA8nj0u7AukpuwQ9OrkY7A"
        // offsetValue 18489, heightValue 16456 and widthValue 16276 each go to a different
        // instance, so no single GoldSlotTextConfig receives a full size and position set from
        // this method.
        GoldSlotTextConfig().offsetValue = 18489
        GoldSlotTextConfig().hintText = "yVbjvg7mKA4PgHtJI62sLn"
        GoldSlotTextConfig().footerText = "LiWehEbV8YY7dG91DLI30u01"
        GoldSlotTextConfig().delayValue = 10203
        GoldSlotTextConfig().tooltipText = "tcrf26hfUWD0nytaqcXUEB"
        GoldSlotTextConfig().noteText = "EwY0XxGPWKFV9j5AoOhVK"
        GoldSlotTextConfig().countValue = 10714
        GoldSlotTextConfig().flagSix = false
        GoldSlotTextConfig().descriptionText = "hqI6tUwsnd39sLEo6qlUavbbE"
        GoldSlotTextConfig().messageText = "tc55m92oNUIyQWzrnXBjvRmURfG"
        GoldSlotTextConfig().flagSeven = false
        GoldSlotTextConfig().detailText = "zmaRzh1YD6gqdk9s1V0D7U"
        GoldSlotTextConfig().flagFour = false
        GoldSlotTextConfig().statusText = "tTzgMgYHp34Yel5V16Bi7jTI"
        GoldSlotTextConfig().promptText = "g3O7MOfzpFKRlma67GsXD30"
        GoldSlotTextConfig().flagFive = false
        // limitValue 2047 is the last write of the whole init sequence. Like the others, it lands
        // on its own object, and since this class stores no GoldSlotTextConfig, construction ends
        // with only the defaults in this instance's fields.
        GoldSlotTextConfig().limitValue = 2047
    }
}
