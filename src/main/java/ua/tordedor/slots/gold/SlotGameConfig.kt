/*
 * Builds a fixed set of slot-game settings when the object is constructed. The class holds a long
 * list of public properties with shared defaults, plus fourteen settings objects. Its init block
 * fills each object by calling one init function per object. Each init function declares its
 * values as literal locals and copies them one by one into its object's fields. Data therefore
 * flows only from literals to objects, never between objects and never back into the class
 * properties. The settings objects must exist before the init block runs, and their position above
 * it ensures this.
 */
package ua.tordedor.slots.gold

/**
 * Main slot-game configuration builder.
 * Each init* function sets every value on one settings object that this config keeps.
 */
class SlotGameConfig {

    // ============================================================
    // Primary UI / session settings
    // ============================================================
    var sessionFlag = false
    /**
     * soundMuted keeps its initializer value for the life of the object unless a caller assigns
     * it, as does every property in this list. None of the init functions write class properties.
     * initSkinConfig has a local soundMuted that shadows this field, so goldSlotConfig5.soundMuted
     * is set from that local while this field stays false.
     */
    var soundMuted = false
    var turboMode = false
    var quickSpinEnabled = false
    var bonusRoundActive = false
    var doubleUpAllowed = false
    var maxBetLocked = false
    var reelStopEnabled = false
    var gambleEnabled = false
    var autoplayLimited = false
    var showWinLines = false

    /**
     * Every Int property in this list starts at the same number, and every String property starts
     * at one shared literal. Nothing below derives a setting from these starting values, so
     * changing one here affects only code that reads the class property directly.
     */
    var reelSpeed = 9828
    /**
     * paylineCount exists three times with three values: 9828 here, 13936 on slotSettings from
     * initPrimaryConfig and 8101 on goldSlotConfig5 from initSkinConfig. No step keeps them equal,
     * so a reader must pick the object it means.
     */
    var paylineCount = 9828
    /**
     * Separate from slotSettings.currencyCode and slotConfig2.currencyCode, which
     * initPrimaryConfig and initBonusConfig set from their own literals. Changing this initializer
     * alters neither of them.
     */
    var currencyCode = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * initTableConfig has a local betLevel of 18731 that shadows this property and goes only to
     * goldSlotConfig8.betLevel. config.betLevel therefore still reads 9828 after construction.
     */
    var betLevel = 9828
    var themeName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var jackpotLevel = 9828
    var spinLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var iconPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var logoPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var musicTrack = "zjCRiwXHWgododBu5dXxcSBFiH"
    var wildSymbolId = 9828
    var scatterLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var ambientTrack = "zjCRiwXHWgododBu5dXxcSBFiH"
    var hitFrequency = 9828
    /**
     * initTableConfig's local maxWin of 15548 shadows this property and reaches
     * goldSlotConfig8.maxWin only, so this field keeps 9828.
     */
    var maxWin = 9828
    var skipSplash = false
    var showTutorial = false
    var bonusTitle = "zjCRiwXHWgododBu5dXxcSBFiH"
    var turboSpin = false
    var animateWins = false
    var lobbyText = "zjCRiwXHWgododBu5dXxcSBFiH"
    var promoText = "zjCRiwXHWgododBu5dXxcSBFiH"
    var autoSkip = false
    var winHold = 9828
    var chipText = "zjCRiwXHWgododBu5dXxcSBFiH"
    var promoCode = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showBanner = false
    var audioMute = false
    var audioLoop = false
    var audioTrack = "zjCRiwXHWgododBu5dXxcSBFiH"
    var audioVisible = false
    var audioFade = false
    var audioTitle = "zjCRiwXHWgododBu5dXxcSBFiH"
    var audioSkin = "zjCRiwXHWgododBu5dXxcSBFiH"
    var audioPulse = false
    var audioDelay = 9828
    var audioFont = "zjCRiwXHWgododBu5dXxcSBFiH"
    var audioIcon = "zjCRiwXHWgododBu5dXxcSBFiH"
    var audioSpin = false
    /**
     * The network group is plain data in this class: no init function reads or writes it. Host,
     * path, timeout and the other network fields hold their initializer values until a caller sets
     * them.
     */
    var networkEnabled = false
    var networkRetry = false
    var networkHost = "zjCRiwXHWgododBu5dXxcSBFiH"
    var networkSecure = false
    var networkCache = false
    var networkToken = "zjCRiwXHWgododBu5dXxcSBFiH"
    var networkPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var networkOffline = false
    var networkTimeout = 9828
    var networkHeader = "zjCRiwXHWgododBu5dXxcSBFiH"
    var networkEndpoint = "zjCRiwXHWgododBu5dXxcSBFiH"
    var networkLogging = false
    var rotateEnabled = false
    var shakeEnabled = false
    var cabinetName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var cabinetEnabled = false
    var cabinetVisible = false
    var cabinetTitle = "zjCRiwXHWgododBu5dXxcSBFiH"
    var cabinetSkin = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showLogo = false
    var hitCount = 9828
    var hitLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var reelSkin = "zjCRiwXHWgododBu5dXxcSBFiH"
    var hitEnabled = false
    var reelSerial = false
    var reagentKnot = false
    var summonRingTime = 9828
    var rune = false
    var potion = 9828
    var mana = "zjCRiwXHWgododBu5dXxcSBFiH"
    var grimoireJuice = 9828
    var frame = "zjCRiwXHWgododBu5dXxcSBFiH"
    var surname = false
    var prophecy = false
    var claimed = 9828
    var expanded = "zjCRiwXHWgododBu5dXxcSBFiH"
    var lexicon = "zjCRiwXHWgododBu5dXxcSBFiH"
    var traceRing = "zjCRiwXHWgododBu5dXxcSBFiH"
    var summonRing = "zjCRiwXHWgododBu5dXxcSBFiH"
    var matrixMode = false
    var brewing = false
    var sage = 9828
    var reagentArray = "zjCRiwXHWgododBu5dXxcSBFiH"
    var corrupted = false
    var refined = "zjCRiwXHWgododBu5dXxcSBFiH"
    var scroll = false
    var relic = 9828
    var promote = false
    var relicLevel = 9828
    var animOn = false
    var animFast = false
    var animTime = 9828
    var animLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var animHold = false
    var animSkip = false
    var animSound = "zjCRiwXHWgododBu5dXxcSBFiH"
    var animSkin = "zjCRiwXHWgododBu5dXxcSBFiH"
    var animPulse = false
    var animTag = "zjCRiwXHWgododBu5dXxcSBFiH"
    var animName = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * Distinct from doubleUpAllowed above. Both start false, and neither is read by the init
     * functions, so any caller must choose which of the two it checks.
     */
    var doubleUpEnabled = false
    var hitRate = 9828
    var animBounce = false
    var showMenu = false
    var showBackground = false
    var gameName = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showSettings = false
    var showStatus = false
    var bannerPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var introPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showLogoBanner = false
    var hitDelay = 9828
    var soundPath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var themePath = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showMenuBar = false
    var skipIntro = false
    var autoRestart = false
    var defaultTheme = "zjCRiwXHWgododBu5dXxcSBFiH"
    var wildExpand = false
    var progressiveOn = false
    var creditLabel = "zjCRiwXHWgododBu5dXxcSBFiH"
    var bannerUrl = "zjCRiwXHWgododBu5dXxcSBFiH"
    var rapidMode = false
    var payoutCap = 9828
    var languageCode = "zjCRiwXHWgododBu5dXxcSBFiH"
    var fallbackLocale = "zjCRiwXHWgododBu5dXxcSBFiH"
    var oddsVisible = false
    var flagSetting1 = false
    var flagSetting2 = false
    var textSetting1 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var flagSetting3 = false
    var flagSetting4 = false
    var textSetting2 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textSetting3 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var flagSetting5 = false
    var intSetting1 = 9828
    var textSetting4 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textSetting5 = "zjCRiwXHWgododBu5dXxcSBFiH"
    var flagSetting6 = false

