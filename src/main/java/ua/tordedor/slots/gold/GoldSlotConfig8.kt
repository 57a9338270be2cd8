/*
 * Creates a holder of public mutable settings whose values are fixed by the property initializers,
 * so a fresh instance always reads the same values until a caller assigns new ones. Construction
 * runs the property initializers first and then the init block, which calls twelve init methods in
 * a fixed order. Each init method builds throwaway helper objects of one type, sets one property
 * on each, and drops them. No statement in the class reads or writes its own properties after
 * initialization, so the init methods and the properties share no state. The only link between
 * them is the order in which helper objects are created.
 */
package ua.tordedor.slots.gold

/**
 * Holds seventy-one Boolean, fifty-four Int and twenty-eight String properties. The constructor
 * only allocates and drops helper objects, so after construction every property still has the
 * initial value declared below.
 */
class GoldSlotConfig8 {
    /**
     * All seventy-one flags start false. The init methods assign like-named properties such as
     * turboMode and gambleEnabled on other objects, never these, so they stay false until a caller
     * sets them.
     */
    var turboMode = false
    /**
     * Each property's type is inferred from its initializer, so this flag and the others set to
     * false are non-null Boolean. Assigning null to one does not compile; a nullable state would
     * need an explicit Boolean? type.
     */
    var featureFlag = false
    var freeSpinsActive = false
    var soundEnabled = false
    var extraFlag = false
    var gambleEnabled = false
    var maxBetEnabled = false
    var doubleUpEnabled = false
    var jackpotEnabled = false
    var bonusEnabled = false
    /**
     * spinCount and every other property initialized with 9828 share that value and are non-null
     * Int. They hold -2147483648 through 2147483647, and Int arithmetic wraps past those bounds
     * without error, so 2147483647 + 1 yields -2147483648.
     */
    var spinCount = 9828
    /**
     * The twenty-eight String properties share one initial value, so they cannot be told apart by
     * content until a caller assigns them.
     */
    var gameTitle = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * initFeatureSettings sets betLevel to 17973 on a GoldSlotConfig6 instance, not on this
     * property. This betLevel therefore reads 9828 right after construction.
     */
    var betLevel = 9828
    var sessionCount = 9828
    /**
     * initAnimationSettings assigns a labelText on a GoldSlotConfig4 instance, not this one. This
     * property still holds its declared initial string after construction.
     */
    var labelText = "zjCRiwXHWgododBu5dXxcSBFiH"
    var limitValue = 9828
    var coinValue = 9828
    var backgroundName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var multiplier = 9828
    var payoutLevel = 9828
    var soundTheme = "zjCRiwXHWgododBu5dXxcSBFiH"
    var paytableName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var wildCount = 9828
    var maxWin = 9828
    var frameDelay = 9828
    /**
     * hapticEnabled is also written on a SlotConfig in initReelSettings and on a GoldSlotSettings4
     * in initBonusSettings. Neither write reaches this property, which changes only through direct
     * assignment.
     */
    var hapticEnabled = false
    var rotateEnabled = false
    var compact = false
    var payoutCap = 9828
    var spinTheme = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * Three helper types receive a lineCount during construction: SlotConfig gets 18524,
     * GoldSlotSettings6 gets 2822 and GoldSlotConfig6 gets 16590. Reading this.lineCount right
     * after construction still returns 9828.
     */
    var lineCount = 9828
    var version = 9828
    var bigWinEnabled = false
    var assetPack = "zjCRiwXHWgododBu5dXxcSBFiH"
    var autoStart = false
    var showCredits = false
    var levelGroup = 9828
    var levelHint = false
    var levelLocked = false
    var levelHighlight = false
    var levelIndex = 9828
    var levelName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var levelTimeout = 9828
    var levelCoins = 9828
    var levelStarred = false
    var levelBanner = "zjCRiwXHWgododBu5dXxcSBFiH"
    var levelWild = false
    var levelBonus = false
    var localeId = 9828
    var localeVisible = false
    var localeRtl = false
    var localeFlag = false
    var localeSeed = 9828
    var localeLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var localeStep = 9828
    var localeDelay = 9828
    var localeLocked = false
    var localeTheme = "zjCRiwXHWgododBu5dXxcSBFiH"
    var localeAnimated = false
    var localeHidden = false
    var cardCount = 9828
    var tiltEnabled = false
    /**
     * initBonusSettings sets bonusLocked on a GoldSlotSettings4 instance. This bonusLocked is a
     * separate property and is not touched by that call.
     */
    var bonusLocked = false
    var bonusVisible = false
    var betCount = 9828
    var soundName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var stackLimit = 9828
    var multiplierLimit = 9828
    var multiplierEnabled = false
    var soundPack = "zjCRiwXHWgododBu5dXxcSBFiH"
    var wildVisible = false
    var gambleVisible = false
    var levelCode = 9828
    var reelCfg = false
    var status = false
    var primaryLine = "zjCRiwXHWgododBu5dXxcSBFiH"
    var tile = false
    var gateOpen = false
    var maxGate = 9828
    var reach = 9828
    var sethash = "zjCRiwXHWgododBu5dXxcSBFiH"
    var track = 9828
    var winLine = 9828
    var panel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var evoke = false
    var linkDelay = 9828
    var link = 9828
    var config = false
    var terminal = "zjCRiwXHWgododBu5dXxcSBFiH"
    var brandColor = "zjCRiwXHWgododBu5dXxcSBFiH"
    var active = 9828
    var free = false
    var series = false
    var archCoin = false
    var deckMana = false
    var scribe = 9828
    var layoutGap = 9828
    /**
     * initLayoutSettings assigns layoutTag on a GoldSlotConfig instance. This layoutTag keeps its
     * declared initial string.
     */
    var layoutTag = "zjCRiwXHWgododBu5dXxcSBFiH"
    var layoutOffset = 9828
    var layoutWrap = false
    var layoutSlack = 9828
    var layoutPinned = false
    var layoutHint = "zjCRiwXHWgododBu5dXxcSBFiH"
    var spinLimit = 9828
    /**
     * config24.layoutCompact in initLayoutSettings belongs to a GoldSlotConfig, not to this class.
     * Both happen to hold false after construction, but for unrelated reasons.
     */
    var layoutCompact = false
    /**
     * initFeatureSettings writes autoSpinEnabled = false on a GoldSlotConfig6. This property
     * starts false only because of its own initializer.
     */
    var autoSpinEnabled = false
    var levelDelay = 9828
    var showIntro = false
    var showOutro = false
    var showHud = false
    var levelSpeed = 9828
    var levelTitle = "zjCRiwXHWgododBu5dXxcSBFiH"
    var levelLimit = 9828
    var levelRate = 9828
    var showCounter = false
    var levelIcon = "zjCRiwXHWgododBu5dXxcSBFiH"
    var wildSticky = false
    var showTitle = false
    var tableSeats = 9828
    var tableOpen = false
    var tableLocked = false
    var tableVisible = false
    var tableLimit = 9828
    var tableLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var tableSpeed = 9828
    var tableRows = 9828
    var tableFrame = false
    var tableIcon = "zjCRiwXHWgododBu5dXxcSBFiH"
    var tableDealer = false
    var tableSplit = false
    var spinCost = 9828
    var stickyWild = false
    var mirrorReels = false
    var paylineLimit = 9828
    var musicKey = "zjCRiwXHWgododBu5dXxcSBFiH"
    var minSpin = 9828
    var maxSpinCount = 9828
    var scatterPays = false
    var skinPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var turboBoost = false
    var doubleUpOn = false
    var intSetting1 = 9828
    var flagSetting1 = false
    var flagSetting2 = false
    var flagSetting3 = false
    var intSetting2 = 9828
    var textSetting1 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var intSetting3 = 9828
    var intSetting4 = 9828
    var flagSetting4 = false
    var textSetting2 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var flagSetting5 = false
    /**
     * Kotlin runs property initializers and init blocks in textual order. Every property declared
     * above the init block is therefore assigned before any init method runs. A property moved
     * below the init block would still hold the JVM default (false, 0 or null) while those methods
     * execute.
     */
    var flagSetting6 = false

