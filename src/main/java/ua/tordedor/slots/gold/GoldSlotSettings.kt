/*
 * Keeps a flat set of public, mutable slot-game options, each with a fixed default, and runs
 * twenty-one configure methods from init when an instance is built. Each configure method calls
 * one type's name with no arguments, such as SlotSettings(), once per line and assigns one literal
 * to a property of that line's own result. None of these methods reads or writes a property of
 * GoldSlotSettings, so after construction every property still holds its declared default. Every
 * Boolean literal assigned anywhere in the class is false, which matches the Boolean defaults.
 * After construction, any code holding an instance can change the properties directly.
 */
package ua.tordedor.slots.gold

/**
 * The class has no constructor parameters, so every instance starts from the same defaults listed
 * below and goes through the same init sequence.
 */
class GoldSlotSettings {
    /**
     * This flag and the other Boolean properties down to scatterEnabled default to false. No
     * method in this class assigns them, so each stays false until code outside the class sets it.
     */
    var autoPlayEnabled: Boolean = false

    var turboModeEnabled: Boolean = false

    var soundEnabled: Boolean = false

    var bonusEnabled: Boolean = false

    var gambleEnabled: Boolean = false

    var freeSpinsEnabled: Boolean = false

    var jackpotEnabled: Boolean = false

    var quickSpinEnabled: Boolean = false

    var wildEnabled: Boolean = false

    var scatterEnabled: Boolean = false

    /**
     * maxBetLevel and minBetLevel both start at 5924, so by default they are equal. Nothing in
     * this class compares, clamps or orders them when either one is assigned.
     */
    var maxBetLevel: Int = 5924

    var minBetLevel: Int = 5924

    /**
     * Every String property in this class starts from the same literal. A default value alone
     * therefore cannot tell titleText, subtitleText, footerText or helpText apart; they differ
     * only once something assigns them.
     */
    var titleText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    var subtitleText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    var footerText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    var helpText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    /**
     * reelCount, rowCount and paylineCount all default to 5924, like the other Int properties. No
     * code here derives one from another, so changing reelCount leaves rowCount and paylineCount
     * as they were.
     */
    var reelCount: Int = 5924

    var backgroundImageName: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    var rowCount: Int = 5924

    var paylineCount: Int = 5924

    var symbolSetName: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * From here down to limitBonus the same default scheme holds for all twenty properties: false
     * for each Boolean, 5924 for each Int and the shared literal for each String.
     */
    var skipIntro: Boolean = false
    var hapticsEnabled: Boolean = false
    var loopCount: Int = 5924
    var rewardEnabled: Boolean = false
    var idleEnabled: Boolean = false
    var logoText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var footerLabel: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var headerLabel: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var symbolCount: Int = 5924
    var wildCount: Int = 5924
    /**
     * The limit-prefixed group from limitLocked to limitBonus has ten properties: four Booleans,
     * three Ints and three Strings. None of the configure methods touches them.
     */
    var limitLocked: Boolean = false
    var limitAuto: Boolean = false
    var limitDelay: Int = 5924
    var limitHint: Boolean = false
    var limitVisible: Boolean = false
    var limitSkin: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var limitFont: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var limitIcon: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var limitWeight: Int = 5924
    var limitBonus: Int = 5924

    // Each configure call sets values on freshly created instances that are not kept.
    init {
        // The calls run in the order listed here, which is not the order in which the methods are
        // declared below; for example, configureGoldSlotConfig4 runs after
        // configureGoldSlotConfig7. Inside the class this block is the only caller, although all
        // of the methods are public. Any exception thrown while evaluating a line in these methods
        // propagates out of init and ends construction of GoldSlotSettings.
        configureSlotSettings()
        configureSlotConfig()
        configureGoldSlotConfig2()
        configureBonusConfig()
        configureGoldSlotConfig5()
        configureGoldSlotConfig7()
        configureGoldSlotConfig4()
        configureGoldSlotConfig6()
        configureGoldSlotSettings4()
        configureAudioSettings()
        configurePaytableConfig()
        configureGoldSlotConfig()
        configureGoldSlotConfig8()
        configureSlotDefaults()
        configureSlotGameConfig()
        configureAnimationConfig()
        configureCoinConfig()
        configureReelSettings()
        configureWinDisplaySettings()
        configureGameRuntimeConfig()
        configureDisplaySettings()
    }

    /**
     * Makes 26 separate SlotSettings() calls, one per assignment, using numeric, Boolean and
     * String literals. Because each line targets its own result, setting turboMode here does not
     * affect the object that received viewportHeight.
     */
    fun configureSlotSettings() {
        SlotSettings().viewportHeight = 16558
        SlotSettings().turboMode = false
        SlotSettings().logoText = "uvMz6abBzh1NDf9N6aACPiEHerC8w"
        SlotSettings().autoSave = false
        SlotSettings().showTutorial = false
        SlotSettings().themeColor = "NINraLPdy6977PHiJ4AaglIF"
        SlotSettings().frameDelay = 12832
        SlotSettings().locale = "LXl6Xo9VlKDnCtpQwrjfVhOidm"
        SlotSettings().showFps = false
        SlotSettings().currencyCode = "P4AtCdqwXHyzO5F6VjmsSjhlSQ"
        SlotSettings().colorScheme = "FOSWgGzRgFJgNu92BtNk7yb8019ph"
        SlotSettings().animationSpeed = 6558
        SlotSettings().showBorders = false
        SlotSettings().showLabels = false
        SlotSettings().maxBet = 10441
        SlotSettings().betStep = 19253
        // gambleEnabled, like paylineCount and logoText in this method, shares its name with a
        // property of GoldSlotSettings. The SlotSettings() qualifier means this line writes that
        // object's property, so this.gambleEnabled stays false and this.paylineCount stays 5924.
        SlotSettings().gambleEnabled = false
        SlotSettings().cellPadding = 3515
        SlotSettings().showShadows = false
        SlotSettings().paylineCount = 11446
        SlotSettings().fontName = "bGq37NOiULDQe5PqAq2l11lG0"
        SlotSettings().showGrid = false
        SlotSettings().cornerRadius = 9401
        SlotSettings().compactMode = false
        SlotSettings().volumeLevel = 14635
        SlotSettings().layoutName = "xE4AwB0B86chHxju2KnjhIDt"
    }