    // The settings objects that the init* functions configure, one for each.
    val slotSettings = SlotSettings()
    /**
     * Each settings object is created once per SlotGameConfig and kept in a val, so the reference
     * never changes, but its fields stay writable. Anyone holding config.slotConfig sees later
     * writes made through the init functions or by another caller, because they share one object.
     */
    val slotConfig = SlotConfig()
    val slotConfig2 = SlotConfig2()
    val goldSlotSettings6 = GoldSlotSettings6()
    val goldSlotConfig5 = GoldSlotConfig5()
    val goldSlotConfig7 = GoldSlotConfig7()
    val goldSlotConfig4 = GoldSlotConfig4()
    val jackpotSettings = JackpotSettings()
    val goldSlotSettings4 = GoldSlotSettings4()
    val audioSettings = AudioSettings()
    val paytableSettings = PaytableSettings()
    val goldSlotConfig = GoldSlotConfig()
    val goldSlotConfig8 = GoldSlotConfig8()
    val slotDefaults = SlotDefaults()

    /**
     * Kotlin runs property initializers and init blocks in source order, so the fourteen objects
     * above already exist when this block runs. Placing this block above their declarations would
     * make the calls dereference fields that are still null and throw NullPointerException.
     */
    init {
        // Each call fills a different object and reads only its own locals, so no call depends on
        // an earlier one. The order decides only which object is written first, not any value.
        initPrimaryConfig()
        initSecondaryConfig()
        initBonusConfig()
        initReelConfig()
        initSkinConfig()
        initSymbolConfig()
        initSoundConfig()
        initJackpotConfig()
        initAnimationConfig()
        initLayoutConfig()
        initWinConfig()
        initFreeSpinConfig()
        initTableConfig()
        initTextConfig()
    }

    /**
     * Copies 26 literals into slotSettings, one field per local. The function is public, so
     * calling it again after construction rewrites each of those slotSettings fields with the same
     * literals and discards any value a caller stored there in between.
     */
    fun initPrimaryConfig() {
        // primary UI / rules block
        val spinLimit = 18932
        // Shadows the class property turboMode: the assignment to slotSettings.turboMode below
        // reads this local, and the class field is left as it was. The same holds for reelSkin,
        // showLogo, currencyCode, showTutorial, gambleEnabled and paylineCount in this function.
        val turboMode = false
        val reelSkin = "KBvXufGe2DXm1xMV0wTBn1Aw"
        val autoStart = false
        val showLogo = false
        val fontColor = "QV8lILNwvcANmtTAk0yKG"
        val paylineOffset = 14537
        val locale = "CUQF7B0mFg1NDr9agnOhoKlT8"
        val showHelp = false
        val currencyCode = "rU9GjnRO1Ow1bEN7bWfYAq9"
        val tableName = "CVk8PHy2iPep4QtaH1fQu6ipBJ"
        val maxCredits = 3625
        val vibrate = false
        val showTutorial = false
        // No line here compares maxBet 11423 with maxCredits 3625 or with betStep 13706. Each
        // reaches slotSettings exactly as written, with no clamping or rounding.
        val maxBet = 11423
        val betStep = 13706
        val gambleEnabled = false
        val cashbackRate = 1779
        val autoCollect = false
        val paylineCount = 13936
        val fontName = "TdrgkveUh8pYWP5hJOOPgtaM"
        val showBorder = false
        val winDelay = 16705
        val quickStop = false
        val volumeLevel = 4343
        val layoutName = "BrwSqfiSHBkG5NaH83jaWlsY"

        // Each local above is used once, in declaration order, on the matching slotSettings field.
        // A local added without a line here would leave that slotSettings field untouched by this
        // function.
        slotSettings.spinLimit = spinLimit
        slotSettings.turboMode = turboMode
        slotSettings.reelSkin = reelSkin
        slotSettings.autoStart = autoStart
        slotSettings.showLogo = showLogo
        slotSettings.fontColor = fontColor
        slotSettings.paylineOffset = paylineOffset
        slotSettings.locale = locale
        slotSettings.showHelp = showHelp
        slotSettings.currencyCode = currencyCode
        slotSettings.tableName = tableName
        slotSettings.maxCredits = maxCredits
        slotSettings.vibrate = vibrate
        slotSettings.showTutorial = showTutorial
        slotSettings.maxBet = maxBet
        slotSettings.betStep = betStep
        slotSettings.gambleEnabled = gambleEnabled
        slotSettings.cashbackRate = cashbackRate
        slotSettings.autoCollect = autoCollect
        slotSettings.paylineCount = paylineCount
        slotSettings.fontName = fontName
        slotSettings.showBorder = showBorder
        slotSettings.winDelay = winDelay
        slotSettings.quickStop = quickStop
        slotSettings.volumeLevel = volumeLevel
        slotSettings.layoutName = layoutName
    }