    // Each init call sets values on fresh instances that are not kept.
    init {
        // The twelve calls run in this order on every construction. None of them reads or writes
        // this object's properties, so reordering them changes only the order in which helper
        // objects are created.
        initGeneralSettings()
        initReelSettings()
        initPaylineSettings()
        initSymbolSettings()
        initJackpotSettings()
        initSoundSettings()
        initAnimationSettings()
        initFeatureSettings()
        initBonusSettings()
        initLimitSettings()
        initRtpSettings()
        // The init methods are public, so a caller may invoke any of them again later. Each repeat
        // call allocates a fresh set of helpers and leaves this object's properties unchanged.
        initLayoutSettings()
    }

    /**
     * Builds a new SlotSettings for every assignment instead of configuring one shared instance.
     * Each instance therefore carries one assigned value plus whatever defaults SlotSettings
     * declares for its other properties.
     */
    fun initGeneralSettings() {
        val settings57 = SlotSettings()
        // settings57 receives reelSpeed = 8491 and is never read again, so the object is
        // unreachable once the method returns. The same holds for every local in this method. Any
        // lasting effect can come only from SlotSettings' own constructor or setters.
        settings57.reelSpeed = 8491
        val settings58 = SlotSettings()
        settings58.turboMode = false
        val settings59 = SlotSettings()
        settings59.skinName = "cEeDXIeIFbf1wyldLtqxH9HCdTH"
        val settings60 = SlotSettings()
        settings60.showHints = false
        val settings61 = SlotSettings()
        settings61.soundMuted = false
        val settings62 = SlotSettings()
        settings62.fontFamily = "WILldjRJRTa2XT4Kvdrzy8u"
        val settings63 = SlotSettings()
        settings63.symbolCount = 9845
        val settings64 = SlotSettings()
        settings64.locale = "RjAcg5aB86sbzecSBMuge9Nroe"
        val settings65 = SlotSettings()
        settings65.autoSpin = false
        val settings66 = SlotSettings()
        settings66.currencyCode = "MJ5Vwp9itvnXBBsNr1kPnW"
        val settings67 = SlotSettings()
        settings67.helpText = "QYxXwaschIk2RTzmoz25NVEcf3"
        val settings68 = SlotSettings()
        // Like the other numeric writes here, maxSpins = 15637 lands on an instance that nothing
        // keeps. Changing this literal has no visible effect on GoldSlotConfig8.
        settings68.maxSpins = 15637
        val settings69 = SlotSettings()
        settings69.quickSpin = false
        val settings70 = SlotSettings()
        settings70.introEnabled = false
        val settings71 = SlotSettings()
        settings71.maxBet = 2729
        val settings72 = SlotSettings()
        settings72.betStep = 9249
        val settings73 = SlotSettings()
        settings73.gambleEnabled = false
        val settings74 = SlotSettings()
        settings74.cycleLength = 6056
        val settings75 = SlotSettings()
        settings75.lowPower = false
        val settings76 = SlotSettings()
        settings76.paylineCount = 18215
        val settings77 = SlotSettings()
        settings77.fontName = "sSwBs91sfA5LYpKfqKaz4L"
        val settings78 = SlotSettings()
        settings78.compactMode = false
        val settings79 = SlotSettings()
        settings79.delayMs = 10214
        val settings80 = SlotSettings()
        settings80.vibrate = false
        val settings81 = SlotSettings()
        settings81.volumeLevel = 19413
        val settings82 = SlotSettings()
        // settings82 is the last local; when the method ends, all the SlotSettings built here
        // become unreachable together.
        settings82.layoutName = "mkA9kE9TONHwgxQ4PgEvD2w"
    }

