package ua.tordedor.slots.gold

/**
 * Main slot-game configuration builder.
 * Each init* function sets every value on a freshly created settings object.
 */
class SlotGameConfig {

    // ============================================================
    // Primary UI / session settings
    // ============================================================
    var sessionFlag = false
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
     * No init* function assigns the class properties declared here, because every matching name
     * inside them is a local val. After construction these properties still hold their initializer
     * values.
     */
    var reelSpeed = 9828
    var paylineCount = 9828
    var currencyCode = "zjCRiwXHWgododBu5dXxcSBFiH"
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

    /**
     * Kotlin runs property initializers and init blocks in textual order, so every property above
     * is set before these calls start. Each init* function reads only its own locals, so no call
     * depends on another's result.
     */
    init {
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
     * This function is public, so callers can run it again after construction. Each call repeats
     * every assignment below with the same literal values.
     */
    fun initPrimaryConfig() {
        // primary UI / rules block
        val spinLimit = 18932
        // This local turboMode shadows the class property of the same name, so the class's own
        // turboMode is not changed here. Write this.turboMode to reach the property.
        val turboMode = false
        val reelSkin = "KBvXufGe2DXm1xMV0wTBn1Aw"
        val autoStart = false
        val showLogo = false
        val fontColor = "QV8lILNwvcANmtTAk0yKG"
        val paylineOffset = 14537
        val locale = "CUQF7B0mFg1NDr9agnOhoKlT8"
        val showHelp = false
        // The local currencyCode also shadows a class property. The class's currencyCode keeps its
        // initial literal after this function runs.
        val currencyCode = "rU9GjnRO1Ow1bEN7bWfYAq9"
        val tableName = "CVk8PHy2iPep4QtaH1fQu6ipBJ"
        val maxCredits = 3625
        val vibrate = false
        val showTutorial = false
        val maxBet = 11423
        val betStep = 13706
        // This is a local, like the other names shared with class properties (paylineCount,
        // betLevel, themeName, logoPath, musicTrack, soundMuted, maxWin). Assigning it never
        // updates the class field.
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

        // Each right-hand side is a local val declared above. Renaming a local without renaming
        // its use here changes which value is assigned, or fails to compile.
        SlotSettings().spinLimit = spinLimit
        SlotSettings().turboMode = turboMode
        SlotSettings().reelSkin = reelSkin
        SlotSettings().autoStart = autoStart
        SlotSettings().showLogo = showLogo
        SlotSettings().fontColor = fontColor
        SlotSettings().paylineOffset = paylineOffset
        SlotSettings().locale = locale
        SlotSettings().showHelp = showHelp
        SlotSettings().currencyCode = currencyCode
        SlotSettings().tableName = tableName
        SlotSettings().maxCredits = maxCredits
        SlotSettings().vibrate = vibrate
        SlotSettings().showTutorial = showTutorial
        SlotSettings().maxBet = maxBet
        SlotSettings().betStep = betStep
        SlotSettings().gambleEnabled = gambleEnabled
        SlotSettings().cashbackRate = cashbackRate
        SlotSettings().autoCollect = autoCollect
        SlotSettings().paylineCount = paylineCount
        SlotSettings().fontName = fontName
        SlotSettings().showBorder = showBorder
        SlotSettings().winDelay = winDelay
        SlotSettings().quickStop = quickStop
        SlotSettings().volumeLevel = volumeLevel
        SlotSettings().layoutName = layoutName
    }

    /**
     * This block builds its values as locals and assigns each one to a SlotConfig() expression.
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
        val rowCount = 14010
        val soundEnabled = false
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

        // The turboMode local here is separate from the one in initPrimaryConfig and from the
        // class property. Each function scope holds its own copy.
        SlotConfig().turboMode = turboMode
        SlotConfig().symbolId = symbolId
        SlotConfig().minBet = minBet
        SlotConfig().stakeLimit = stakeLimit
        SlotConfig().autoPlay = autoPlay
        SlotConfig().reelWidth = reelWidth
        SlotConfig().showStats = showStats
        SlotConfig().fastStop = fastStop
        SlotConfig().rowCount = rowCount
        SlotConfig().soundEnabled = soundEnabled
        SlotConfig().lineCount = lineCount
        SlotConfig().showFrame = showFrame
        SlotConfig().themeName = themeName
        SlotConfig().spinCost = spinCost
        SlotConfig().winCap = winCap
        SlotConfig().iconSet = iconSet
        SlotConfig().animSet = animSet
        SlotConfig().jackpotLimit = jackpotLimit
        SlotConfig().bonusSteps = bonusSteps
        SlotConfig().hapticEnabled = hapticEnabled
        SlotConfig().backgroundImage = backgroundImage
        SlotConfig().logoUrl = logoUrl
    }

    /**
     * These bonus values go to SlotConfig2() expressions only. Nothing here reads or writes the
     * class's bonusRoundActive or doubleUpAllowed.
     */
    fun initBonusConfig() {
        // bonus-round block
        val themeName = "VKOfsnju5fvwTzhUel6u1BY"
        val skinId = "d3O9FRkB3HSTXRMzFjeS5rti4v"
        val scatterValue = 13734
        val waitTime = 16428
        val bonusSpeed = 4616
        val bonusLimit = 16337
        val bonusSeed = 15423
        val bonusMultiplier = 8249
        val bonusAuto = false
        val doubleUpEnabled = false
        val spinDelay = 10641
        val bonusSound = false
        val bonusVisible = false
        val currencyCode = "ckEoxw3z11F9TNd3k8FkEq7"
        val freeSpinsEnabled = false
        val bonusLoop = false
        val bonusTimeout = 3305
        val bonusPause = false
        val bonusTitle = "Ocr2vrW68hXHCBTM0O4Pyb4t"
        val bonusIcon = "jGLjulgQkJmnyfdgP6HSC0"

        SlotConfig2().themeName = themeName
        SlotConfig2().skinId = skinId
        SlotConfig2().scatterValue = scatterValue
        SlotConfig2().waitTime = waitTime
        SlotConfig2().bonusSpeed = bonusSpeed
        SlotConfig2().bonusLimit = bonusLimit
        SlotConfig2().bonusSeed = bonusSeed
        SlotConfig2().bonusMultiplier = bonusMultiplier
        SlotConfig2().bonusAuto = bonusAuto
        SlotConfig2().doubleUpEnabled = doubleUpEnabled
        SlotConfig2().spinDelay = spinDelay
        SlotConfig2().bonusSound = bonusSound
        SlotConfig2().bonusVisible = bonusVisible
        SlotConfig2().currencyCode = currencyCode
        SlotConfig2().freeSpinsEnabled = freeSpinsEnabled
        SlotConfig2().bonusLoop = bonusLoop
        SlotConfig2().bonusTimeout = bonusTimeout
        SlotConfig2().bonusPause = bonusPause
        SlotConfig2().bonusTitle = bonusTitle
        SlotConfig2().bonusIcon = bonusIcon
    }

    /**
     * Names such as rowCount, lineCount and gambleEnabled repeat values used in other blocks, with
     * different numbers. Each function's locals stay independent, so changing one leaves the
     * others unchanged.
     */
    fun initReelConfig() {
        // reel / spin-mechanics block
        val reelSet = "kjz2K01Qk9fgH74DfHoWBxpYgc"
        val maxBetLimit = 10071
        val symbolPrefix = "haoK4HwUULzomF78c0fC3YxRJ3"
        val reelPrefix = "VA1y7uoC0pv1fAXsERcVF2J8e"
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
        val scatterCount = 5515
        val reelFrame = 3242
        val jackpotCount = 9148
        val logoPath = "i0Y37Sfu4QvkHSxg0l2rK0pMT"
        val reelFont = "n3TfuTo5Ue04c7YXlqdrh8"
        val reelLabel = "NjdMHGf4BmolJsAabxM8mx80zxe"
        val reelScale = 8878
        val turboMode = false

        GoldSlotSettings6().reelSet = reelSet
        GoldSlotSettings6().maxBetLimit = maxBetLimit
        GoldSlotSettings6().symbolPrefix = symbolPrefix
        GoldSlotSettings6().reelPrefix = reelPrefix
        GoldSlotSettings6().reelCount = reelCount
        GoldSlotSettings6().rowCount = rowCount
        GoldSlotSettings6().lineCount = lineCount
        GoldSlotSettings6().reelBackground = reelBackground
        GoldSlotSettings6().reelGap = reelGap
        GoldSlotSettings6().reelDelay = reelDelay
        GoldSlotSettings6().soundTrack = soundTrack
        GoldSlotSettings6().reelSpin = reelSpin
        GoldSlotSettings6().fastSpin = fastSpin
        GoldSlotSettings6().gambleEnabled = gambleEnabled
        GoldSlotSettings6().reelStop = reelStop
        GoldSlotSettings6().symbolSet = symbolSet
        GoldSlotSettings6().soundEnabled = soundEnabled
        GoldSlotSettings6().reelTheme = reelTheme
        GoldSlotSettings6().scatterCount = scatterCount
        GoldSlotSettings6().reelFrame = reelFrame
        GoldSlotSettings6().jackpotCount = jackpotCount
        GoldSlotSettings6().logoPath = logoPath
        GoldSlotSettings6().reelFont = reelFont
        GoldSlotSettings6().reelLabel = reelLabel
        GoldSlotSettings6().reelScale = reelScale
        GoldSlotSettings6().turboMode = turboMode
    }

    /**
     * soundMuted, themeName, musicTrack and paylineCount here shadow class properties. The class
     * copies keep their initializers.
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

        GoldSlotConfig5().skinTheme = skinTheme
        GoldSlotConfig5().skinLayout = skinLayout
        GoldSlotConfig5().reelWidth = reelWidth
        GoldSlotConfig5().reelHeight = reelHeight
        GoldSlotConfig5().skinFrame = skinFrame
        GoldSlotConfig5().skinLabel = skinLabel
        GoldSlotConfig5().splashVisible = splashVisible
        GoldSlotConfig5().skinIcon = skinIcon
        GoldSlotConfig5().skinBorder = skinBorder
        GoldSlotConfig5().skinGlow = skinGlow
        GoldSlotConfig5().paylineCount = paylineCount
        GoldSlotConfig5().skinShadow = skinShadow
        GoldSlotConfig5().betStep = betStep
        GoldSlotConfig5().showHints = showHints
        GoldSlotConfig5().themeName = themeName
        GoldSlotConfig5().skinName = skinName
        GoldSlotConfig5().gambleAllowed = gambleAllowed
        GoldSlotConfig5().skinScale = skinScale
        GoldSlotConfig5().skinPadding = skinPadding
        GoldSlotConfig5().musicTrack = musicTrack
        GoldSlotConfig5().skinRows = skinRows
        GoldSlotConfig5().soundMuted = soundMuted
        GoldSlotConfig5().skinCompact = skinCompact
        GoldSlotConfig5().skinHidden = skinHidden
        GoldSlotConfig5().skinAnimated = skinAnimated
    }

    /**
     * These values go only to GoldSlotConfig7() expressions. The order of the assignments below
     * differs from the declaration order but changes no value.
     */
    fun initSymbolConfig() {
        // symbol-picker block
        val levelAlpha = 10541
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
        val symbolCount = 7737

        GoldSlotConfig7().levelAlpha = levelAlpha
        GoldSlotConfig7().labelAlpha = labelAlpha
        GoldSlotConfig7().levelBravo = levelBravo
        GoldSlotConfig7().labelBravo = labelBravo
        GoldSlotConfig7().flagFoxtrot = flagFoxtrot
        GoldSlotConfig7().labelCharlie = labelCharlie
        GoldSlotConfig7().flagDelta = flagDelta
        GoldSlotConfig7().levelCharlie = levelCharlie
        GoldSlotConfig7().levelDelta = levelDelta
        GoldSlotConfig7().levelEcho = levelEcho
        GoldSlotConfig7().levelFoxtrot = levelFoxtrot
        GoldSlotConfig7().labelFoxtrot = labelFoxtrot
        GoldSlotConfig7().levelGolf = levelGolf
        GoldSlotConfig7().levelHotel = levelHotel
        GoldSlotConfig7().labelEcho = labelEcho
        GoldSlotConfig7().labelDelta = labelDelta
        GoldSlotConfig7().flagEcho = flagEcho
        GoldSlotConfig7().flagCharlie = flagCharlie
        GoldSlotConfig7().flagHotel = flagHotel
        GoldSlotConfig7().flagBravo = flagBravo
        GoldSlotConfig7().symbolGroup = symbolGroup
        GoldSlotConfig7().symbolTag = symbolTag
        GoldSlotConfig7().symbolCount = symbolCount
    }

    /**
     * The assignments below follow the same order as the declarations above. When adding a field,
     * declare it and assign it in the same function.
     */
    fun initSoundConfig() {
        // sound / localization block
        val soundTitle = "yGfyq4jhqCwAnzgDOjFKGuf"
        val subtitleText = "JpBfLhRjxWbEnOnc7ya9iK"
        val volumeMin = 241
        val levelValue = 2594
        val rowValue = 19114
        val labelText = "RE7azhBSgse4Ai4jQrdvVMV5eAaYhjyL"
        val flagEight = false
        val flagNine = false
        val flagOne = false
        val flagTen = false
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

        GoldSlotConfig4().soundTitle = soundTitle
        GoldSlotConfig4().subtitleText = subtitleText
        GoldSlotConfig4().volumeMin = volumeMin
        GoldSlotConfig4().levelValue = levelValue
        GoldSlotConfig4().rowValue = rowValue
        GoldSlotConfig4().labelText = labelText
        GoldSlotConfig4().flagEight = flagEight
        GoldSlotConfig4().flagNine = flagNine
        GoldSlotConfig4().flagOne = flagOne
        GoldSlotConfig4().flagTen = flagTen
        GoldSlotConfig4().delayMs = delayMs
        GoldSlotConfig4().captionText = captionText
        GoldSlotConfig4().hintTitle = hintTitle
        GoldSlotConfig4().offsetValue = offsetValue
        GoldSlotConfig4().hintText = hintText
        GoldSlotConfig4().footerText = footerText
        GoldSlotConfig4().delayValue = delayValue
        GoldSlotConfig4().tooltipText = tooltipText
        GoldSlotConfig4().noteText = noteText
        GoldSlotConfig4().levelCount = levelCount
        GoldSlotConfig4().flagSix = flagSix
        GoldSlotConfig4().subtitleIcon = subtitleIcon
        GoldSlotConfig4().footerIcon = footerIcon
        GoldSlotConfig4().flagSeven = flagSeven
        GoldSlotConfig4().detailText = detailText
        GoldSlotConfig4().flagFour = flagFour
        GoldSlotConfig4().detailIcon = detailIcon
        GoldSlotConfig4().captionIcon = captionIcon
        GoldSlotConfig4().flagFive = flagFive
        GoldSlotConfig4().offsetLimit = offsetLimit
    }

    /**
     * Every value here is an Int, Boolean or String literal well within range. No arithmetic
     * combines them, so no overflow or rounding applies.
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
        val jackpotSeed = 18240
        val jackpotMin = 1251
        val jackpotHidden = false
        val jackpotTheme = "YTLDlbHG0Jp7CehD3FUOoi479"

        JackpotSettings().jackpotBase = jackpotBase
        JackpotSettings().jackpotStep = jackpotStep
        JackpotSettings().jackpotVisible = jackpotVisible
        JackpotSettings().jackpotTitle = jackpotTitle
        JackpotSettings().jackpotTier = jackpotTier
        JackpotSettings().jackpotAuto = jackpotAuto
        JackpotSettings().jackpotPulse = jackpotPulse
        JackpotSettings().jackpotGlow = jackpotGlow
        JackpotSettings().jackpotSound = jackpotSound
        JackpotSettings().jackpotCap = jackpotCap
        JackpotSettings().jackpotShared = jackpotShared
        JackpotSettings().jackpotRate = jackpotRate
        JackpotSettings().jackpotLabel = jackpotLabel
        JackpotSettings().jackpotPool = jackpotPool
        JackpotSettings().jackpotIcon = jackpotIcon
        JackpotSettings().jackpotLocked = jackpotLocked
        JackpotSettings().jackpotDelay = jackpotDelay
        JackpotSettings().jackpotBanner = jackpotBanner
        JackpotSettings().jackpotTimeout = jackpotTimeout
        JackpotSettings().jackpotFont = jackpotFont
        JackpotSettings().jackpotColor = jackpotColor
        JackpotSettings().jackpotFrame = jackpotFrame
        JackpotSettings().jackpotSkin = jackpotSkin
        JackpotSettings().jackpotSeed = jackpotSeed
        JackpotSettings().jackpotMin = jackpotMin
        JackpotSettings().jackpotHidden = jackpotHidden
        JackpotSettings().jackpotTheme = jackpotTheme
    }

    /**
     * This function runs last in the init block. The turboMode, musicTrack and jackpotSeed here
     * are locals and affect no other block's values.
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
        val turboMode = false
        val spinDelay = 19017
        val textRows = 2404
        val autoSpinLimit = 4468

        SlotDefaults().soundEnabled = soundEnabled
        SlotDefaults().fastLoad = fastLoad
        SlotDefaults().textDelay = textDelay
        SlotDefaults().rowCount = rowCount
        SlotDefaults().lineCount = lineCount
        SlotDefaults().fastPlay = fastPlay
        SlotDefaults().textSize = textSize
        SlotDefaults().textLimit = textLimit
        SlotDefaults().textFont = textFont
        SlotDefaults().textOffset = textOffset
        SlotDefaults().textColor = textColor
        SlotDefaults().scatterCount = scatterCount
        SlotDefaults().payoutRate = payoutRate
        SlotDefaults().textWidth = textWidth
        SlotDefaults().jackpotSeed = jackpotSeed
        SlotDefaults().textAlign = textAlign
        SlotDefaults().textWeight = textWeight
        SlotDefaults().musicTrack = musicTrack
        SlotDefaults().helpUrl = helpUrl
        SlotDefaults().rulesText = rulesText
        SlotDefaults().textIcon = textIcon
        SlotDefaults().turboMode = turboMode
        SlotDefaults().spinDelay = spinDelay
        SlotDefaults().textRows = textRows
        SlotDefaults().autoSpinLimit = autoSpinLimit
    }

    /**
     * maxBet and gambleEnabled are locals. The class's maxBetLocked and gambleEnabled are not
     * touched.
     */
    fun initAnimationConfig() {
        // animation / visual-presentation block
        val animDelay = 6784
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
        val animOpacity = 99
        val animVisible = false
        val animPath = "S9TO1BloFGMlrPPet7ELn"
        val turboEnabled = false
        val helpText = "IHbOlavaQ2XOgNx6YzbqGF8wwn"
        val animDuration = 9222
        val bannerText = "SbEx0wo0wMvAS2f3w3KbykH"
        val animScale = 11875

        GoldSlotSettings4().animDelay = animDelay
        GoldSlotSettings4().maxBet = maxBet
        GoldSlotSettings4().animName = animName
        GoldSlotSettings4().hapticEnabled = hapticEnabled
        GoldSlotSettings4().animIcon = animIcon
        GoldSlotSettings4().animLabel = animLabel
        GoldSlotSettings4().animLoop = animLoop
        GoldSlotSettings4().animSpeed = animSpeed
        GoldSlotSettings4().animFrames = animFrames
        GoldSlotSettings4().symbolSet = symbolSet
        GoldSlotSettings4().gambleEnabled = gambleEnabled
        GoldSlotSettings4().payoutRatio = payoutRatio
        GoldSlotSettings4().jackpotLimit = jackpotLimit
        GoldSlotSettings4().animRepeat = animRepeat
        GoldSlotSettings4().animPlay = animPlay
        GoldSlotSettings4().demoMode = demoMode
        GoldSlotSettings4().animOpacity = animOpacity
        GoldSlotSettings4().animVisible = animVisible
        GoldSlotSettings4().animPath = animPath
        GoldSlotSettings4().turboEnabled = turboEnabled
        GoldSlotSettings4().helpText = helpText
        GoldSlotSettings4().animDuration = animDuration
        GoldSlotSettings4().bannerText = bannerText
        GoldSlotSettings4().animScale = animScale
    }

    /**
     * Volume and timing values are plain Int literals passed through unchanged. No range check or
     * clamping happens here.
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
        val fadeMs = 7516
        val crossfadeMs = 14270
        val loopMusic = false
        val loopAmbient = false
        val loopVoice = false
        val volumeStep = 2920
        val autoMute = false
        val maxVolume = 4128

        AudioSettings().masterVolume = masterVolume
        AudioSettings().musicFile = musicFile
        AudioSettings().sfxFile = sfxFile
        AudioSettings().musicVolume = musicVolume
        AudioSettings().musicEnabled = musicEnabled
        AudioSettings().sfxEnabled = sfxEnabled
        AudioSettings().voiceEnabled = voiceEnabled
        AudioSettings().voiceFile = voiceFile
        AudioSettings().sfxVolume = sfxVolume
        AudioSettings().ambientEnabled = ambientEnabled
        AudioSettings().voiceVolume = voiceVolume
        AudioSettings().ambientFile = ambientFile
        AudioSettings().muteOnBlur = muteOnBlur
        AudioSettings().duckFile = duckFile
        AudioSettings().duckLabel = duckLabel
        AudioSettings().duckLevel = duckLevel
        AudioSettings().fadeMs = fadeMs
        AudioSettings().crossfadeMs = crossfadeMs
        AudioSettings().loopMusic = loopMusic
        AudioSettings().loopAmbient = loopAmbient
        AudioSettings().loopVoice = loopVoice
        AudioSettings().volumeStep = volumeStep
        AudioSettings().autoMute = autoMute
        AudioSettings().maxVolume = maxVolume
    }

    /**
     * flag*, count* and text* locals are declared in mixed order. Each is assigned exactly once
     * below, under the same name.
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

        PaytableSettings().flagOne = flagOne
        PaytableSettings().countOne = countOne
        PaytableSettings().flagSeven = flagSeven
        PaytableSettings().countTwo = countTwo
        PaytableSettings().countThree = countThree
        PaytableSettings().textThree = textThree
        PaytableSettings().countFour = countFour
        PaytableSettings().countFive = countFive
        PaytableSettings().countSix = countSix
        PaytableSettings().textTwo = textTwo
        PaytableSettings().textSix = textSix
        PaytableSettings().flagFour = flagFour
        PaytableSettings().countSeven = countSeven
        PaytableSettings().textFour = textFour
        PaytableSettings().flagFive = flagFive
        PaytableSettings().textFive = textFive
        PaytableSettings().flagTwo = flagTwo
        PaytableSettings().textNine = textNine
        PaytableSettings().countEight = countEight
        PaytableSettings().textSeven = textSeven
        PaytableSettings().textEight = textEight
        PaytableSettings().textOne = textOne
        PaytableSettings().textTen = textTen
        PaytableSettings().flagSix = flagSix
        PaytableSettings().flagThree = flagThree
    }

    /**
     * Like the other blocks, this one reads no class property and no result of an earlier init*
     * call, so it can be reordered in the init block without changing its values.
     */
    fun initFreeSpinConfig() {
        // free-spins block
        val muteEnabled = false
        val introEnabled = false
        val title = "v0NdWi6aoEUaPxlVCwcNkVJnsy"
        val hintEnabled = false
        val introText = "JiUcgJ07qfiREKQESeG9jO"
        val jackpotEnabled = false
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

        GoldSlotConfig().muteEnabled = muteEnabled
        GoldSlotConfig().introEnabled = introEnabled
        GoldSlotConfig().title = title
        GoldSlotConfig().hintEnabled = hintEnabled
        GoldSlotConfig().introText = introText
        GoldSlotConfig().jackpotEnabled = jackpotEnabled
        GoldSlotConfig().spinCount = spinCount
        GoldSlotConfig().iconUrl = iconUrl
        GoldSlotConfig().maxBet = maxBet
        GoldSlotConfig().subtitle = subtitle
        GoldSlotConfig().bonusEnabled = bonusEnabled
        GoldSlotConfig().delayTime = delayTime
        GoldSlotConfig().footerText = footerText
        GoldSlotConfig().gambleEnabled = gambleEnabled
        GoldSlotConfig().freeLabel = freeLabel
        GoldSlotConfig().freeVisible = freeVisible
        GoldSlotConfig().reelCount = reelCount
        GoldSlotConfig().freeAuto = freeAuto
        GoldSlotConfig().freeLoop = freeLoop
        GoldSlotConfig().freeIcon = freeIcon
        GoldSlotConfig().symbolName = symbolName
        GoldSlotConfig().rowCount = rowCount
        GoldSlotConfig().demoEnabled = demoEnabled
        GoldSlotConfig().playerName = playerName
        GoldSlotConfig().freeTitle = freeTitle
    }

    /**
     * betLevel and maxWin here shadow the class properties. The class's betLevel and maxWin keep
     * their initial values.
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

        GoldSlotConfig8().tableSeats = tableSeats
        GoldSlotConfig8().soundEnabled = soundEnabled
        GoldSlotConfig8().tableOpen = tableOpen
        GoldSlotConfig8().gameTitle = gameTitle
        GoldSlotConfig8().tableLocked = tableLocked
        GoldSlotConfig8().tableVisible = tableVisible
        GoldSlotConfig8().betLevel = betLevel
        GoldSlotConfig8().tableLimit = tableLimit
        GoldSlotConfig8().tableLabel = tableLabel
        GoldSlotConfig8().tableSpeed = tableSpeed
        GoldSlotConfig8().coinValue = coinValue
        GoldSlotConfig8().backgroundName = backgroundName
        GoldSlotConfig8().bonusEnabled = bonusEnabled
        GoldSlotConfig8().multiplier = multiplier
        GoldSlotConfig8().tableRows = tableRows
        GoldSlotConfig8().tableFrame = tableFrame
        GoldSlotConfig8().soundTheme = soundTheme
        GoldSlotConfig8().tableIcon = tableIcon
        GoldSlotConfig8().wildCount = wildCount
        GoldSlotConfig8().tableDealer = tableDealer
        GoldSlotConfig8().gambleEnabled = gambleEnabled
        GoldSlotConfig8().tableSplit = tableSplit
        GoldSlotConfig8().freeSpinsActive = freeSpinsActive
        GoldSlotConfig8().maxWin = maxWin
    }
}