    /**
     * This block builds its values as locals and assigns each one to slotConfig.
     * The class properties are left untouched.
     */
    fun initSecondaryConfig() {
        // secondary configuration block
        val turboMode = false
        val symbolId = "UIQA1besMi4RfeHyIMkuXtxAGB18YtT"
        val minBet = 10340
        val stakeLimit = 7704
        val autoPlay = false
        val reelWidth = 3246
        val showStats = false
        val fastStop = false
        // rowCount appears on four objects with four values: 14010 here for slotConfig, 14955 for
        // goldSlotSettings6, 1178 for slotDefaults and 13193 for goldSlotConfig. Each function
        // keeps its own, and none is derived from another.
        val rowCount = 14010
        val soundEnabled = false
        // lineCount likewise has three separate values: 7452 here, 17168 in initReelConfig and
        // 19832 in initTextConfig, each on a different object.
        val lineCount = 7452
        val showFrame = false
        val themeName = "QdodT5mUJuC96v075cH4tHvJIP9"
        val spinCost = 9776
        val winCap = 7388
        val iconSet = "GF4O1xm9xPywlbzIPdwPBws6v4hNwt0"
        val animSet = "zBp047r09qdc14URBTKaOwTxxm0vQ"
        val jackpotLimit = 10130
        val bonusSteps = 2951
        val hapticEnabled = false
        val backgroundImage = "sywslepUWlvLPxHPAhpGbhJh"
        val logoUrl = "yGJasv6FpxXwsGaU0aqnyBqUOcb"

        // The assignments follow the local declarations one to one. Every slotConfig field named
        // here is overwritten on each call, so calling this function again resets slotConfig to
        // these 22 values.
        slotConfig.turboMode = turboMode
        slotConfig.symbolId = symbolId
        slotConfig.minBet = minBet
        slotConfig.stakeLimit = stakeLimit
        slotConfig.autoPlay = autoPlay
        slotConfig.reelWidth = reelWidth
        slotConfig.showStats = showStats
        slotConfig.fastStop = fastStop
        slotConfig.rowCount = rowCount
        slotConfig.soundEnabled = soundEnabled
        slotConfig.lineCount = lineCount
        slotConfig.showFrame = showFrame
        slotConfig.themeName = themeName
        slotConfig.spinCost = spinCost
        slotConfig.winCap = winCap
        slotConfig.iconSet = iconSet
        slotConfig.animSet = animSet
        slotConfig.jackpotLimit = jackpotLimit
        slotConfig.bonusSteps = bonusSteps
        slotConfig.hapticEnabled = hapticEnabled
        slotConfig.backgroundImage = backgroundImage
        slotConfig.logoUrl = logoUrl
    }

    /**
     * These bonus values go to slotConfig2 only. Nothing here reads or writes the
     * class's bonusRoundActive or doubleUpAllowed.
     */
    fun initBonusConfig() {
        // bonus-round block
        val themeName = "VKOfsnju5fvwTzhUel6u1BY"
        // bonusMultiplier 8249, bonusSeed 15423 and bonusLimit 16337 are copied as raw Ints. No
        // scaling or bounds step happens before slotConfig2 stores them.
        val skinId = "d3O9FRkB3HSTXRMzFjeS5rti4v"
        val scatterValue = 13734
        val waitTime = 16428
        val bonusSpeed = 4616
        val bonusLimit = 16337
        val bonusSeed = 15423
        val bonusMultiplier = 8249
        val bonusAuto = false
        // This local shadows the class's doubleUpEnabled property, which therefore keeps its
        // initializer value. Only slotConfig2.doubleUpEnabled receives this false.
        val doubleUpEnabled = false
        val spinDelay = 10641
        val bonusSound = false
        val bonusVisible = false
        // A second currency code, independent of slotSettings.currencyCode from initPrimaryConfig.
        // The bonus object and the primary object can therefore hold different codes.
        val currencyCode = "ckEoxw3z11F9TNd3k8FkEq7"
        val freeSpinsEnabled = false
        val bonusLoop = false
        val bonusTimeout = 3305
        val bonusPause = false
        val bonusTitle = "Ocr2vrW68hXHCBTM0O4Pyb4t"
        val bonusIcon = "jGLjulgQkJmnyfdgP6HSC0"

        slotConfig2.themeName = themeName
        slotConfig2.skinId = skinId
        slotConfig2.scatterValue = scatterValue
        slotConfig2.waitTime = waitTime
        slotConfig2.bonusSpeed = bonusSpeed
        slotConfig2.bonusLimit = bonusLimit
        slotConfig2.bonusSeed = bonusSeed
        slotConfig2.bonusMultiplier = bonusMultiplier
        slotConfig2.bonusAuto = bonusAuto
        slotConfig2.doubleUpEnabled = doubleUpEnabled
        slotConfig2.spinDelay = spinDelay
        slotConfig2.bonusSound = bonusSound
        slotConfig2.bonusVisible = bonusVisible
        slotConfig2.currencyCode = currencyCode
        slotConfig2.freeSpinsEnabled = freeSpinsEnabled
        slotConfig2.bonusLoop = bonusLoop
        slotConfig2.bonusTimeout = bonusTimeout
        slotConfig2.bonusPause = bonusPause
        slotConfig2.bonusTitle = bonusTitle
        slotConfig2.bonusIcon = bonusIcon
    }