    /**
     * Works like initGeneralSettings, with SlotConfig as the helper type. Each local is created,
     * given one property, and abandoned.
     */
    fun initReelSettings() {
        val config24 = SlotConfig()
        config24.turboMode = false
        val config25 = SlotConfig()
        config25.symbolId = "SqOjbY6rOFadrDv68OkJTTYi"
        val config26 = SlotConfig()
        config26.minBet = 9751
        val config27 = SlotConfig()
        config27.maxWinCap = 18985
        val config28 = SlotConfig()
        config28.autoPlay = false
        val config29 = SlotConfig()
        config29.spinDelay = 5202
        val config30 = SlotConfig()
        config30.quickStop = false
        val config31 = SlotConfig()
        config31.reelStop = false
        val config32 = SlotConfig()
        config32.rowCount = 2931
        val config33 = SlotConfig()
        config33.soundEnabled = false
        val config34 = SlotConfig()
        // This lineCount belongs to the SlotConfig in config34. The 18524 written here is not
        // copied into this.lineCount.
        config34.lineCount = 18524
        val config35 = SlotConfig()
        config35.showBorder = false
        val config36 = SlotConfig()
        config36.themeName = "RXol9nCgOCBFCHyajSEITmJj9KNx"
        val config37 = SlotConfig()
        config37.reelGap = 1229
        val config38 = SlotConfig()
        config38.symbolGap = 16252
        val config39 = SlotConfig()
        config39.animationSet = "VG2irw5Ir5rgIIGboN4ViBPXM"
        val config40 = SlotConfig()
        config40.bgMusic = "JldaBj0vJ8hsml8oetq37KRCby"
        val config41 = SlotConfig()
        config41.jackpotLimit = 1538
        val config42 = SlotConfig()
        config42.winLimit = 8524
        val config43 = SlotConfig()
        config43.hapticEnabled = false
        val config44 = SlotConfig()
        config44.backgroundImage = "GaqQWHblUC3ChB9HkR8luG5DFz"
        val config45 = SlotConfig()
        // After this assignment, no reference to any SlotConfig created in the method remains, so
        // none of the values set above survive the call.
        config45.logoUrl = "q5aFfp8RKtGnmxXEzsH1P3xHO20"
    }

    /**
     * Same pattern with SlotConfig2. The local names config24 and config25 repeat names used in
     * initReelSettings, but they are distinct locals in a separate scope with a different type.
     */
    fun initPaylineSettings() {
        val config7 = SlotConfig2()
        config7.themeName = "InaEMdRPaiq1KuveXvMLUXSP0O"
        val config8 = SlotConfig2()
        config8.skinId = "waKjzmeuzpHcPCeRowOJ77gJo1"
        val config9 = SlotConfig2()
        config9.rowLimit = 11695
        val config10 = SlotConfig2()
        config10.lineLimit = 2913
        val config11 = SlotConfig2()
        config11.timeLimit = 11226
        val config12 = SlotConfig2()
        config12.holdTime = 1943
        val config13 = SlotConfig2()
        config13.weight = 14517
        val config14 = SlotConfig2()
        config14.stepCount = 6760
        val config15 = SlotConfig2()
        config15.fastMode = false
        val config16 = SlotConfig2()
        config16.doubleUpEnabled = false
        val config17 = SlotConfig2()
        config17.spinDelay = 10301
        val config18 = SlotConfig2()
        config18.cycleEnabled = false
        val config19 = SlotConfig2()
        config19.reverseReels = false
        val config20 = SlotConfig2()
        config20.currencyCode = "w10bfa33Rm9KCPSVbm1d2YFeJKA6"
        val config21 = SlotConfig2()
        config21.freeSpinsEnabled = false
        val config22 = SlotConfig2()
        config22.autoStop = false
        val config23 = SlotConfig2()
        config23.bigWinLimit = 8119
        val config24 = SlotConfig2()
        config24.dimmed = false
        val config25 = SlotConfig2()
        config25.ambientTrack = "MDmobTwHL2kuyQnFoW17w7FlQB"
        val config26 = SlotConfig2()
        // configTag is the only SlotConfig2 property set on config26. Like every instance in this
        // method, config26 is dropped when the method returns.
        config26.configTag = "cfg88Re4OtSACvh2U2OT54a"
    }