    /**
     * Runs 22 assignments, each on its own SlotConfig() result. It uses only literals and reads
     * nothing from this object, so it has no dependency on the configure steps that run before it.
     */
    fun configureSlotConfig() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "upSdK885H6rcs3XTN6mcheFts"
        SlotConfig().minBet = 7398
        SlotConfig().reelSpeed = 9993
        SlotConfig().autoPlay = false
        SlotConfig().holdTime = 3261
        SlotConfig().showCredits = false
        SlotConfig().showWinLines = false
        // This rowCount belongs to the SlotConfig result. GoldSlotSettings.rowCount keeps 5924
        // rather than 7387.
        SlotConfig().rowCount = 7387
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 6843
        SlotConfig().showPaytable = false
        SlotConfig().themeName = "LAL4yFTKWo2b7uRXLUOOWlr"
        SlotConfig().autoSpinDelay = 6456
        SlotConfig().idleTimeout = 17805
        SlotConfig().iconSet = "ciyeCDrENBlkthfVrqa6fq9FRHPW"
        SlotConfig().cursorStyle = "OopkEIlvVzKWsOpJ07gvwEdko"
        SlotConfig().jackpotLimit = 2770
        SlotConfig().creditLimit = 7616
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "MvpDg7zu2JwDrl18p3kYJalkjt"
        SlotConfig().logoUrl = "QQlbKpV0VcWnO4YrmzjHfOiSorNrcf"
    }

    /**
     * Twenty assignments, each on a separate GoldSlotConfig2() result. No line uses the value
     * produced by another, so reordering these lines changes nothing in this object.
     */
    fun configureGoldSlotConfig2() {
        GoldSlotConfig2().themeName = "tc2cjR86VmrcuBG76voRCQ9IpVe"
        GoldSlotConfig2().skinId = "VswVlM9MJ4W0LStOzTqyOH5w"
        GoldSlotConfig2().cellWidth = 17772
        GoldSlotConfig2().cellHeight = 10535
        GoldSlotConfig2().spinSpeed = 16767
        GoldSlotConfig2().maxWinCap = 17747
        GoldSlotConfig2().bonusPool = 13824
        GoldSlotConfig2().startBalance = 9876
        GoldSlotConfig2().showIntro = false
        GoldSlotConfig2().doubleUpEnabled = false
        GoldSlotConfig2().spinDelay = 14146
        GoldSlotConfig2().showBalance = false
        GoldSlotConfig2().showHistory = false
        GoldSlotConfig2().currencyCode = "dMjkDSVi8XNFMAEobFxJoCFfaTn"
        GoldSlotConfig2().freeSpinsEnabled = false
        GoldSlotConfig2().quickStart = false
        GoldSlotConfig2().reelGap = 19212
        GoldSlotConfig2().showMeters = false
        GoldSlotConfig2().tableName = "jCXcStW5CiVR5xLdvGxgI1x2"
        GoldSlotConfig2().footerLogo = "ge3oFfsACWwKx2aASPShA1GKotzEh"
    }

    /**
     * Makes 26 assignments on separate BonusConfig() results. Like reelCount and rowCount here,
     * the names match fields of this class, but the values 13309 and 1818 land on the BonusConfig
     * results and not on this object.
     */
    fun configureBonusConfig() {
        BonusConfig().reelConfig = "OdfshnqUwQhvfyaQIsBBi"
        // showReelLabels is given the integer 14336, not a Boolean as the neighbouring show flags
        // are, so this property takes an integer-literal value. Keep that kind of value when
        // editing.
        BonusConfig().showReelLabels = 14336
        BonusConfig().layoutMode = "D66BVUjIctmqzOKpVDSXGvapW0"
        BonusConfig().paylineMode = "KOro1uWMTJAr3rAr1go5lF9Gl"
        BonusConfig().reelCount = 13309
        BonusConfig().rowCount = 1818
        BonusConfig().lineCount = 3412
        BonusConfig().jackpotMode = "Po1QrWfeBaPz06GTpr6JUBFmp"
        BonusConfig().spinDelay = 19672
        BonusConfig().creditLimit = 7348
        BonusConfig().bonusMode = "IStAxXPK7dbYeyzfG44hEpB"
        BonusConfig().bonusRound = 7939
        BonusConfig().showReelsBar = false
        BonusConfig().autoSpinIcon = false
        BonusConfig().historySize = 13072
        BonusConfig().themeName = "QfPqaWgyHemAe6jHLt3lUEa"
        BonusConfig().showPaylineLabel = false
        BonusConfig().winTitle = "WgE5NUbbrYGO7jP5L61WSoVr5"
        BonusConfig().wildCount = 3250
        BonusConfig().bonusProgress = 19
        BonusConfig().scatterCount = 11325
        BonusConfig().badgeText = "XMtifKYi5PpyEO9gbXaI0zcV6FY"
        BonusConfig().reelSet = "XSMdajVRhoaviNBFtDt79Q6X3FedP"
        BonusConfig().coinBack = "xKvdhHACC5jKXeISVWzgC3"
        BonusConfig().bonusTimeout = 3034
        BonusConfig().bonusSoundEnabled = false
    }

    /**
     * Makes 25 assignments on separate GoldSlotConfig5() results. All eleven Boolean properties
     * set here, from showFrame through showInfo, including splashVisible, gambleAllowed and
     * soundMuted, are given false.
     */
    fun configureGoldSlotConfig5() {
        GoldSlotConfig5().backdropName = "lv27UpmveiQky9mFxTr00OsSwsB"
        GoldSlotConfig5().frameName = "iGuiG5kNoJCGJj7yK8ewj1EoKBdya6"
        GoldSlotConfig5().reelWidth = 8004
        GoldSlotConfig5().reelHeight = 9157
        GoldSlotConfig5().showFrame = false
        GoldSlotConfig5().bonusBackground = "meOhU4YFquKpKOVn2LHLt3sWglw"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().playerAvatar = "DR8MSxLVhsap24RUa1j8o5KAx1"
        GoldSlotConfig5().showPlayer = false
        GoldSlotConfig5().showHeader = false
        GoldSlotConfig5().paylineCount = 14263
        GoldSlotConfig5().showFooter = false
        GoldSlotConfig5().betStep = 18172
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "FmqPRpSg539ePuLhTFcY85ULe"
        GoldSlotConfig5().skinName = "yX3Xx0zkBz4FixSMnb1xXOW"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().maxBetCap = 8516
        GoldSlotConfig5().minBetCap = 16455
        GoldSlotConfig5().musicTrack = "WLxp9bAu3StwxDl1hqu1yhx8"
        GoldSlotConfig5().spinCost = 19610
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().showBetPanel = false
        GoldSlotConfig5().showSettings = false
        GoldSlotConfig5().showInfo = false
    }

    /**
     * Makes 23 assignments in letter-named families: nine Int properties ending in Mode, seven
     * String properties ending in Reels plus charlieTheme, and six auto-prefixed Booleans. The
     * lines are interleaved rather than grouped by family.
     */
    fun configureGoldSlotConfig7() {
        GoldSlotConfig7().alphaMode = 4581
        GoldSlotConfig7().alphaReels = "ydW9fKhAlNCDcWdEb9CS00ex3"
        GoldSlotConfig7().bravoMode = 10239
        GoldSlotConfig7().bravoReels = "YhzE2DuedWOFpMOlk9I76hhR7"
        GoldSlotConfig7().autoFoxtrot = false
        GoldSlotConfig7().charlieTheme = "MtwJ51ukKWlBP3T733v35JRhv"
        GoldSlotConfig7().autoDelta = false
        GoldSlotConfig7().charlieMode = 6564
        GoldSlotConfig7().deltaMode = 16610
        GoldSlotConfig7().echoMode = 5442
        GoldSlotConfig7().foxtrotMode = 11269
        GoldSlotConfig7().deltaReels = "LVXCoSk1iICatbJoMaWHuPt3gKj"
        GoldSlotConfig7().golfMode = 12899
        GoldSlotConfig7().hotelMode = 8085
        GoldSlotConfig7().echoReels = "AxyVWLMKAWRO1cWkzoLx9GG"
        GoldSlotConfig7().foxtrotReels = "gnH4qoJyBhRk5YCqPrOGpxGbRj"
        GoldSlotConfig7().autoEcho = false
        GoldSlotConfig7().autoCharlie = false
        GoldSlotConfig7().autoGolf = false
        GoldSlotConfig7().autoBravo = false
        GoldSlotConfig7().golfReels = "vhTrxtrbHdOKKiNOVRsdPyjySFDu"
        GoldSlotConfig7().hotelReels = "VnodYneawBUofHVsKnfnK1aE"
        GoldSlotConfig7().indiaMode = 16592
    }

    /**
     * Makes 30 assignments on separate GoldSlotConfig4() results. The name suffixes here are no
     * guide to the kind of value: alphaEnabled and juliettEnabled take Strings, charlieName takes
     * 41, etaCount takes a String, and betaCount and kiloLevel take false.
     */
    fun configureGoldSlotConfig4() {
        GoldSlotConfig4().alphaTheme = "MyVFeKke8sKFt0q6KhrH9wP"
        GoldSlotConfig4().bravoTheme = "kto6rEWTutptb2pCkHEn3lHicp1"
        // bonusAlpha is the first of six Int properties with a bonus prefix and a letter name,
        // ending with bonusFoxtrot. bonusEnabled is the only Boolean in that prefix group.
        GoldSlotConfig4().bonusAlpha = 3518
        GoldSlotConfig4().bonusBravo = 18811
        GoldSlotConfig4().bonusDelta = 19008
        GoldSlotConfig4().alphaDifficulty = "Q7QhBhlsbxq6XstV2zb6Nr"
        GoldSlotConfig4().betaCount = false
        GoldSlotConfig4().gammaRounds = false
        GoldSlotConfig4().deltaMode = false
        GoldSlotConfig4().epsilonSpeed = false
        GoldSlotConfig4().bonusCharlie = 16682
        GoldSlotConfig4().zetaLevel = "mIyPwOXE2Qjrsty9fGxw65opxY0"
        GoldSlotConfig4().alphaName = "VFhwT3xTwXGIROBV64tKqI"
        GoldSlotConfig4().etaDensity = 16294
        GoldSlotConfig4().bravoDifficulty = "V84y2vrJ3p4ubuNXLVMynDG"
        GoldSlotConfig4().indiaValue = "ub8z8cFyAoCRVddGEO9vAf10"
        GoldSlotConfig4().charlieName = 41
        GoldSlotConfig4().juliettEnabled = "yVf1CeKxS71olH6NVSbT4lIyV2cEk"
        GoldSlotConfig4().gammaName = "UEpXpj8hoxeEweuq2FCNO"
        GoldSlotConfig4().bonusEcho = 9178
        GoldSlotConfig4().thetaEnabled = false
        GoldSlotConfig4().alphaEnabled = "UyUq25dwKcw7qBC9BgKghM3P4"
        GoldSlotConfig4().etaCount = "FdDbU6iGiLIg1mEPJppzcpw"
        GoldSlotConfig4().deltaGamma = false
        GoldSlotConfig4().echoDensity = "vrAby4MI9yquW9quKyrUNf481V2OPup"
        GoldSlotConfig4().kiloLevel = false
        GoldSlotConfig4().bravoName = "VGk0k2S7nmirK6jcJB6kjyx"
        GoldSlotConfig4().theta = "MnwBrT4T8jEh91Prfuyu3faI"
        GoldSlotConfig4().bonusEnabled = false
        GoldSlotConfig4().bonusFoxtrot = 18137
    }

    /**
     * This creates 27 GoldSlotConfig6 instances. creditStep takes a String value here, unlike maxBet
     * and betLevel.
     */
    fun configureGoldSlotConfig6() {
        GoldSlotConfig6().credits = 7583
        GoldSlotConfig6().autoPlayTime = 11222
        GoldSlotConfig6().timerEnabled = false
        GoldSlotConfig6().leftPanel = "vmwUMkOVhCFy6aSJgtdYA8R"
        // rightPanel takes a number, while leftPanel above takes a String. The two panel
        // properties therefore accept different kinds of value.
        GoldSlotConfig6().rightPanel = 7725
        GoldSlotConfig6().autoRepeat = false
        GoldSlotConfig6().showLeftPanel = false
        GoldSlotConfig6().showRightPanel = false
        GoldSlotConfig6().showBetButton = false
        GoldSlotConfig6().betBtn = 2644
        GoldSlotConfig6().lockBet = false
        GoldSlotConfig6().betLevel = 15321
        // The same 17004 is assigned to GoldSlotSettings4().betStep. The two are independent
        // literals, so editing one leaves the other unchanged.
        GoldSlotConfig6().betStep = 17004
        GoldSlotConfig6().maxBet = 14314
        GoldSlotConfig6().creditStep = "mSNVtAoHQlNayb80dvbGXWFISNJnQBa"
        GoldSlotConfig6().showCredits = false
        GoldSlotConfig6().creditDelay = 3592
        GoldSlotConfig6().creditLabel = "q46elHWFtsFScgNeGJaWE6nAU71FHK"
        GoldSlotConfig6().holdDelay = 6436
        GoldSlotConfig6().betLabel = "PmfMY3WAuqSNB3UDhaD823R"
        GoldSlotConfig6().levelLabel = "MiiHh5zr0Et3jGti8BNjsNOejNVL3H"
        GoldSlotConfig6().roundLabel = "NEdlgb7in1KEPoIcuz3LGI9nr5z6nCe"
        GoldSlotConfig6().panelSkin = "jIcdHS8ihiQv6tlHzXExzRURLO"
        GoldSlotConfig6().maxRounds = 6479
        GoldSlotConfig6().spinDelay = 19736
        GoldSlotConfig6().enableFullscreen = false
        GoldSlotConfig6().panelFont = "BlR6x6k6CBcvqrbJH62BXib2"
    }

    /**
     * Makes 24 assignments on separate GoldSlotSettings4() results. Here paylineCount, resolution
     * and frequency take false, theme takes 19611, and bonusRounds and luckyNum take Strings. Each
     * value must match the kind of value its property accepts.
     */
    fun configureGoldSlotSettings4() {
        GoldSlotSettings4().theme = 19611
        GoldSlotSettings4().volatility = 8614
        GoldSlotSettings4().bonusRounds = "fnQ6f909UvWysq86Fvvs65"
        GoldSlotSettings4().resolution = false
        GoldSlotSettings4().betStep = 17004
        GoldSlotSettings4().layoutMode = "WtwFv3cf7qkGO11PL60jGVi9"
        GoldSlotSettings4().showPaylineInfo = false
        GoldSlotSettings4().bonusMode = 16271
        GoldSlotSettings4().autoPlayTime = 18594
        GoldSlotSettings4().bonusCounter = "EdkUza8cpm4W2pq4Oda8OoEf7jE"
        GoldSlotSettings4().paylineCount = false
        GoldSlotSettings4().spinPressure = 9231
        GoldSlotSettings4().cloneCount = 17368
        GoldSlotSettings4().winLines = 10265
        GoldSlotSettings4().frequency = false
        GoldSlotSettings4().blinkMode = false
        GoldSlotSettings4().gravity = 9565
        GoldSlotSettings4().creditRules = false
        GoldSlotSettings4().speedMode = "ADic2khWql1lm5cisSmf0u8eHx"
        GoldSlotSettings4().minShapes = false
        GoldSlotSettings4().modeText = "jQXYcrYKoXUqwDlQnUEUOWmhQHxl"
        GoldSlotSettings4().bubbleMode = 8972
        GoldSlotSettings4().luckyNum = "I1MFBDiViCnJWIPsNECY6vN"
        GoldSlotSettings4().score = 7772
    }

    /**
     * Makes 24 assignments. Each of the four channels (music, sfx, voice and ambient) gets a track
     * String, a volume number and an enabled flag set to false, with these lines spread through
     * the method rather than grouped by channel.
     */
    fun configureAudioSettings() {
        AudioSettings().musicVolume = 16699
        AudioSettings().musicTrack = "eKPrXGaXqz1TIHugBb0TPP9qhe"
        AudioSettings().sfxTrack = "TCzPogdGxDjlqMeeJ8P1LK66lS"
        AudioSettings().sfxVolume = 16375
        AudioSettings().musicEnabled = false
        AudioSettings().sfxEnabled = false
        AudioSettings().voiceEnabled = false
        AudioSettings().ambientTrack = "oTvFAzbzGHDREqLD7hhHx1YIqDaw6"
        AudioSettings().ambientVolume = 12143
        AudioSettings().ambientEnabled = false
        AudioSettings().voiceVolume = 6773
        AudioSettings().voiceTrack = "P6uwo9RUUjJHtNvFMr3axIpD"
        AudioSettings().muteOnPause = false
        // This spinSound and the winSound below are set on AudioSettings results only.
        // ReelSettings().spinSound and WinDisplaySettings().winSound receive their own, different
        // literals later in init.
        AudioSettings().spinSound = "GD60mKtIsrsmsIWlB0uS5A6a"
        AudioSettings().winSound = "j1TJfJGkS2PVoz6gOC5nbVQGY42p6Q"
        AudioSettings().fadeInMs = 19263
        AudioSettings().fadeOutMs = 11347
        AudioSettings().loopDelay = 9554
        AudioSettings().vibrationEnabled = false
        AudioSettings().loopMusic = false
        AudioSettings().duckOnWin = false
        AudioSettings().bufferSize = 4439
        AudioSettings().streamAudio = false
        AudioSettings().sampleRate = 1011
    }

    /**
     * Makes 25 assignments on separate PaytableConfig() results. The header group mixes kinds:
     * headerVisible takes false, headerCaption a number, and headerTitle and headerNote Strings.
     * Likewise panelTitle and tagList take false, while noteVisible takes 10589.
     */
    fun configurePaytableConfig() {
        PaytableConfig().legendVisible = false
        PaytableConfig().metricStep = 14643
        PaytableConfig().tagVisible = false
        PaytableConfig().valueSpan = 6739
        PaytableConfig().legendNote = 7963
        PaytableConfig().chartPhase = "JG9WYlJA8F1vPyXHbVBgWuIdmobe4g"
        PaytableConfig().layerCode = 19979
        PaytableConfig().cycleTag = 16126
        PaytableConfig().noteVisible = 10589
        PaytableConfig().headerTitle = "OhvtCm5cHuvBSFH777GvqByNyVtO6XMp"
        PaytableConfig().bannerIcon = "YuNUra7W7juDgr50OEaR58PeMz9a"
        PaytableConfig().headerVisible = false
        PaytableConfig().headerCaption = 17293
        PaytableConfig().graphLabel = "E3VHD0r6hJhRPiWVp8Ina9is"
        PaytableConfig().panelTitle = false
        PaytableConfig().headerNote = "TFplJdQV7bnAKBPyylW9lCVDIMKL3O"
        PaytableConfig().rangeEnabled = false
        PaytableConfig().titleIcon = "Mt7P1cbI4m9HHrvx4geniU55Equ"
        PaytableConfig().phaseTag = 8729
        PaytableConfig().levelNote = "wb4IxEGcJACtJvvjehzSm6aS"
        PaytableConfig().xAxisTag = "Cmf0msv2R7uRleicoglCbxHl"
        PaytableConfig().splitList = "ScvH4YYCUiWMtodbR0w4A4YaI5"
        PaytableConfig().seriesCaption = "tlJIyd1iFzW1XS5pUrJQpmVq2mksF"
        PaytableConfig().splitFlag = false
        PaytableConfig().tagList = false
    }

    /**
     * Makes 25 assignments. title, logoText, footerText, jackpotEnabled and bonusEnabled echo
     * names of this class's properties but are written on GoldSlotConfig() results. For example,
     * this.footerText keeps the shared default String.
     */
    fun configureGoldSlotConfig() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().showAnimations = false
        GoldSlotConfig().title = "F7R4lQMVqpvcmUkq8Wa2Vvu1lfs"
        // animSpeed takes false and jellyfishEnabled takes 15925, so these two properties accept
        // the opposite kinds of value from what their names might suggest.
        GoldSlotConfig().animSpeed = false
        GoldSlotConfig().logoText = "K6KfUB2KTtC0Dab9U1b8ubh2Q8"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().satchel = 16966
        GoldSlotConfig().bubbleCount = "h0yUzqUGkvx3wkM0hCdI5CxUaD"
        GoldSlotConfig().titanValue = 9260
        GoldSlotConfig().tileBack = "wKXWeHvglUTWD9EU7LF3jIunHh8si"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().jellyfishEnabled = 15925
        GoldSlotConfig().footerText = "lQieFpNJTOYHQIITS6IL1H"
        GoldSlotConfig().totalBibs = false
        GoldSlotConfig().deckLabel = "eCbEd0u73FnkS9nX7jAgsONf"
        GoldSlotConfig().cycleAnim = false
        GoldSlotConfig().pearlCount = 2972
        GoldSlotConfig().flopped = false
        GoldSlotConfig().shadeActive = false
        GoldSlotConfig().captionDropped = "jboR2MEfHz3tOy6JoXrPJJpN5"
        GoldSlotConfig().crestName = "zjB6GAkt1524X9lxf2kQOKWpmVrB"
        GoldSlotConfig().numericFive = 10173
        GoldSlotConfig().aceFlag = false
        GoldSlotConfig().heroLabel = "WyqyCkcrsS3TMA2sOu3Prltm"
        GoldSlotConfig().statusLabel = "AuSKwKiNGSHf833jiRyy266VEpD1"
    }

    /**
     * Makes 24 assignments on separate GoldSlotConfig8() results. active is given 1639, the same
     * number later given to WinDisplaySettings().bigWinThreshold; the two are separate literals.
     */
    fun configureGoldSlotConfig8() {
        GoldSlotConfig8().levelCode = 18962
        GoldSlotConfig8().reelCfg = false
        GoldSlotConfig8().status = false
        GoldSlotConfig8().primaryLine = "giOXcrPmxFQGTjsyI5dvIH1"
        GoldSlotConfig8().tile = false
        GoldSlotConfig8().gateOpen = false
        GoldSlotConfig8().maxGate = 11532
        GoldSlotConfig8().reach = 13287
        GoldSlotConfig8().sethash = "lhu2k6cN0yaigptuVkcroqgwU2"
        GoldSlotConfig8().track = 19470
        GoldSlotConfig8().winLine = 320
        GoldSlotConfig8().panel = "PdttxzKMoLiui2Ca4FLw7v8"
        GoldSlotConfig8().evoke = false
        GoldSlotConfig8().linkDelay = 4923
        GoldSlotConfig8().link = 9579
        GoldSlotConfig8().config = false
        GoldSlotConfig8().terminal = "H5Ghj6GgI6Hv0Jbr1drBqS7Dw"
        GoldSlotConfig8().brandColor = "kkuGHdRRA8o2JOlpVY2IGKiHCi"
        GoldSlotConfig8().active = 1639
        GoldSlotConfig8().free = false
        GoldSlotConfig8().series = false
        GoldSlotConfig8().archCoin = false
        GoldSlotConfig8().deckMana = false
        GoldSlotConfig8().scribe = 6416
    }

    /**
     * Makes 25 assignments. Same-named properties are not interchangeable across these types:
     * terminal takes 11068 here but a String on GoldSlotConfig8, and scribe takes a String here
     * but 6416 on GoldSlotConfig8.
     */
    fun configureSlotDefaults() {
        SlotDefaults().espState = false
        // mana takes false on SlotDefaults, while configureSlotGameConfig assigns a String to
        // SlotGameConfig().mana.
        SlotDefaults().mana = false
        SlotDefaults().chronicler = 6729
        SlotDefaults().terminal = 11068
        SlotDefaults().brand = 1406
        SlotDefaults().epic = false
        SlotDefaults().situation = 1438
        SlotDefaults().link = 11207
        SlotDefaults().scribe = "DYohF3COE1pGHB1QwHRsg"
        SlotDefaults().spellLevel = 19079
        SlotDefaults().localText = "C7aFksPicOslMMwLldyKGX"
        SlotDefaults().modular = 952
        SlotDefaults().craftBanner = 3380
        SlotDefaults().artifact = 3973
        SlotDefaults().essence = 4760
        SlotDefaults().familiar = "xq0zsJXmLxbMRDFd8qpOMa1"
        SlotDefaults().library = "C4puaASljr37nBlXkcO7qhNhuL6"
        SlotDefaults().multiplica = "CceDN31LoWSGXD4t0satjJtk"
        SlotDefaults().academy = "l26ycIPXAlJh1ukzzxbW3qxn"
        SlotDefaults().metamagic = "OBate8H1SdEtcelIGtRKpnJFmNM1"
        SlotDefaults().magicShard = "fq58BUVFlY26gRBMKEPsedzqc"
        SlotDefaults().rune = false
        SlotDefaults().manaPool = 19152
        SlotDefaults().aether = 5425
        SlotDefaults().stat = 11836
    }

    /**
     * Makes 26 assignments on separate SlotGameConfig() results. summonRingTime takes a number
     * while summonRing takes a String, so the pair is not one value split into two forms.
     */
    fun configureSlotGameConfig() {
        SlotGameConfig().reelSerial = false
        SlotGameConfig().reagentKnot = false
        SlotGameConfig().summonRingTime = 12997
        SlotGameConfig().rune = false
        SlotGameConfig().potion = 11647
        SlotGameConfig().mana = "y2gC2RqdDr0kwptwh0R3BQtY"
        SlotGameConfig().grimoireJuice = 8635
        SlotGameConfig().frame = "Du0Lw6uFxTMhXs55EHC0rGY"
        SlotGameConfig().surname = false
        SlotGameConfig().prophecy = false
        SlotGameConfig().claimed = 145
        SlotGameConfig().expanded = "ff1Mx5fx8hLBQAUsiI9SRGjmc"
        SlotGameConfig().lexicon = "NhqE4HRqeQ6hY9PS0FJEvD4YQv"
        SlotGameConfig().traceRing = "XD7gqp2RpS3aKyTBfLfeTBpdG5"
        SlotGameConfig().summonRing = "G7FAO19Ykb9ivL6JsFseHGRA9wPC"
        SlotGameConfig().matrixMode = false
        SlotGameConfig().brewing = false
        SlotGameConfig().sage = 8005
        SlotGameConfig().reagentArray = "hDP0UiptcnEsoB3mKCjCFsbeh6"
        SlotGameConfig().corrupted = false
        SlotGameConfig().refined = "rAeAM4mz8oTKBjxVCxMQD5nqa"
        SlotGameConfig().scroll = false
        SlotGameConfig().relic = 11937
        SlotGameConfig().maxWin = 9828
        SlotGameConfig().promote = false
        SlotGameConfig().relicLevel = 8638
    }

    /**
     * Makes 25 assignments. Of the properties ending in Ms, six (bounceMs, shakeMs, fadeInMs,
     * fadeOutMs, zoomMs and rotateMs) take numbers and popInMs takes false. textColor takes a
     * number, while textSize takes a String.
     */
    fun configureAnimationConfig() {
        AnimationConfig().iconLeft = "uAjnAdUEWjrJExix4FWbXrTmWUMU"
        AnimationConfig().iconRight = "l5qet3PMMnVkHVuC9wh305GyQE4"
        AnimationConfig().flipIn = false
        AnimationConfig().flipOut = false
        AnimationConfig().glowLeft = false
        AnimationConfig().textColor = 13299
        AnimationConfig().iconSize = 304
        AnimationConfig().iconFont = "lw6yYYPGmUvyKJCpprdooWrU"
        AnimationConfig().bounceMs = 13047
        AnimationConfig().shakeIn = false
        AnimationConfig().shakeMs = 4800
        AnimationConfig().popInMs = false
        AnimationConfig().animOut = false
        AnimationConfig().floatLeft = "jy2NTryWi3dsLvcAYQuKBjMVRX4al"
        AnimationConfig().pulseOn = "S8lRB4UYN3uDCsrFWILRGbx"
        AnimationConfig().glowIn = "O6GdVoEumbPNwgbhf76Moh"
        // These fade values, 6525 and 17413, are separate from the fadeInMs and fadeOutMs set on
        // AudioSettings, which are 19263 and 11347.
        AnimationConfig().fadeInMs = 6525
        AnimationConfig().animIn = false
        AnimationConfig().fadeOutMs = 17413
        AnimationConfig().textSize = "HDlgmnCYT1AYsrtVJ2PMVmun"
        AnimationConfig().zoomMs = 611
        AnimationConfig().rotateMs = 13485
        AnimationConfig().zoomOut = "VJdyGIAAplWwsXBKouBsyXu"
        AnimationConfig().labelFont = "BBC1jnQpmL24n80v5LL3na4Ur05"
        AnimationConfig().transitionName = "EAjTXoyWogP0w6wS7BqexR3tAir"
    }

    /**
     * Makes 26 assignments on separate CoinConfig() results, among them reelCount, wildCount and
     * scatterCount. Values such as 19793 for reelCount do not reach GoldSlotSettings.reelCount,
     * which stays 5924.
     */
    fun configureCoinConfig() {
        CoinConfig().showCoinBet = false
        CoinConfig().pageTitle = "oM9Uo633bAuo8ezatVEPAyUUa"
        CoinConfig().reelCount = 19793
        CoinConfig().showPaytableBar = false
        CoinConfig().turboMode = false
        CoinConfig().jackpotEnabled = false
        CoinConfig().fastPlay = false
        CoinConfig().spinTimeMs = 11026
        CoinConfig().betLevel = 4630
        CoinConfig().coinValue = 14860
        CoinConfig().showReelsBar = false
        CoinConfig().reelDelay = 19372
        CoinConfig().symbolSet = "VBPew0Axb1rD4XI7BR2kbAJnoqPLf"
        CoinConfig().themeIcon = "gVz8F7Xtv1FrwXU9l8eglBz"
        CoinConfig().showHelpButton = false
        CoinConfig().showSettingsButton = false
        CoinConfig().languageCode = "yiry5bfhIDULvDI89LWGB"
        CoinConfig().historySize = 8226
        CoinConfig().rtpPercent = 9
        CoinConfig().showRtp = false
        CoinConfig().waitTimeMs = 16895
        CoinConfig().spinDelay = 18573
        CoinConfig().winMultiplier = 14687
        CoinConfig().scatterCount = 19381
        CoinConfig().wildCount = 18214
        CoinConfig().autoSpinLimit = 7777
    }

    /**
     * Makes 24 assignments: thirteen Booleans (all false), five Strings and six numbers, namely
     * reelSpinTime, stopDelay, accelerationMs, decelerationMs, highlightMs and symbolSize.
     */
    fun configureReelSettings() {
        ReelSettings().reelSpinTime = 13585
        ReelSettings().reelBlur = false
        ReelSettings().reelBounce = false
        ReelSettings().reelSkin = "kXdS1l9qLAnTVQbmQIKKlKTu"
        ReelSettings().stopOnWin = false
        ReelSettings().reelFrame = "T1eMIKiqXsguSgyuVgxCCX"
        ReelSettings().reelMask = "TpUP2anKkDwPLoP59oWfpHJo"
        ReelSettings().showReelNumbers = false
        ReelSettings().stripName = "OzcEi6T9EKfSHxQCABsxCLqtuf"
        ReelSettings().stopDelay = 5286
        ReelSettings().anticipationEnabled = false
        ReelSettings().nudgeEnabled = false
        ReelSettings().holdEnabled = false
        ReelSettings().spinSound = "aVQiV0o5N1msefeiYXon7r4Q2a5"
        ReelSettings().accelerationMs = 11164
        ReelSettings().showStopButton = false
        ReelSettings().quickStop = false
        ReelSettings().reverseSpin = false
        ReelSettings().cascadeEnabled = false
        ReelSettings().decelerationMs = 3819
        ReelSettings().highlightWins = false
        ReelSettings().highlightMs = 4747
        ReelSettings().dimLosingSymbols = false
        // symbolSize here, 7125, is independent of DisplaySettings().symbolSize, which gets 14752.
        ReelSettings().symbolSize = 7125
    }

    /**
     * Makes 21 assignments. The big and mega win tiers each get a label, a threshold and a
     * duration ending in Ms, and showBigWin, showWinAmount and showWinLines are all given false.
     */
    fun configureWinDisplaySettings() {
        WinDisplaySettings().winLabel = "jh8FqihjMjqUwTp5FjwIlntcY"
        WinDisplaySettings().bigWinLabel = "gOOt3zqBQ2GcYPHerlQaFnCH8xm0"
        WinDisplaySettings().winCountUpMs = 18535
        WinDisplaySettings().bigWinThreshold = 1639
        WinDisplaySettings().showWinAmount = false
        WinDisplaySettings().showBigWin = false
        WinDisplaySettings().showWinLines = false
        WinDisplaySettings().winLineMs = 10835
        WinDisplaySettings().winSound = "B4rxxgK9r1R28lJcFxGJSRF4r1y"
        WinDisplaySettings().megaWinThreshold = 174
        WinDisplaySettings().megaWinLabel = "ipXxBj3rXG6R5e7RbaR4IosfBJe"
        WinDisplaySettings().skipWinAnimation = false
        WinDisplaySettings().bigWinMs = 16918
        WinDisplaySettings().megaWinMs = 17641
        WinDisplaySettings().coinShowerMs = 13000
        WinDisplaySettings().coinShowerCount = 13117
        WinDisplaySettings().winFlashMs = 6424
        WinDisplaySettings().winFont = "ySLDakDA9tAKHTGrmkIByvDusp"
        WinDisplaySettings().winColor = "q2x5eyrECUXpOylQ2U42g0p"
        WinDisplaySettings().totalWinMs = 18020
        WinDisplaySettings().winPopupMs = 16605
    }

    /**
     * Makes 23 assignments. GoldSlotSettings has its own reelCount, paylineCount and
     * symbolSetName, but these lines write the GameRuntimeConfig ones. After construction
     * this.reelCount is still 5924, not 18468.
     */
    fun configureGameRuntimeConfig() {
        GameRuntimeConfig().animationStyle = 14912
        GameRuntimeConfig().showFpsCounter = false
        GameRuntimeConfig().autoSpinEnabled = false
        GameRuntimeConfig().preloadCount = 13794
        GameRuntimeConfig().cacheDir = "u2ssoG1q2iL6F1Tmnw8tc6Xf"
        GameRuntimeConfig().reelCount = 18468
        GameRuntimeConfig().useDebug = false
        GameRuntimeConfig().retryCount = 7466
        GameRuntimeConfig().symbolSetName = "bGrnDm7FaE4ypKkK0qWtW1JN"
        GameRuntimeConfig().paylineCount = 3586
        GameRuntimeConfig().timeoutMs = 12947
        GameRuntimeConfig().soundPackName = "v6XBvid6WuGCMsHLWo2eHMEujSlws"
        GameRuntimeConfig().jackpotEnabled = false
        GameRuntimeConfig().animationSetName = "e4jy7tlf5J6VFD5uUMgpxpfB4e"
        GameRuntimeConfig().useLegacy = false
        GameRuntimeConfig().volatilityLevel = 129
        GameRuntimeConfig().showVersion = false
        GameRuntimeConfig().localeTag = "gMJhjUawqBc2INrFsmuBL"
        GameRuntimeConfig().spinDurationMs = 4292
        GameRuntimeConfig().wildSymbolId = 6053
        GameRuntimeConfig().bonusRoundEnabled = false
        GameRuntimeConfig().scatterSymbolId = 3609
        GameRuntimeConfig().cacheMs = 12987
    }

    /**
     * Makes 23 assignments on separate DisplaySettings() results, the last step of init.
     * useDoubleBuffer, shadowBlur and errorHandling take Strings, while fontStyle and colorMode
     * take false. Each value must match the kind of value its property accepts.
     */
    fun configureDisplaySettings() {
        DisplaySettings().currencySign = "iuPGCz2KWgH3xpxXH4wSlmzye5xG"
        DisplaySettings().symbolSize = 14752
        DisplaySettings().symbolKit = "LmJwaVlGu3P42kOeUd64dpTz"
        DisplaySettings().outlineWidth = 10061
        DisplaySettings().uiStyle = 5458
        DisplaySettings().moveAnim = false
        DisplaySettings().fontColor = "W41qT4q0RTTFwoXCnMCuhcy249Dl"
        DisplaySettings().shadowColor = "Ejj6cROpNFGbqy1qRUxwaN5Ah"
        DisplaySettings().showGlow = false
        DisplaySettings().displayMode = 8623
        DisplaySettings().showReelFrame = false
        DisplaySettings().fontStyle = false
        DisplaySettings().colorMode = false
        DisplaySettings().glowColor = "WV5d0WztsXVYva1n3TDf3m"
        DisplaySettings().shadowBlur = "OJ3XCsr3KJh1qCinWiKIbl"
        DisplaySettings().errorHandling = "UG9x0TCw9nlOQngzXsCF0scCaCCS"
        DisplaySettings().glowRadius = 13723
        DisplaySettings().useDoubleBuffer = "pLQ7vEo5cxoq8yTC2PolaOQYe"
        DisplaySettings().debugMode = false
        DisplaySettings().winFx = 861
        DisplaySettings().showDivider = false
        DisplaySettings().showBackground = false
        DisplaySettings().spritePack = "nYggNAYbMxvWBN4Y0PBQj4Pyx8xF5"
    }
}