    /**
     * Fills goldSlotSettings6 with 26 values covering reel counts, timing, sound and labels.
     * turboMode is declared last, but it is just another independent local, so its position
     * changes nothing.
     */
    fun initReelConfig() {
        // reel / spin-mechanics block
        val reelSet = "kjz2K01Qk9fgH74DfHoWBxpYgc"
        val maxBetLimit = 10071
        val symbolPrefix = "haoK4HwUULzomF78c0fC3YxRJ3"
        val reelPrefix = "VA1y7uoC0pv1fAXsERcVF2J8e"
        // reelCount 19163 here is separate from goldSlotConfig.reelCount 16257, which
        // initFreeSpinConfig sets. Each object keeps its own count.
        val reelCount = 19163
        val rowCount = 14955
        val lineCount = 17168
        val reelBackground = "WxKEX0zzFdG9isBQzu5FqyCOwVz1D"
        val reelGap = 8428
        val reelDelay = 18683
        val soundTrack = "zPCk3TUhzE8qt4Hwz5RjIrs"
        val reelSpin = 15253
        val fastSpin = false
        val gambleEnabled = false
        val reelStop = 14512
        val symbolSet = "tDWoBxEb9nTj2JUfMU0fmHC"
        val soundEnabled = false
        val reelTheme = "GPJbgiANddWyDvrR23V4alfcbwu"
        // scatterCount 5515 here and slotDefaults.scatterCount 10339 from initTextConfig are two
        // unrelated values on two objects.
        val scatterCount = 5515
        val reelFrame = 3242
        val jackpotCount = 9148
        val logoPath = "i0Y37Sfu4QvkHSxg0l2rK0pMT"
        val reelFont = "n3TfuTo5Ue04c7YXlqdrh8"
        val reelLabel = "NjdMHGf4BmolJsAabxM8mx80zxe"
        val reelScale = 8878
        val turboMode = false

        goldSlotSettings6.reelSet = reelSet
        goldSlotSettings6.maxBetLimit = maxBetLimit
        goldSlotSettings6.symbolPrefix = symbolPrefix
        goldSlotSettings6.reelPrefix = reelPrefix
        goldSlotSettings6.reelCount = reelCount
        goldSlotSettings6.rowCount = rowCount
        goldSlotSettings6.lineCount = lineCount
        goldSlotSettings6.reelBackground = reelBackground
        goldSlotSettings6.reelGap = reelGap
        goldSlotSettings6.reelDelay = reelDelay
        goldSlotSettings6.soundTrack = soundTrack
        goldSlotSettings6.reelSpin = reelSpin
        goldSlotSettings6.fastSpin = fastSpin
        goldSlotSettings6.gambleEnabled = gambleEnabled
        goldSlotSettings6.reelStop = reelStop
        goldSlotSettings6.symbolSet = symbolSet
        goldSlotSettings6.soundEnabled = soundEnabled
        goldSlotSettings6.reelTheme = reelTheme
        goldSlotSettings6.scatterCount = scatterCount
        goldSlotSettings6.reelFrame = reelFrame
        goldSlotSettings6.jackpotCount = jackpotCount
        goldSlotSettings6.logoPath = logoPath
        goldSlotSettings6.reelFont = reelFont
        goldSlotSettings6.reelLabel = reelLabel
        goldSlotSettings6.reelScale = reelScale
        goldSlotSettings6.turboMode = turboMode
    }

    /**
     * Writes 25 values to goldSlotConfig5. Four locals, themeName, musicTrack, soundMuted and
     * paylineCount, carry the names of class properties and shadow them. The class fields keep
     * their initializers while goldSlotConfig5 gets these literals.
     */
    fun initSkinConfig() {
        // skin / presentation block
        val skinTheme = "YNjIg8J5kX1byX8zljKhCGQ"
        val skinLayout = "SXqK8LjVynnwpUMiDE10TOWSOH"
        val reelWidth = 16166
        val reelHeight = 6221
        val skinFrame = false
        val skinLabel = "MNBqMybEWQWX5NnxCr8wKTAXL"
        val splashVisible = false
        val skinIcon = "B3uYYyUjA2m8AACybSX4GjPwmYKTtJC"
        val skinBorder = false
        val skinGlow = false
        val paylineCount = 8101
        val skinShadow = false
        // betStep 16970 here differs from slotSettings.betStep 13706. The skin object and the
        // primary object do not share this setting.
        val betStep = 16970
        val showHints = false
        val themeName = "WP12XFrELsyUNll6zcqOeGg5efwYi"
        val skinName = "aD1Makj2Xq5Geb2tVaRgRu5HXA"
        val gambleAllowed = false
        val skinScale = 15391
        val skinPadding = 1761
        val musicTrack = "KH7oOxECJSIxhWAgovtb5aQRR8"
        val skinRows = 8421
        val soundMuted = false
        val skinCompact = false
        val skinHidden = false
        val skinAnimated = false

        // Each goldSlotConfig5 field below is assigned from the same-named local. A repeated call
        // restores all 25 fields to these literals at once.
        goldSlotConfig5.skinTheme = skinTheme
        goldSlotConfig5.skinLayout = skinLayout
        goldSlotConfig5.reelWidth = reelWidth
        goldSlotConfig5.reelHeight = reelHeight
        goldSlotConfig5.skinFrame = skinFrame
        goldSlotConfig5.skinLabel = skinLabel
        goldSlotConfig5.splashVisible = splashVisible
        goldSlotConfig5.skinIcon = skinIcon
        goldSlotConfig5.skinBorder = skinBorder
        goldSlotConfig5.skinGlow = skinGlow
        goldSlotConfig5.paylineCount = paylineCount
        goldSlotConfig5.skinShadow = skinShadow
        goldSlotConfig5.betStep = betStep
        goldSlotConfig5.showHints = showHints
        goldSlotConfig5.themeName = themeName
        goldSlotConfig5.skinName = skinName
        goldSlotConfig5.gambleAllowed = gambleAllowed
        goldSlotConfig5.skinScale = skinScale
        goldSlotConfig5.skinPadding = skinPadding
        goldSlotConfig5.musicTrack = musicTrack
        goldSlotConfig5.skinRows = skinRows
        goldSlotConfig5.soundMuted = soundMuted
        goldSlotConfig5.skinCompact = skinCompact
        goldSlotConfig5.skinHidden = skinHidden
        goldSlotConfig5.skinAnimated = skinAnimated
    }