    /**
     * Same pattern with GoldSlotSettings6. settings57 here is a GoldSlotSettings6, not the
     * SlotSettings of the same local name in initGeneralSettings. The two live in separate method
     * scopes.
     */
    fun initSymbolSettings() {
        val settings51 = GoldSlotSettings6()
        settings51.symbolTheme = "nH18PY6vixJH6lvVerhXTyjbH"
        val settings52 = GoldSlotSettings6()
        settings52.maxBetLimit = 8064
        val settings53 = GoldSlotSettings6()
        settings53.symbolPrefix = "lUpg4bDQrcTIsADv4morYe86oC"
        val settings54 = GoldSlotSettings6()
        settings54.iconSet = "iordEpIQmAGp4ocwYMWDDwWkG"
        val settings55 = GoldSlotSettings6()
        settings55.reelCount = 15616
        val settings56 = GoldSlotSettings6()
        settings56.rowCount = 17525
        val settings57 = GoldSlotSettings6()
        // GoldSlotSettings6's lineCount gets 2822 on this throwaway instance. No value flows back
        // to this.lineCount.
        settings57.lineCount = 2822
        val settings58 = GoldSlotSettings6()
        settings58.symbolColor = "OHvmiRChRp3rTDJEdOBWPzoXw"
        val settings59 = GoldSlotSettings6()
        settings59.symbolWeight = 12353
        val settings60 = GoldSlotSettings6()
        settings60.symbolOffset = 1012
        val settings61 = GoldSlotSettings6()
        settings61.soundTrack = "qqAai4MLpnr2XnogyX2wdMiDz"
        val settings62 = GoldSlotSettings6()
        settings62.symbolCap = 6041
        val settings63 = GoldSlotSettings6()
        settings63.fastSpin = false
        val settings64 = GoldSlotSettings6()
        settings64.gambleEnabled = false
        val settings65 = GoldSlotSettings6()
        settings65.symbolLimit = 3196
        val settings66 = GoldSlotSettings6()
        settings66.symbolSet = "efJqSUYjcRGsai2xE3pVDsJ"
        val settings67 = GoldSlotSettings6()
        settings67.soundEnabled = false
        val settings68 = GoldSlotSettings6()
        settings68.wildSymbol = "u6vGyYspmjpfTjmKN4onVJNN"
        val settings69 = GoldSlotSettings6()
        settings69.scatterCount = 3825
        val settings70 = GoldSlotSettings6()
        settings70.tileCount = 16540
        val settings71 = GoldSlotSettings6()
        settings71.jackpotCount = 2973
        val settings72 = GoldSlotSettings6()
        settings72.logoPath = "qADSifyxpIvpftf7hWrQWK"
        val settings73 = GoldSlotSettings6()
        settings73.backdropPath = "t0HlaISSj2Bs0nC29uS00ktkRk"
        val settings74 = GoldSlotSettings6()
        settings74.framePath = "w13gaFTx6zsfIbjAoYINFP8P"
        val settings75 = GoldSlotSettings6()
        settings75.frameCount = 12450
        val settings76 = GoldSlotSettings6()
        // The last write in the method. Like every other value set here, the turboMode on
        // settings76 is unreachable after return.
        settings76.turboMode = false
    }

    /**
     * Same pattern with GoldSlotConfig5. Every property it sets goes on its own fresh instance.
     */
    fun initJackpotSettings() {
        val config29 = GoldSlotConfig5()
        config29.jackpotTitle = "QAmH34fepmMuAuS8PzKWrnNveyFo"
        val config30 = GoldSlotConfig5()
        config30.jackpotSubtitle = "oyQDEEqcCKsY8gUn0P0FEaMw"
        val config31 = GoldSlotConfig5()
        config31.reelWidth = 16951
        val config32 = GoldSlotConfig5()
        config32.reelHeight = 1541
        val config33 = GoldSlotConfig5()
        config33.jackpotVisible = false
        val config34 = GoldSlotConfig5()
        config34.jackpotIcon = "qRVaNH0owYfXYOEttmkmgiXuOP"
        val config35 = GoldSlotConfig5()
        config35.splashVisible = false
        val config36 = GoldSlotConfig5()
        config36.jackpotSound = "WbaaUWVOU0udVXFyTFWVnJp"
        val config37 = GoldSlotConfig5()
        config37.jackpotLocked = false
        val config38 = GoldSlotConfig5()
        config38.jackpotAnimated = false
        val config39 = GoldSlotConfig5()
        config39.paylineCount = 593
        val config40 = GoldSlotConfig5()
        config40.jackpotAuto = false
        val config41 = GoldSlotConfig5()
        config41.betStep = 876
        val config42 = GoldSlotConfig5()
        config42.showHints = false
        val config43 = GoldSlotConfig5()
        config43.themeName = "lFBWVirVpwix4vV8BAMFsg"
        val config44 = GoldSlotConfig5()
        config44.skinName = "XFsaXV5xmKe6AIXyMJqRdJ"
        val config45 = GoldSlotConfig5()
        config45.gambleAllowed = false
        val config46 = GoldSlotConfig5()
        // jackpotMin and jackpotMax are written on two different GoldSlotConfig5 instances. No
        // single object holds both values, and this method never compares them.
        config46.jackpotMin = 19850
        val config47 = GoldSlotConfig5()
        config47.jackpotMax = 15172
        val config48 = GoldSlotConfig5()
        config48.musicTrack = "V9yD1XpjXij6nxSOE4rdQ2v0"
        val config49 = GoldSlotConfig5()
        config49.jackpotSpeed = 1119
        val config50 = GoldSlotConfig5()
        config50.soundMuted = false
        val config51 = GoldSlotConfig5()
        config51.jackpotGlow = false
        val config52 = GoldSlotConfig5()
        config52.jackpotPulse = false
        val config53 = GoldSlotConfig5()
        // config53 is the last instance. After this line the method returns and every
        // GoldSlotConfig5 created here is unreachable.
        config53.jackpotShake = false
    }

    /**
     * Same pattern with GoldSlotConfig7. Its writes target level-, label- and flag-named
     * properties of that class, with one property per instance.
     */
    fun initSoundSettings() {
        val config21 = GoldSlotConfig7()
        config21.levelAlpha = 14156
        val config22 = GoldSlotConfig7()
        config22.labelAlpha = "aGwA3QGenpNPXLGhksFmrP"
        val config23 = GoldSlotConfig7()
        config23.levelBravo = 9119
        val config24 = GoldSlotConfig7()
        config24.labelBravo = "XOT0vxsEaThYKOXXtMkTimDOpLKWi"
        val config25 = GoldSlotConfig7()
        config25.flagFoxtrot = false
        val config26 = GoldSlotConfig7()
        config26.labelCharlie = "rYfd6jlQJfYgdGxMIuSXfT9DEl9"
        val config27 = GoldSlotConfig7()
        config27.flagDelta = false
        val config28 = GoldSlotConfig7()
        config28.levelCharlie = 17270
        val config29 = GoldSlotConfig7()
        config29.levelDelta = 8858
        val config30 = GoldSlotConfig7()
        config30.levelEcho = 1051
        val config31 = GoldSlotConfig7()
        config31.levelFoxtrot = 8190
        val config32 = GoldSlotConfig7()
        config32.labelDelta = "jQfmRJeYifJy53Mk7NeTh66w29N6C"
        val config33 = GoldSlotConfig7()
        config33.levelGolf = 6120
        val config34 = GoldSlotConfig7()
        config34.levelHotel = 4988
        val config35 = GoldSlotConfig7()
        config35.labelEcho = "t2NY2wPODdqoLeeTFC8FKfgSBj"
        val config36 = GoldSlotConfig7()
        config36.labelFoxtrot = "ALokiLIa539SQTig9HplYlTaL"
        val config37 = GoldSlotConfig7()
        config37.flagEcho = false
        val config38 = GoldSlotConfig7()
        config38.flagCharlie = false
        val config39 = GoldSlotConfig7()
        config39.flagGolf = false
        val config40 = GoldSlotConfig7()
        config40.flagBravo = false
        val config41 = GoldSlotConfig7()
        config41.labelGolf = "VqGg86Cji07n47F4oHcU9C9run76Yk"
        val config42 = GoldSlotConfig7()
        config42.labelHotel = "l5oVMyjJFLwery6SJG8nQS"
        val config43 = GoldSlotConfig7()
        // levelIndia = 19580 is the final write. Like the others, it goes to an instance that
        // nothing retains.
        config43.levelIndia = 19580
    }

    /**
     * Same pattern with GoldSlotConfig4. Each caption, text, offset, delay, row and flag property
     * is set on its own instance.
     */
    fun initAnimationSettings() {
        val config20 = GoldSlotConfig4()
        config20.captionLabel = "J5nhFFxjOe3pdDraXsLivX9WgID"
        val config21 = GoldSlotConfig4()
        config21.subtitleText = "L7zj5tduFGmHD66q2bNUhRv"
        val config22 = GoldSlotConfig4()
        config22.offsetAlpha = 11029
        val config23 = GoldSlotConfig4()
        config23.levelValue = 6547
        val config24 = GoldSlotConfig4()
        config24.rowValue = 15328
        val config25 = GoldSlotConfig4()
        // This labelText belongs to config25, a GoldSlotConfig4. this.labelText keeps its declared
        // initial string.
        config25.labelText = "gqFqTrCnUzgAY7EmnJLqLVbQk"
        val config26 = GoldSlotConfig4()
        config26.flagEight = false
        val config27 = GoldSlotConfig4()
        config27.flagTen = false
        val config28 = GoldSlotConfig4()
        config28.flagOne = false
        val config29 = GoldSlotConfig4()
        config29.flagEleven = false
        val config30 = GoldSlotConfig4()
        config30.delayAlpha = 8877
        val config31 = GoldSlotConfig4()
        config31.captionText = "WQSItGl0JLut4patix8J2TuzV"
        val config32 = GoldSlotConfig4()
        config32.captionTag = "eAFY9EojOlro8Mefre8YT8ksBYlRB91"
        val config33 = GoldSlotConfig4()
        config33.offsetValue = 12427
        val config34 = GoldSlotConfig4()
        config34.hintText = "tsnfW6BbL3UFGWPzGIdJEPv"
        val config35 = GoldSlotConfig4()
        config35.footerText = "O2Ry5oezQzv2NPwzPggcGVzt4"
        val config36 = GoldSlotConfig4()
        config36.delayValue = 1129
        val config37 = GoldSlotConfig4()
        config37.tooltipText = "cJMoUjdGqozaJnWedXKJc"
        val config38 = GoldSlotConfig4()
        config38.noteText = "iqnTGlIMkyhyL6WLg9IPWkn3O"
        val config39 = GoldSlotConfig4()
        config39.delayBravo = 17991
        val config40 = GoldSlotConfig4()
        config40.flagSix = false
        val config41 = GoldSlotConfig4()
        config41.captionBravo = "MeSjeTJaoGaSzS5wo9G4rOR"
        val config42 = GoldSlotConfig4()
        config42.captionCharlie = "zr3Yahonab9KJPd0JwPAQUDmpmz6d"
        val config43 = GoldSlotConfig4()
        config43.flagSeven = false
        val config44 = GoldSlotConfig4()
        config44.detailText = "cr0cHDlymSA9WAbLbFVue6P"
        val config45 = GoldSlotConfig4()
        config45.flagThree = false
        val config46 = GoldSlotConfig4()
        config46.captionDelta = "dzAM0gMBCjg9Q49X4IluSwNrgvgbvK"
        val config47 = GoldSlotConfig4()
        config47.captionEcho = "kN80Tp0daGOdqlNsDPO97Lx"
        val config48 = GoldSlotConfig4()
        config48.flagFive = false
        val config49 = GoldSlotConfig4()
        // rowDelta is set on config49, the last GoldSlotConfig4 built here. Nothing keeps any
        // instance past this line.
        config49.rowDelta = 2598
    }