    /**
     * These values go only to goldSlotConfig7. The order of the assignments below
     * differs from the declaration order but changes no value.
     */
    fun initSymbolConfig() {
        // symbol-picker block
        val levelAlpha = 10541
        // Sends 23 values to goldSlotConfig7: Int levels, String labels and Boolean flags grouped
        // by suffix, plus three symbol fields. A shared suffix pairs a level and a label by name
        // only; nothing here ties their values together.
        val labelAlpha = "lDOdhWXuLYnGvEGUlMnoO4RTb"
        val levelBravo = 14083
        val labelBravo = "EseNsAKIvMO1fIYCbsgLRJGOg4jx4M"
        val flagFoxtrot = false
        val labelCharlie = "nLEYV1vLXaLKa7h355ErOtR1"
        val flagDelta = false
        val levelCharlie = 18195
        val levelDelta = 19726
        val levelEcho = 6382
        val levelFoxtrot = 19982
        val labelFoxtrot = "ES9ElMviq53Gm2iLyd5TEJj10eUEsM"
        val levelGolf = 16855
        val levelHotel = 16087
        val labelEcho = "bEuzrYcvgRLLuCIMEXdmclOReC"
        val labelDelta = "YAF1Bnni5HWGN4YSFFV64sqkiTlm"
        val flagEcho = false
        val flagCharlie = false
        val flagHotel = false
        val flagBravo = false
        val symbolGroup = "toP37rE7BDEYlUrD1nFQocTOOt"
        val symbolTag = "Pvth2hJhtSiXcGlLDyssg"
        // symbolCount 7737 is stored as given. No line checks it against any level here or any
        // count set on the other objects.
        val symbolCount = 7737

        goldSlotConfig7.levelAlpha = levelAlpha
        goldSlotConfig7.labelAlpha = labelAlpha
        goldSlotConfig7.levelBravo = levelBravo
        goldSlotConfig7.labelBravo = labelBravo
        goldSlotConfig7.flagFoxtrot = flagFoxtrot
        goldSlotConfig7.labelCharlie = labelCharlie
        goldSlotConfig7.flagDelta = flagDelta
        goldSlotConfig7.levelCharlie = levelCharlie
        goldSlotConfig7.levelDelta = levelDelta
        goldSlotConfig7.levelEcho = levelEcho
        goldSlotConfig7.levelFoxtrot = levelFoxtrot
        goldSlotConfig7.labelFoxtrot = labelFoxtrot
        goldSlotConfig7.levelGolf = levelGolf
        goldSlotConfig7.levelHotel = levelHotel
        goldSlotConfig7.labelEcho = labelEcho
        goldSlotConfig7.labelDelta = labelDelta
        goldSlotConfig7.flagEcho = flagEcho
        goldSlotConfig7.flagCharlie = flagCharlie
        goldSlotConfig7.flagHotel = flagHotel
        goldSlotConfig7.flagBravo = flagBravo
        goldSlotConfig7.symbolGroup = symbolGroup
        goldSlotConfig7.symbolTag = symbolTag
        goldSlotConfig7.symbolCount = symbolCount
    }

    /**
     * Writes 30 values to goldSlotConfig4. Locals such as flagOne, flagFour and flagSeven also
     * appear in initWinConfig, but each function has its own scope, so the flags set here reach
     * goldSlotConfig4 only and never paytableSettings.
     */
    fun initSoundConfig() {
        // sound / localization block
        val soundTitle = "yGfyq4jhqCwAnzgDOjFKGuf"
        val subtitleText = "JpBfLhRjxWbEnOnc7ya9iK"
        // volumeMin 241 and offsetLimit 14772 are independent of the volume fields that
        // initLayoutConfig sets on audioSettings. Nothing relates the two objects' values.
        val volumeMin = 241
        val levelValue = 2594
        val rowValue = 19114
        val labelText = "RE7azhBSgse4Ai4jQrdvVMV5eAaYhjyL"
        val flagEight = false
        val flagNine = false
        val flagOne = false
        val flagTen = false
        // delayMs 15376 and delayValue 10400 are separate fields on goldSlotConfig4, and neither
        // is computed from the other.
        val delayMs = 15376
        val captionText = "HmOONShQ5uEHC2UqYfhdQidNab"
        val hintTitle = "n4GxOgvsEjlVcQ7lNeiOiV2bxGI"
        val offsetValue = 782
        val hintText = "Xb0zU0k3v4QBBs7ythalyELab"
        val footerText = "XkkfMeSsKgpQUVURupuCrUxMUCEQ"
        val delayValue = 10400
        val tooltipText = "N21wFH29JNGEw2AP8X0suWC3qRg"
        val noteText = "H1DoWHT8ydnqW4NwsoJXv"
        val levelCount = 11708
        val flagSix = false
        val subtitleIcon = "ugzNxpfqVX4dYuBjQTICrzrjj"
        val footerIcon = "ER72u9q9b0RXQIS4XpuDrsYCcx"
        val flagSeven = false
        val detailText = "wqxv6coGqFpoazVxkanxrhKCTC"
        val flagFour = false
        val detailIcon = "DYyreaD9h9zfFs2umdpWFMEBWIq"
        val captionIcon = "PTXSOJ4uJxCbTv4OOupxhq1T"
        val flagFive = false
        val offsetLimit = 14772

        // Every local above is copied in declaration order. All 30 targets are goldSlotConfig4
        // fields, so a repeated call restores all of them together.
        goldSlotConfig4.soundTitle = soundTitle
        goldSlotConfig4.subtitleText = subtitleText
        goldSlotConfig4.volumeMin = volumeMin
        goldSlotConfig4.levelValue = levelValue
        goldSlotConfig4.rowValue = rowValue
        goldSlotConfig4.labelText = labelText
        goldSlotConfig4.flagEight = flagEight
        goldSlotConfig4.flagNine = flagNine
        goldSlotConfig4.flagOne = flagOne
        goldSlotConfig4.flagTen = flagTen
        goldSlotConfig4.delayMs = delayMs
        goldSlotConfig4.captionText = captionText
        goldSlotConfig4.hintTitle = hintTitle
        goldSlotConfig4.offsetValue = offsetValue
        goldSlotConfig4.hintText = hintText
        goldSlotConfig4.footerText = footerText
        goldSlotConfig4.delayValue = delayValue
        goldSlotConfig4.tooltipText = tooltipText
        goldSlotConfig4.noteText = noteText
        goldSlotConfig4.levelCount = levelCount
        goldSlotConfig4.flagSix = flagSix
        goldSlotConfig4.subtitleIcon = subtitleIcon
        goldSlotConfig4.footerIcon = footerIcon
        goldSlotConfig4.flagSeven = flagSeven
        goldSlotConfig4.detailText = detailText
        goldSlotConfig4.flagFour = flagFour
        goldSlotConfig4.detailIcon = detailIcon
        goldSlotConfig4.captionIcon = captionIcon
        goldSlotConfig4.flagFive = flagFive
        goldSlotConfig4.offsetLimit = offsetLimit
    }