    /**
     * Same pattern with GoldSlotConfig6. It is one of three methods that set a lineCount on a
     * helper type.
     */
    fun initFeatureSettings() {
        val config22 = GoldSlotConfig6()
        config22.reelCount = 12688
        val config23 = GoldSlotConfig6()
        // 16590 goes to config23.lineCount on a GoldSlotConfig6. this.lineCount keeps 9828.
        config23.lineCount = 16590
        val config24 = GoldSlotConfig6()
        config24.featureActive = false
        val config25 = GoldSlotConfig6()
        config25.symbolSet = "Uc9yr2e4XzezpuyBzuwkbGK"
        val config26 = GoldSlotConfig6()
        config26.featureLimit = 17397
        val config27 = GoldSlotConfig6()
        config27.featureRepeat = false
        val config28 = GoldSlotConfig6()
        config28.wildEnabled = false
        val config29 = GoldSlotConfig6()
        config29.scatterEnabled = false
        val config30 = GoldSlotConfig6()
        // This autoSpinEnabled is on config30, not this object. The write does not change
        // this.autoSpinEnabled.
        config30.autoSpinEnabled = false
        val config31 = GoldSlotConfig6()
        config31.betLevel = 17973
        val config32 = GoldSlotConfig6()
        config32.featureSound = false
        val config33 = GoldSlotConfig6()
        config33.maxBet = 19161
        val config34 = GoldSlotConfig6()
        config34.featureTitle = "GyytXNsNpKa8RCLWSVGLQJ"
        val config35 = GoldSlotConfig6()
        config35.featureWeight = 19734
        val config36 = GoldSlotConfig6()
        config36.featureIcon = "rjmNRaGxfks4cBt0BavknRpxKMrL"
        val config37 = GoldSlotConfig6()
        config37.featureLocked = false
        val config38 = GoldSlotConfig6()
        config38.spinDelay = 14699
        val config39 = GoldSlotConfig6()
        config39.featureTag = "zjhrcEb7JJjMuvfpGyrVdxYBu"
        val config40 = GoldSlotConfig6()
        config40.featureCount = 4689
        val config41 = GoldSlotConfig6()
        config41.featureLabel = "jcjtivTn6fvkTGwvftL8U8kX8"
        val config42 = GoldSlotConfig6()
        config42.skinName = "GkMaUHyNKmcKx3dr16TjdVqfYz"
        val config43 = GoldSlotConfig6()
        config43.featureBackdrop = "Gh6DCL9PzvMeHOKxsnf5z8lgLl"
        val config44 = GoldSlotConfig6()
        config44.versionTag = "CnvqoloTDhor0SWYG9dEr"
        val config45 = GoldSlotConfig6()
        config45.featureStep = 13278
        val config46 = GoldSlotConfig6()
        config46.featureDelay = 9087
        val config47 = GoldSlotConfig6()
        config47.featureRandom = false
        val config48 = GoldSlotConfig6()
        // config48 is the last GoldSlotConfig6 created here, and its locale value is discarded
        // with it on return.
        config48.locale = "DclOLLY0li4Redpk9V71iD"
    }

    /**
     * Same pattern with GoldSlotSettings4. The local names from settings49 upward overlap those in
     * initGeneralSettings and initSymbolSettings, but each is scoped to its own method.
     */
    fun initBonusSettings() {
        val settings49 = GoldSlotSettings4()
        settings49.bonusLevel = 11573
        val settings50 = GoldSlotSettings4()
        settings50.maxBet = 10154
        val settings51 = GoldSlotSettings4()
        settings51.bonusTitle = "G2uGN93mue5kDDXG5eb45LAuirPRlN"
        val settings52 = GoldSlotSettings4()
        settings52.hapticEnabled = false
        val settings53 = GoldSlotSettings4()
        settings53.bonusIcon = "kg4uWXmcvsTLoyWwTAXUPTQIGip"
        val settings54 = GoldSlotSettings4()
        settings54.bonusSound = "iYdUGqIG1NCRrdf0npJ1vYnVRY"
        val settings55 = GoldSlotSettings4()
        // bonusLocked here is on a GoldSlotSettings4. this.bonusLocked is a separate property that
        // no init method writes.
        settings55.bonusLocked = false
        val settings56 = GoldSlotSettings4()
        settings56.bonusWeight = 2320
        val settings57 = GoldSlotSettings4()
        settings57.bonusOffset = 10349
        val settings58 = GoldSlotSettings4()
        settings58.symbolSet = "HH6FE2Wr68yFneCW6qPDu6O8eyOS"
        val settings59 = GoldSlotSettings4()
        settings59.gambleEnabled = false
        val settings60 = GoldSlotSettings4()
        settings60.payoutRatio = 2092
        val settings61 = GoldSlotSettings4()
        settings61.jackpotLimit = 19344
        val settings62 = GoldSlotSettings4()
        settings62.bonusCap = 5641
        val settings63 = GoldSlotSettings4()
        settings63.bonusAuto = false
        val settings64 = GoldSlotSettings4()
        settings64.demoMode = false
        val settings65 = GoldSlotSettings4()
        settings65.bonusStep = 16145
        val settings66 = GoldSlotSettings4()
        settings66.bonusRepeat = false
        val settings67 = GoldSlotSettings4()
        settings67.bonusTag = "BHCPgDgsQge5NQHRp19yhj"
        val settings68 = GoldSlotSettings4()
        settings68.turboEnabled = false
        val settings69 = GoldSlotSettings4()
        settings69.helpText = "jK251WRwSPR8ODhspn2xf6qAhG"
        val settings70 = GoldSlotSettings4()
        settings70.bonusMax = 18999
        val settings71 = GoldSlotSettings4()
        settings71.bannerText = "gljX6liRfVAziBopNXpTeaxE1"
        val settings72 = GoldSlotSettings4()
        // bonusLimit = 10794 on settings72 closes the method, and all GoldSlotSettings4 objects
        // made here become unreachable.
        settings72.bonusLimit = 10794
    }

    /**
     * Same pattern with AudioSettings. Its assignments cover volume, track, enabled, ducking, fade
     * and sample-rate properties, with each value on its own instance.
     */
    fun initLimitSettings() {
        val settings17 = AudioSettings()
        settings17.musicVolume = 6758
        val settings18 = AudioSettings()
        settings18.musicTrack = "Y0g5Vr0VawQed1xgEfYOC0nk"
        val settings19 = AudioSettings()
        settings19.sfxTrack = "UstuGBqwHzm2wfvEX5sf6HLAq"
        val settings20 = AudioSettings()
        settings20.sfxVolume = 16474
        val settings21 = AudioSettings()
        settings21.musicEnabled = false
        val settings22 = AudioSettings()
        settings22.sfxEnabled = false
        val settings23 = AudioSettings()
        settings23.voiceEnabled = false
        val settings24 = AudioSettings()
        settings24.voiceTrack = "NOQkRJPTX9aMdNOTVOY59Xfd5SXg6"
        val settings25 = AudioSettings()
        settings25.voiceVolume = 14632
        val settings26 = AudioSettings()
        settings26.ambientEnabled = false
        val settings27 = AudioSettings()
        settings27.ambientVolume = 6233
        val settings28 = AudioSettings()
        settings28.ambientTrack = "BAQTkrMxbR4p5A8hMP5JvptktCc"
        val settings29 = AudioSettings()
        settings29.ducking = false
        val settings30 = AudioSettings()
        settings30.duckTrack = "MrAMC3LKVDkxRFSDQaFQMpWk"
        val settings31 = AudioSettings()
        settings31.duckLabel = "A8cP55tOo5cIH4uQyL4xVzAzOhz"
        val settings32 = AudioSettings()
        settings32.duckLevel = 16023
        val settings33 = AudioSettings()
        settings33.duckDelay = 6460
        val settings34 = AudioSettings()
        settings34.masterVolume = 12167
        val settings35 = AudioSettings()
        settings35.masterMuted = false
        val settings36 = AudioSettings()
        settings36.loopEnabled = false
        val settings37 = AudioSettings()
        settings37.fadeEnabled = false
        val settings38 = AudioSettings()
        settings38.fadeTime = 17277
        val settings39 = AudioSettings()
        settings39.stereo = false
        val settings40 = AudioSettings()
        // sampleRate = 1211 on settings40 is the last write. No AudioSettings instance outlives
        // the call.
        settings40.sampleRate = 1211
    }