    /**
     * Fills jackpotSettings with 27 values, all stored raw. For example, jackpotPool gets 19497
     * directly; it is not built from jackpotBase 1749 and jackpotStep 7175, and no value here is
     * computed from another.
     */
    fun initJackpotConfig() {
        // jackpot block
        val jackpotBase = 1749
        val jackpotStep = 7175
        val jackpotVisible = false
        val jackpotTitle = "BBFXy8r28vdgy01B0ng1p6sOvEtg"
        val jackpotTier = 1912
        val jackpotAuto = false
        val jackpotPulse = false
        val jackpotGlow = false
        val jackpotSound = false
        val jackpotCap = 9021
        val jackpotShared = false
        val jackpotRate = 7992
        val jackpotLabel = "hdQ8wSGTUBP4hXpyjEUmu"
        val jackpotPool = 19497
        val jackpotIcon = "Dx8EbWttAEo1RYDeO9JAnDRIWhVNa"
        val jackpotLocked = false
        val jackpotDelay = 1937
        val jackpotBanner = "UH0Whylf1djTEedYbz8JyerN0mOl"
        val jackpotTimeout = 6533
        val jackpotFont = "awJS6pQOtGBcPhWSnFOebFy"
        val jackpotColor = "YIznBuTrYL7H0imaAoLOT9PdGgO"
        val jackpotFrame = "yu41JsKrB0ofNrayBuJ6P5eGqb"
        val jackpotSkin = "XbnqL4GrL20CKpqt7CsH0"
        // jackpotSeed 18240 here and slotDefaults.jackpotSeed 5226 from initTextConfig live on
        // different objects. Code reading one does not see the other.
        val jackpotSeed = 18240
        val jackpotMin = 1251
        val jackpotHidden = false
        val jackpotTheme = "YTLDlbHG0Jp7CehD3FUOoi479"

        jackpotSettings.jackpotBase = jackpotBase
        jackpotSettings.jackpotStep = jackpotStep
        jackpotSettings.jackpotVisible = jackpotVisible
        jackpotSettings.jackpotTitle = jackpotTitle
        jackpotSettings.jackpotTier = jackpotTier
        jackpotSettings.jackpotAuto = jackpotAuto
        jackpotSettings.jackpotPulse = jackpotPulse
        jackpotSettings.jackpotGlow = jackpotGlow
        jackpotSettings.jackpotSound = jackpotSound
        jackpotSettings.jackpotCap = jackpotCap
        jackpotSettings.jackpotShared = jackpotShared
        jackpotSettings.jackpotRate = jackpotRate
        jackpotSettings.jackpotLabel = jackpotLabel
        jackpotSettings.jackpotPool = jackpotPool
        jackpotSettings.jackpotIcon = jackpotIcon
        jackpotSettings.jackpotLocked = jackpotLocked
        jackpotSettings.jackpotDelay = jackpotDelay
        jackpotSettings.jackpotBanner = jackpotBanner
        jackpotSettings.jackpotTimeout = jackpotTimeout
        jackpotSettings.jackpotFont = jackpotFont
        jackpotSettings.jackpotColor = jackpotColor
        jackpotSettings.jackpotFrame = jackpotFrame
        jackpotSettings.jackpotSkin = jackpotSkin
        jackpotSettings.jackpotSeed = jackpotSeed
        jackpotSettings.jackpotMin = jackpotMin
        jackpotSettings.jackpotHidden = jackpotHidden
        jackpotSettings.jackpotTheme = jackpotTheme
    }

    /**
     * Fills slotDefaults with 25 values. It is declared between the jackpot and animation blocks
     * but called last in init, so it makes the final write during construction. No other function
     * touches slotDefaults, so that position changes no value.
     */
    fun initTextConfig() {
        // text / default-settings block
        val soundEnabled = false
        val fastLoad = false
        val textDelay = 682
        val rowCount = 1178
        val lineCount = 19832
        val fastPlay = false
        val textSize = 15335
        val textLimit = 13176
        val textFont = "lSPlRBB00N7AKwoC3tiqaFQA6g"
        val textOffset = 9989
        val textColor = "B3SEzMyzhwVBmz6ydiMnveN4wN"
        val scatterCount = 10339
        val payoutRate = 6425
        val textWidth = 476
        val jackpotSeed = 5226
        val textAlign = "amnhllQEN6heohlBCOq0R"
        val textWeight = "qwSsgIdBYyYdvgDtp5aYVz"
        val musicTrack = "AjJUQbBJKVrzEOuUqy38WzeLx3F"
        val helpUrl = "L7YBKexdLzpcS11EGsP191k35"
        val rulesText = "X7WbreBdVq5QjBYtJCzgsYXqD"
        val textIcon = "yU4sMcxSB7Gmz4xfFatUkX9e"
        // This turboMode also shadows the class property. Every turboMode local in this class is
        // false, and each one reaches only its own object.
        val turboMode = false
        val spinDelay = 19017
        val textRows = 2404
        val autoSpinLimit = 4468

        slotDefaults.soundEnabled = soundEnabled
        slotDefaults.fastLoad = fastLoad
        slotDefaults.textDelay = textDelay
        slotDefaults.rowCount = rowCount
        slotDefaults.lineCount = lineCount
        slotDefaults.fastPlay = fastPlay
        slotDefaults.textSize = textSize
        slotDefaults.textLimit = textLimit
        slotDefaults.textFont = textFont
        slotDefaults.textOffset = textOffset
        slotDefaults.textColor = textColor
        slotDefaults.scatterCount = scatterCount
        slotDefaults.payoutRate = payoutRate
        slotDefaults.textWidth = textWidth
        slotDefaults.jackpotSeed = jackpotSeed
        slotDefaults.textAlign = textAlign
        slotDefaults.textWeight = textWeight
        slotDefaults.musicTrack = musicTrack
        slotDefaults.helpUrl = helpUrl
        slotDefaults.rulesText = rulesText
        slotDefaults.textIcon = textIcon
        slotDefaults.turboMode = turboMode
        slotDefaults.spinDelay = spinDelay
        slotDefaults.textRows = textRows
        slotDefaults.autoSpinLimit = autoSpinLimit
    }