    /**
     * Same pattern with GoldSlotSettings3. It mixes count-, text- and flag-named properties, again
     * with one assignment per instance.
     */
    fun initRtpSettings() {
        val settings52 = GoldSlotSettings3()
        settings52.rtpEnabled = false
        val settings53 = GoldSlotSettings3()
        settings53.countOne = 14096
        val settings54 = GoldSlotSettings3()
        settings54.flagSeven = false
        val settings55 = GoldSlotSettings3()
        settings55.countTwo = 23
        val settings56 = GoldSlotSettings3()
        settings56.countThree = 15821
        val settings57 = GoldSlotSettings3()
        settings57.textOne = "jADoir5DBAcuY08hUGAYHfMpAatYsY"
        val settings58 = GoldSlotSettings3()
        settings58.rtpWeight = 3550
        val settings59 = GoldSlotSettings3()
        settings59.countFive = 17995
        val settings60 = GoldSlotSettings3()
        settings60.countSix = 8187
        val settings61 = GoldSlotSettings3()
        settings61.textTwo = "c0MHM3kVtOcPyjl7GweH3Ws"
        val settings62 = GoldSlotSettings3()
        settings62.textThree = "LY1itXtDionN1ftI44X13t"
        val settings63 = GoldSlotSettings3()
        settings63.flagFour = false
        val settings64 = GoldSlotSettings3()
        settings64.countFour = 3260
        val settings65 = GoldSlotSettings3()
        settings65.textFour = "VduL7RubxRCjeJ0xmhS5u4"
        val settings66 = GoldSlotSettings3()
        settings66.flagFive = false
        val settings67 = GoldSlotSettings3()
        settings67.textFive = "vFFFCwqdaDdaPBLR09VJ3f"
        val settings68 = GoldSlotSettings3()
        settings68.flagTwo = false
        val settings69 = GoldSlotSettings3()
        settings69.textSix = "wIS7aYrluyo73K9Tffr7LXg46"
        val settings70 = GoldSlotSettings3()
        settings70.countEight = 17774
        val settings71 = GoldSlotSettings3()
        settings71.textSeven = "hMP8vbymjdxH5yeKKaefjzW2"
        val settings72 = GoldSlotSettings3()
        settings72.textEight = "gjJG5pE3P4Pdqti1TgaoMjcwp"
        val settings73 = GoldSlotSettings3()
        settings73.textNine = "ebrTRI2T7nlNgwNEyGXYmIXVMd9cg"
        val settings74 = GoldSlotSettings3()
        settings74.textTen = "xn4cDcryk3M379UQ1Tsm3gx49Gw1"
        val settings75 = GoldSlotSettings3()
        settings75.flagSix = false
        val settings76 = GoldSlotSettings3()
        // flagNine on settings76 is the final write here. Every GoldSlotSettings3 built by this
        // method is dropped on return.
        settings76.flagNine = false
    }

    /**
     * Same pattern with GoldSlotConfig. It is the last of the twelve init calls, so its return
     * ends the init block.
     */
    fun initLayoutSettings() {
        val config6 = GoldSlotConfig()
        config6.muteEnabled = false
        val config7 = GoldSlotConfig()
        config7.layoutFlag = false
        val config8 = GoldSlotConfig()
        config8.title = "oaPHXqrKq2Ph7zBi9aCWsJPHy"
        val config9 = GoldSlotConfig()
        config9.layoutVisible = false
        val config10 = GoldSlotConfig()
        // layoutTag on config10 is a GoldSlotConfig property. this.layoutTag is unaffected and
        // keeps its declared initial string.
        config10.layoutTag = "IPvpQPpLDyE5eMQ7YRUrNaG7jA"
        val config11 = GoldSlotConfig()
        config11.jackpotEnabled = false
        val config12 = GoldSlotConfig()
        config12.layoutWidth = 3145
        val config13 = GoldSlotConfig()
        config13.iconUrl = "T89aV0cu67wRxp3cHoO24uSuDMMGP"
        val config14 = GoldSlotConfig()
        config14.maxBet = 14994
        val config15 = GoldSlotConfig()
        config15.layoutSkin = "SDPcO2cqDM0N1FGLzIxhGD5CiM"
        val config16 = GoldSlotConfig()
        config16.bonusEnabled = false
        val config17 = GoldSlotConfig()
        config17.layoutHeight = 9385
        val config18 = GoldSlotConfig()
        config18.footerText = "XMB1LnLEmir0rJk324NzifI"
        val config19 = GoldSlotConfig()
        config19.gambleEnabled = false
        val config20 = GoldSlotConfig()
        config20.layoutBackdrop = "YTEiarFCQUf3COUOJcXkr2zfwn"
        val config21 = GoldSlotConfig()
        config21.layoutLocked = false
        val config22 = GoldSlotConfig()
        config22.reelCount = 2571
        val config23 = GoldSlotConfig()
        config23.layoutAnimated = false
        val config24 = GoldSlotConfig()
        // config24.layoutCompact is on a GoldSlotConfig and has no connection to
        // this.layoutCompact, despite sharing the name.
        config24.layoutCompact = false
        val config25 = GoldSlotConfig()
        config25.layoutFont = "sYc8eNn76AL5P6uLXKnly5UnVrX"
        val config26 = GoldSlotConfig()
        config26.symbolName = "syOzRnPxpn4O0MlHyu06AdeNS"
        val config27 = GoldSlotConfig()
        config27.rowCount = 4169
        val config28 = GoldSlotConfig()
        config28.demoEnabled = false
        val config29 = GoldSlotConfig()
        config29.playerName = "tJOmlnpwcnsCXLkxwudO5zVId12"
        val config30 = GoldSlotConfig()
        // After this write, construction finishes. No statement in this class has written any of
        // its own properties beyond their declared initializers.
        config30.layoutCaption = "V3yJYpLOvvhohMu4CchAeqDEdtq"
    }
}