    /**
     * Writes 24 values to goldSlotSettings4. animName, animLabel and gambleEnabled shadow class
     * properties of the same names, which keep their initializers.
     */
    fun initAnimationConfig() {
        // animation / visual-presentation block
        val animDelay = 6784
        // maxBet has three values across objects: 11423 on slotSettings, 7513 here on
        // goldSlotSettings4 and 2548 on goldSlotConfig. None of them limits another.
        val maxBet = 7513
        val animName = "PFPtSp22m9AAPps0cxeko7R6b"
        val hapticEnabled = false
        val animIcon = "ubAEG0Ocpg3X4CCIqjEEVmPHkEi"
        val animLabel = "AHSY6PJlT6Sg1tmpQMbJLvJ2"
        val animLoop = false
        val animSpeed = 8327
        val animFrames = 7646
        val symbolSet = "byMrYqne59IqQ8oCOxUANeD"
        val gambleEnabled = false
        val payoutRatio = 946
        val jackpotLimit = 13661
        val animRepeat = 19828
        val animPlay = false
        val demoMode = false
        // 99 is stored with no conversion or clamping before goldSlotSettings4 receives it.
        val animOpacity = 99
        val animVisible = false
        val animPath = "S9TO1BloFGMlrPPet7ELn"
        val turboEnabled = false
        val helpText = "IHbOlavaQ2XOgNx6YzbqGF8wwn"
        val animDuration = 9222
        val bannerText = "SbEx0wo0wMvAS2f3w3KbykH"
        val animScale = 11875

        goldSlotSettings4.animDelay = animDelay
        goldSlotSettings4.maxBet = maxBet
        goldSlotSettings4.animName = animName
        goldSlotSettings4.hapticEnabled = hapticEnabled
        goldSlotSettings4.animIcon = animIcon
        goldSlotSettings4.animLabel = animLabel
        goldSlotSettings4.animLoop = animLoop
        goldSlotSettings4.animSpeed = animSpeed
        goldSlotSettings4.animFrames = animFrames
        goldSlotSettings4.symbolSet = symbolSet
        goldSlotSettings4.gambleEnabled = gambleEnabled
        goldSlotSettings4.payoutRatio = payoutRatio
        goldSlotSettings4.jackpotLimit = jackpotLimit
        goldSlotSettings4.animRepeat = animRepeat
        goldSlotSettings4.animPlay = animPlay
        goldSlotSettings4.demoMode = demoMode
        goldSlotSettings4.animOpacity = animOpacity
        goldSlotSettings4.animVisible = animVisible
        goldSlotSettings4.animPath = animPath
        goldSlotSettings4.turboEnabled = turboEnabled
        goldSlotSettings4.helpText = helpText
        goldSlotSettings4.animDuration = animDuration
        goldSlotSettings4.bannerText = bannerText
        goldSlotSettings4.animScale = animScale
    }

    /**
     * This function writes only audioSettings, even though the class has its own audio properties.
     * Class fields such as audioMute and audioTrack stay at their initializers.
     */
    fun initLayoutConfig() {
        // layout / audio-routing block
        val masterVolume = 19436
        val musicFile = "kpRKYK3vUGzKrsDUr0AUMrFIh"
        val sfxFile = "KkNaBU00sIS2QTvr82pCRF"
        val musicVolume = 8573
        val musicEnabled = false
        val sfxEnabled = false
        val voiceEnabled = false
        val voiceFile = "pnOCDvqDgQ85wfy8Wk6EIpdTjt55"
        val sfxVolume = 17186
        val ambientEnabled = false
        val voiceVolume = 11572
        val ambientFile = "kfprgg56Q7KXuvaXRVwKsLq"
        val muteOnBlur = false
        val duckFile = "bd5Q6npKuQb7qfEPG3KFGuhO"
        val duckLabel = "R9uagy9RIzoGnQseVfpztAUH2DOLiEQ"
        val duckLevel = 2596
        // fadeMs 7516 and crossfadeMs 14270 are separate fields; the crossfade is not computed
        // from the fade.
        val fadeMs = 7516
        val crossfadeMs = 14270
        val loopMusic = false
        val loopAmbient = false
        val loopVoice = false
        val volumeStep = 2920
        val autoMute = false
        val maxVolume = 4128

        audioSettings.masterVolume = masterVolume
        audioSettings.musicFile = musicFile
        audioSettings.sfxFile = sfxFile
        audioSettings.musicVolume = musicVolume
        audioSettings.musicEnabled = musicEnabled
        audioSettings.sfxEnabled = sfxEnabled
        audioSettings.voiceEnabled = voiceEnabled
        audioSettings.voiceFile = voiceFile
        audioSettings.sfxVolume = sfxVolume
        audioSettings.ambientEnabled = ambientEnabled
        audioSettings.voiceVolume = voiceVolume
        audioSettings.ambientFile = ambientFile
        audioSettings.muteOnBlur = muteOnBlur
        audioSettings.duckFile = duckFile
        audioSettings.duckLabel = duckLabel
        audioSettings.duckLevel = duckLevel
        audioSettings.fadeMs = fadeMs
        audioSettings.crossfadeMs = crossfadeMs
        audioSettings.loopMusic = loopMusic
        audioSettings.loopAmbient = loopAmbient
        audioSettings.loopVoice = loopVoice
        audioSettings.volumeStep = volumeStep
        audioSettings.autoMute = autoMute
        audioSettings.maxVolume = maxVolume
    }

    /**
     * Writes 25 values to paytableSettings: eight counts, ten texts and seven flags, assigned in
     * the same mixed order as declared.
     */
    fun initWinConfig() {
        // reel / win-presentation flags block
        val flagOne = false
        val countOne = 13772
        val flagSeven = false
        val countTwo = 8096
        val countThree = 5766
        val textThree = "inu1siGhg2KKWjHSnyXf0f3D"
        val countFour = 14512
        val countFive = 13329
        val countSix = 15220
        val textTwo = "nFWDY8AEI9gFHlGkHDDCd"
        val textSix = "vQOAUVTB8BFxpSuTVrOlSk4"
        val flagFour = false
        val countSeven = 8216
        val textFour = "mOcNubPYLbHqjJpGCmyeu"
        val flagFive = false
        val textFive = "LnKsMmvO4VDPfkXJ1ehmarVPXk"
        val flagTwo = false
        val textNine = "oxTbC6BpvvR4WUNmW5sBbtnIF"
        val countEight = 19849
        val textSeven = "v8ht6zrTIRwGzFFL3X3BscvN"
        val textEight = "YRFNXrANBwqYqtInWC2GO8WDa9M"
        val textOne = "PK8JUKxfIuNM6Y6T1MkwFx"
        val textTen = "LQ5hXvOQdI89mGsq8KjlKU1lmAO"
        val flagSix = false
        val flagThree = false

        // The mixed order is harmless because each line reads a distinct local. What matters is
        // one assignment per local, since a dropped line leaves that paytableSettings field unset
        // by this function.
        paytableSettings.flagOne = flagOne
        paytableSettings.countOne = countOne
        paytableSettings.flagSeven = flagSeven
        paytableSettings.countTwo = countTwo
        paytableSettings.countThree = countThree
        paytableSettings.textThree = textThree
        paytableSettings.countFour = countFour
        paytableSettings.countFive = countFive
        paytableSettings.countSix = countSix
        paytableSettings.textTwo = textTwo
        paytableSettings.textSix = textSix
        paytableSettings.flagFour = flagFour
        paytableSettings.countSeven = countSeven
        paytableSettings.textFour = textFour
        paytableSettings.flagFive = flagFive
        paytableSettings.textFive = textFive
        paytableSettings.flagTwo = flagTwo
        paytableSettings.textNine = textNine
        paytableSettings.countEight = countEight
        paytableSettings.textSeven = textSeven
        paytableSettings.textEight = textEight
        paytableSettings.textOne = textOne
        paytableSettings.textTen = textTen
        paytableSettings.flagSix = flagSix
        paytableSettings.flagThree = flagThree
    }

    /**
     * Writes 25 values to goldSlotConfig. playerName comes from a fixed literal here, so every
     * SlotGameConfig gives goldSlotConfig the same player name until a caller changes it.
     */
    fun initFreeSpinConfig() {
        // free-spins block
        val muteEnabled = false
        val introEnabled = false
        val title = "v0NdWi6aoEUaPxlVCwcNkVJnsy"
        val hintEnabled = false
        val introText = "JiUcgJ07qfiREKQESeG9jO"
        val jackpotEnabled = false
        // spinCount 19400 is a raw Int. Nothing here ties it to slotSettings.spinLimit 18932 or to
        // slotDefaults.autoSpinLimit 4468.
        val spinCount = 19400
        val iconUrl = "z0jckUHjkRzKsaURSlGXbKV"
        val maxBet = 2548
        val subtitle = "qyUmE5e4R3fqgTbdCmteRiRsQXd"
        val bonusEnabled = false
        val delayTime = 14585
        val footerText = "aXFvLBo0bgYLT4F9jmM2qt"
        val gambleEnabled = false
        val freeLabel = "UATE2fBGCa5hEVq9EPFDFb1lY"
        val freeVisible = false
        val reelCount = 16257
        val freeAuto = false
        val freeLoop = false
        val freeIcon = "qm51LlWCvwIhKgn0tQAoRrwxu"
        val symbolName = "QmtwiFFPb0HB4rfLPCiTHCxf5sr1"
        val rowCount = 13193
        val demoEnabled = false
        val playerName = "Kh2D71FFOOVTRpigCy9Dlv"
        val freeTitle = "htPOXta2w8mXuKFEwLXHse"

        // Each goldSlotConfig field below takes the same-named local. Calling initFreeSpinConfig
        // again therefore restores all 25 values.
        goldSlotConfig.muteEnabled = muteEnabled
        goldSlotConfig.introEnabled = introEnabled
        goldSlotConfig.title = title
        goldSlotConfig.hintEnabled = hintEnabled
        goldSlotConfig.introText = introText
        goldSlotConfig.jackpotEnabled = jackpotEnabled
        goldSlotConfig.spinCount = spinCount
        goldSlotConfig.iconUrl = iconUrl
        goldSlotConfig.maxBet = maxBet
        goldSlotConfig.subtitle = subtitle
        goldSlotConfig.bonusEnabled = bonusEnabled
        goldSlotConfig.delayTime = delayTime
        goldSlotConfig.footerText = footerText
        goldSlotConfig.gambleEnabled = gambleEnabled
        goldSlotConfig.freeLabel = freeLabel
        goldSlotConfig.freeVisible = freeVisible
        goldSlotConfig.reelCount = reelCount
        goldSlotConfig.freeAuto = freeAuto
        goldSlotConfig.freeLoop = freeLoop
        goldSlotConfig.freeIcon = freeIcon
        goldSlotConfig.symbolName = symbolName
        goldSlotConfig.rowCount = rowCount
        goldSlotConfig.demoEnabled = demoEnabled
        goldSlotConfig.playerName = playerName
        goldSlotConfig.freeTitle = freeTitle
    }

    /**
     * Writes 24 values to goldSlotConfig8. Its betLevel, maxWin and gambleEnabled locals shadow
     * class properties, and its soundEnabled and bonusEnabled reuse names from other blocks, yet
     * each still reaches only goldSlotConfig8.
     */
    fun initTableConfig() {
        // table / session block
        val tableSeats = 8142
        val soundEnabled = false
        val tableOpen = false
        val gameTitle = "SdWSiLVrGN0JkwqFomOzkMj0"
        val tableLocked = false
        val tableVisible = false
        val betLevel = 18731
        val tableLimit = 10070
        val tableLabel = "VRCAoiw7cNMb8ELuxh18NYVYV5wyf"
        val tableSpeed = 8574
        val coinValue = 19410
        val backgroundName = "d16nJGubJeF1aFBMeXEwd7CE6iM"
        val bonusEnabled = false
        // multiplier 12595 and coinValue 19410 are stored as separate Ints. No product or payout
        // is computed from them in this class.
        val multiplier = 12595
        val tableRows = 1648
        val tableFrame = false
        val soundTheme = "DIDv6ysbb5GIGhov2CD5Apyo4DYCd"
        val tableIcon = "vCmRX4ad5DonErrgghYyzmbS"
        val wildCount = 5452
        val tableDealer = false
        val gambleEnabled = false
        val tableSplit = false
        val freeSpinsActive = false
        val maxWin = 15548

        // As in the other blocks, each goldSlotConfig8 field listed here is rewritten on every
        // call. Calling initTableConfig after construction restores all 24 values and discards any
        // changes made in between.
        goldSlotConfig8.tableSeats = tableSeats
        goldSlotConfig8.soundEnabled = soundEnabled
        goldSlotConfig8.tableOpen = tableOpen
        goldSlotConfig8.gameTitle = gameTitle
        goldSlotConfig8.tableLocked = tableLocked
        goldSlotConfig8.tableVisible = tableVisible
        goldSlotConfig8.betLevel = betLevel
        goldSlotConfig8.tableLimit = tableLimit
        goldSlotConfig8.tableLabel = tableLabel
        goldSlotConfig8.tableSpeed = tableSpeed
        goldSlotConfig8.coinValue = coinValue
        goldSlotConfig8.backgroundName = backgroundName
        goldSlotConfig8.bonusEnabled = bonusEnabled
        goldSlotConfig8.multiplier = multiplier
        goldSlotConfig8.tableRows = tableRows
        goldSlotConfig8.tableFrame = tableFrame
        goldSlotConfig8.soundTheme = soundTheme
        goldSlotConfig8.tableIcon = tableIcon
        goldSlotConfig8.wildCount = wildCount
        goldSlotConfig8.tableDealer = tableDealer
        goldSlotConfig8.gambleEnabled = gambleEnabled
        goldSlotConfig8.tableSplit = tableSplit
        goldSlotConfig8.freeSpinsActive = freeSpinsActive
        goldSlotConfig8.maxWin = maxWin
    }
}
