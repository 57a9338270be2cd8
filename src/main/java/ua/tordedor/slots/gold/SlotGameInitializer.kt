/*
 * Builds a fixed set of slot-game settings when an instance is constructed: its own public
 * properties take literal starting values, and the init block then calls nineteen group methods in
 * a set order. Each group method works on exactly one settings type, and no type is used by two
 * groups. For each statement it constructs a new instance and assigns one literal to one property.
 * None of the group methods reads or writes this class's own properties, so those keep their
 * initializer values until an outside caller changes them.
 */
package ua.tordedor.slots.gold

/**
 * Has a no-argument primary constructor, and constructing an instance is what triggers every group
 * method, so each new SlotGameInitializer repeats all the settings-object constructions.
 */
class SlotGameInitializer {

    /**
     * All fifteen feature flags start false, and nothing in this class sets any of them to true.
     */
    var autoSpinEnabled = false
    var turboModeEnabled = false
    var wildEnabled = false
    var bonusRoundEnabled = false
    var freeSpinsEnabled = false
    var gambleEnabled = false
    var jackpotEnabled = false
    /**
     * Both bet bounds start at 13100, so minBetAmount equals maxBetAmount and the range they
     * describe holds a single value until one of them is reassigned. Kotlin infers Int from the
     * literal, so a Long or Double cannot be assigned later without changing the declaration.
     */
    var maxBetAmount = 13100
    var minBetAmount = 13100
    /**
     * All nine String properties in this class start from the same literal, so any two of them
     * compare equal until one is changed; the inferred type is non-null String, so null cannot be
     * assigned.
     */
    var themeName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var reelCount = 13100
    var rowCount = 13100
    var symbolSetName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var paylineCount = 13100
    var multiplierValue = 13100
    var soundPackName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var animationSetName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var volatilityLevel = 13100
    var backgroundName = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * Read as milliseconds, 13100 is 13.1 seconds.
     */
    var spinDurationMs = 13100
    /**
     * wildSymbolId and scatterSymbolId both start at 13100, so a comparison between the two finds
     * them equal.
     */
    var wildSymbolId = 13100
    var scatterSymbolId = 13100
    var payoutTableId = 13100
    var promoId = 13100
    /**
     * In the promo properties every Int starts at 13100 and every Boolean at false, the same
     * pattern as the game properties above.
     */
    var promoEnabled = false
    var promoLimit = 13100
    var promoTitle = "HEQjrtEnDGo6Kj3M3N7O6t"
    var bonusPromo = false
    var promoCount = 13100
    var promoRate = 13100
    var promoFlag = false
    var promoExpiry = false
    var promoNote = "HEQjrtEnDGo6Kj3M3N7O6t"
    var promoMax = 13100
    var networkRetry = 13100
    var networkSecure = false
    var networkTimeout = 13100
    var networkHost = "HEQjrtEnDGo6Kj3M3N7O6t"
    var networkCache = false
    /**
     * The port value 13100 lies inside the 0 to 65535 range of TCP and UDP port numbers.
     */
    var networkPort = 13100
    var networkPoll = 13100
    var networkRetryOn = false
    var networkOffline = false
    var networkToken = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * Kotlin runs property initializers and init blocks in the order they appear, so every
     * property above is already set when the group methods run; a property declared below the init
     * block would still hold its JVM default (0, false or null) if a group method read it.
     */
    var networkBuffer = 13100

    /**
     * Runs the groups from first to nineteenth. Because no group method touches this class's
     * properties, the order matters only through what the constructors and setters of the settings
     * types do. An exception thrown by any of them aborts construction, and the groups after it do
     * not run.
     */
    init {
        initFirstSettingsGroup()
        initSecondSettingsGroup()
        initThirdSettingsGroup()
        initFourthSettingsGroup()
        initFifthSettingsGroup()
        initSixthSettingsGroup()
        initSeventhSettingsGroup()
        initEighthSettingsGroup()
        initNinthSettingsGroup()
        initTenthSettingsGroup()
        initEleventhSettingsGroup()
        initTwelfthSettingsGroup()
        initThirteenthSettingsGroup()
        initFourteenthSettingsGroup()
        initFifteenthSettingsGroup()
        initSixteenthSettingsGroup()
        initSeventeenthSettingsGroup()
        initEighteenthSettingsGroup()
        initNineteenthSettingsGroup()
    }

    // Each value is set on its own new, discarded instance.
    fun initFirstSettingsGroup() {
        // Writes 26 SlotSettings properties, one new instance per statement; every Boolean written
        // here is false, and the Int values range from 591 (paylineCount) to 15699 (volumeLevel).
        SlotSettings().panelWidth = 700
        SlotSettings().turboMode = false
        SlotSettings().brandName = "PEFClwmQX9CHx54hKEcRMAx7Y"
        SlotSettings().autoStartEnabled = false
        SlotSettings().vibrationEnabled = false
        SlotSettings().avatarUrl = "Am8s4gAa6vVtOp5bf3balXiI0"
        // Read as milliseconds, 13311 is about 13.3 seconds; networkTimeoutMs below gets 15637,
        // about 15.6 seconds.
        SlotSettings().timeoutMs = 13311
        SlotSettings().locale = "mUe7CGqf2GiCm4mAPvtzHFaY"
        SlotSettings().darkMode = false
        SlotSettings().currencyCode = "HLIfqx6DDk76Gc7CFTLhlQ"
        SlotSettings().supportEmail = "fU5gX5KTD3DIeqJNhQt2KdTkd4"
        SlotSettings().bannerHeight = 4305
        SlotSettings().splashEnabled = false
        SlotSettings().animationEnabled = false
        SlotSettings().maxBet = 9350
        SlotSettings().betStep = 6870
        // gambleEnabled is also a property of this class, but this assignment targets a
        // SlotSettings instance and leaves this class's gambleEnabled false; the same holds for
        // paylineCount below, which stays 13100 here.
        SlotSettings().gambleEnabled = false
        SlotSettings().cacheTtl = 14458
        SlotSettings().analyticsEnabled = false
        SlotSettings().paylineCount = 591
        SlotSettings().fontName = "RyrDwym7WkEBqm8B6weyF6f"
        SlotSettings().compactMode = false
        SlotSettings().networkTimeoutMs = 15637
        SlotSettings().notificationsEnabled = false
        SlotSettings().volumeLevel = 15699
        SlotSettings().layoutName = "xFa1yP3AnNzUmNEbdAkrEv"
    }

    /**
     * Writes 22 SlotConfig properties the same way; no property name repeats within the group, and
     * every Boolean written is false.
     */
    fun initSecondSettingsGroup() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "NROC8qFlTGVbRMPf9qkaId5SdF"
        SlotConfig().minBet = 16225
        SlotConfig().betCap = 13694
        SlotConfig().autoPlay = false
        // Read as milliseconds, spinTimeMs 16550 is 16.55 seconds and delayMs 1905 further down is
        // 1.905 seconds.
        SlotConfig().spinTimeMs = 16550
        SlotConfig().fastSpin = false
        SlotConfig().quickStop = false
        SlotConfig().rowCount = 17284
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 15409
        SlotConfig().helpEnabled = false
        // This themeName belongs to SlotConfig; this class's own themeName keeps its initializer
        // literal.
        SlotConfig().themeName = "JjPe22Ntn3Q9tlMSv55Sfv"
        SlotConfig().stakeLimit = 11787
        SlotConfig().delayMs = 1905
        SlotConfig().iconPath = "wcscvledXuMl627F6AhV2EQQO"
        SlotConfig().tooltipKey = "a6pvV0doq58Q3MU7622s1L"
        SlotConfig().jackpotLimit = 14919
        SlotConfig().creditLimit = 12198
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "ynl0RDySkvvkxJnN3Wr7ymFap24H"
        SlotConfig().logoUrl = "EzTgJpi1cHjbORzlgi8vgn2n"
    }

    /**
     * Writes 20 SlotConfig2 properties; its Int values run from 3045 (delayTicks) to 19023
     * (baseBet), and every Boolean is false.
     */
    fun initThirdSettingsGroup() {
        SlotConfig2().themeName = "WcDF7y8xSC61ykXss1J4fWv"
        SlotConfig2().skinId = "mzKM43bMuIRESUSYU94AKEJ"
        SlotConfig2().reelSpeed = 10799
        SlotConfig2().baseBet = 19023
        SlotConfig2().spinCount = 18473
        SlotConfig2().delayTicks = 3045
        SlotConfig2().winLimit = 14985
        SlotConfig2().payoutCap = 8665
        SlotConfig2().autoMode = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 11753
        SlotConfig2().loopEnabled = false
        SlotConfig2().autoCollect = false
        SlotConfig2().currencyCode = "gxpgnRgsfaNpp9fIyCdG4eJQLn"
        // freeSpinsEnabled shares its name with this class's own flag, which this assignment does
        // not change.
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().cashOutEnabled = false
        SlotConfig2().roundLimit = 17140
        SlotConfig2().recoveryEnabled = false
        SlotConfig2().backdropId = "xlzemzhQxrQwE03RvJHP5a"
        SlotConfig2().promoText = "YBymhp5ILzAsU4naLySBM8v"
    }

    /**
     * Writes 26 GoldSlotSettings6 properties; the Int values span 2033 (idleTimeout) to 18343
     * (payoutLimit), and every Boolean is false.
     */
    fun initFourthSettingsGroup() {
        GoldSlotSettings6().skinPath = "j7TawfUIxt4qvmTNGFbw7BdQN"
        GoldSlotSettings6().maxBetLimit = 8506
        GoldSlotSettings6().symbolPrefix = "s8D8E0RkJA7P9rlwetIwUYqaKWu78o"
        GoldSlotSettings6().bannerImage = "ahscwd6tJt99FVpOByAxw7m"
        // reelCount and rowCount (17847 and 8969) go to GoldSlotSettings6; this class's reelCount
        // and rowCount keep 13100.
        GoldSlotSettings6().reelCount = 17847
        GoldSlotSettings6().rowCount = 8969
        GoldSlotSettings6().lineCount = 7067
        GoldSlotSettings6().winSound = "upQD2CuoNVpNnLMNGaoPhQfDRhcN"
        GoldSlotSettings6().spinSpeed = 2730
        GoldSlotSettings6().symbolHeight = 15834
        GoldSlotSettings6().soundTrack = "q4CqO4SsOkw5hu58M2bMq"
        GoldSlotSettings6().idleTimeout = 2033
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().payoutLimit = 18343
        GoldSlotSettings6().symbolSet = "VSA5dKOiXfs2UWpH1hVF1Q"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().fontPath = "bY0KAJAa39PDiJFQbGersQ9"
        GoldSlotSettings6().scatterCount = 3197
        GoldSlotSettings6().anteAmount = 13797
        GoldSlotSettings6().jackpotCount = 17741
        GoldSlotSettings6().logoPath = "RlyfkcdALgY215F0TQ9N6qlGt3wgr"
        GoldSlotSettings6().helpText = "Iimt9RyAASAcwfNVGPeVDYETRQ"
        GoldSlotSettings6().labelText = "OOBc4deUyPTRRs1fAwu6ekpBKPBuSU"
        GoldSlotSettings6().timerLimit = 7143
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Writes 25 GoldSlotConfig5 properties, mostly text and Boolean values; every Boolean is
     * false.
     */
    fun initFifthSettingsGroup() {
        GoldSlotConfig5().headerText = "cXnUi7EHYioopLmS6kLqJw"
        GoldSlotConfig5().subtitleText = "MoNC1etQQ5BVwvos1XXEzXWIMb"
        GoldSlotConfig5().reelWidth = 10333
        GoldSlotConfig5().reelHeight = 9527
        GoldSlotConfig5().infoVisible = false
        GoldSlotConfig5().loadingText = "MygAaSDKrcMFiEU6nmMfmORVlo"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().footerLabel = "l3A4WnKYTt9PPYyn9K69Ox"
        GoldSlotConfig5().soundLoop = false
        GoldSlotConfig5().autoPlayEnabled = false
        GoldSlotConfig5().paylineCount = 4632
        GoldSlotConfig5().doubleOnWin = false
        GoldSlotConfig5().betStep = 17706
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "nvLVt7hn8vXAjfahrbm9QYQgTGX"
        GoldSlotConfig5().skinName = "bdNpAlpkO8rV4DPwqNimObgWjH"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().minWin = 14705
        GoldSlotConfig5().maxWinLimit = 10983
        GoldSlotConfig5().musicTrack = "gWy4wuRa2Su1vnX9KtfqHmvP8wX"
        // frameRate receives 1781 as a plain Int; no unit conversion or range check is applied
        // here.
        GoldSlotConfig5().frameRate = 1781
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().animateWins = false
        GoldSlotConfig5().showPaytable = false
        GoldSlotConfig5().fullscreenMode = false
    }

    /**
     * The GoldSlotConfig7 properties use suffixes as they stand: levels run Alpha to India, labels
     * Alpha to Hotel, and flags Alpha to Foxtrot. The Int levels span 1372 (levelFoxtrot) to 16886
     * (levelDelta), and every flag is set false.
     */
    fun initSixthSettingsGroup() {
        GoldSlotConfig7().levelAlpha = 6520
        GoldSlotConfig7().labelAlpha = "CUDzlvgPnfvqh2C7HSU852OCn"
        GoldSlotConfig7().levelBravo = 14573
        GoldSlotConfig7().labelBravo = "U9DTYAPrzXJg1mzJVP69poMF"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "nLY2EYEq7s9HrzITi0i4Wfrv"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 5659
        GoldSlotConfig7().levelDelta = 16886
        GoldSlotConfig7().levelEcho = 14521
        GoldSlotConfig7().levelFoxtrot = 1372
        GoldSlotConfig7().labelDelta = "XIW2Q2imXGKUB10QA5fnGX5q"
        GoldSlotConfig7().levelGolf = 10384
        GoldSlotConfig7().levelHotel = 5427
        GoldSlotConfig7().labelEcho = "JFdroeOtL00K9M1dDXx3fujbx"
        GoldSlotConfig7().labelFoxtrot = "Kc83TdggzNz1FsANGHgRG1FQN"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagAlpha = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "LgJgNLty4eO40WaBbFL5wth"
        GoldSlotConfig7().labelHotel = "iRx2xiNuu2BOytpWLMszsabCfzt"
        GoldSlotConfig7().levelIndia = 2024
    }

    /**
     * Writes 30 GoldSlotConfig4 properties: 14 Strings, 8 Ints and 8 Booleans, with every Boolean
     * false and the Ints running from 2013 (sortOrder) to 18326 (rowValue).
     */
    fun initSeventhSettingsGroup() {
        GoldSlotConfig4().titleText = "JNHxt0TpDb22xXQTESaVqonloc7I"
        GoldSlotConfig4().subtitleText = "pn3LBAnhT2nJtYle43P27H99EWVb"
        GoldSlotConfig4().sortOrder = 2013
        GoldSlotConfig4().levelValue = 17655
        GoldSlotConfig4().rowValue = 18326
        GoldSlotConfig4().labelText = "eSkSJlWJBByBAzfsCePWqFs"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagThree = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagFour = false
        GoldSlotConfig4().priorityValue = 15639
        GoldSlotConfig4().captionText = "PHPWMyGq3cURtyMD6xbJX4z29"
        GoldSlotConfig4().secondaryText = "HleO2lkg79ixsj5YlAl5RP64noz"
        GoldSlotConfig4().offsetValue = 17597
        GoldSlotConfig4().hintText = "XjIYqyaVPAFuMKutYGWKpXWL"
        GoldSlotConfig4().footerText = "b6KuiddVAMMbqfUeJkARPXqCEv"
        GoldSlotConfig4().delayValue = 9730
        GoldSlotConfig4().tooltipText = "WmmTYic1C6RXPprzdf7Sn"
        GoldSlotConfig4().noteText = "U3MgOsuWwK9PGTKWoWGxAOM6"
        GoldSlotConfig4().countValue = 5952
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().extraText = "QAP0J6v7QDguDA5pENefzDeC"
        GoldSlotConfig4().markerText = "vJ5TknzdlWEeqdUEjl3aXfR"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "OueN3AjYvlTCbY4nSDwYeX"
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().badgeText = "mEBkchWheDSfzOfpXVGIWNh3E6vl06"
        GoldSlotConfig4().suffixText = "WTrQlaJyVLdTc8we5LteXd"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().weightValue = 2744
    }

    /**
     * Writes 27 GoldSlotConfig6 properties; every Boolean written is false.
     */
    fun initEighthSettingsGroup() {
        GoldSlotConfig6().reelCount = 6667
        GoldSlotConfig6().lineCount = 8632
        GoldSlotConfig6().cascadeEnabled = false
        GoldSlotConfig6().symbolSet = "zcqjcsO7PxPe0xC7Ww3RGuq9F"
        GoldSlotConfig6().coinCount = 13494
        GoldSlotConfig6().rapidPlay = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().soundFx = false
        // autoSpinEnabled and wildEnabled share names with this class's flags, but they are set on
        // GoldSlotConfig6 instances, so this class's flags stay false.
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 17860
        GoldSlotConfig6().tutorialOn = false
        GoldSlotConfig6().maxBet = 14516
        GoldSlotConfig6().backdropName = "Ef2huMu8e0xA4OCi1BeInEj9r"
        GoldSlotConfig6().stepValue = 18940
        GoldSlotConfig6().promoLabel = "B0Fnu54yAmeSajrvVrfS4M5P"
        GoldSlotConfig6().animatedReels = false
        // spinDelay is also written in the third, fourteenth and seventeenth groups, each time on
        // a different type and with a different value (11753, 6669 and 470 against 12211 here).
        GoldSlotConfig6().spinDelay = 12211
        GoldSlotConfig6().frameName = "Vdsde2BwlWnlRukRluLa1h"
        GoldSlotConfig6().cycleLength = 17989
        GoldSlotConfig6().messageText = "AodavUGVgzj2CHl7gfg9GueGA"
        GoldSlotConfig6().skinName = "urSMT9hrBvPOF05qcenoOSs1ca"
        GoldSlotConfig6().iconSet = "YnmetgOsMlu3zohfayUsrawD"
        GoldSlotConfig6().versionTag = "bE3NNF5l9SMd3XaYGtrvuW"
        GoldSlotConfig6().roundCount = 4163
        GoldSlotConfig6().trailCount = 7776
        GoldSlotConfig6().debugMode = false
        GoldSlotConfig6().locale = "pVIAgtzMLWRkzeTwA5KFHtNob33l"
    }

    /**
     * Writes 24 GoldSlotSettings4 properties; every Boolean is false.
     */
    fun initNinthSettingsGroup() {
        GoldSlotSettings4().minCoins = 1864
        // maxBet is also written on SlotSettings (9350), GoldSlotConfig6 (14516), GoldSlotConfig
        // (12004) and GoldSlotSettings5 (16466); 1271 here is the lowest of the five, and none of
        // them sets this class's maxBetAmount.
        GoldSlotSettings4().maxBet = 1271
        GoldSlotSettings4().iconName = "kFeXTgufAXfMqrA4Kn2zn8L5K"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().subtitleText = "lscfV8X1fUqz9FhBWqiXSEwH"
        GoldSlotSettings4().altText = "uJeWSkqDvsj6tltEF7Fmy"
        GoldSlotSettings4().loopEnabled = false
        GoldSlotSettings4().maxPayout = 14391
        GoldSlotSettings4().spinLimit = 766
        GoldSlotSettings4().symbolSet = "pOYcgEY9R3TAYANemWqE7QW71"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 8339
        GoldSlotSettings4().jackpotLimit = 4001
        GoldSlotSettings4().winCap = 6884
        GoldSlotSettings4().quickSpin = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().reelLimit = 5232
        GoldSlotSettings4().compactLayout = false
        GoldSlotSettings4().logoText = "AMiqukvbRlxJNeAmkznYxEq"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "O7GnDdnsFcoIzR6mLV3HVimWr"
        GoldSlotSettings4().betCount = 2566
        GoldSlotSettings4().bannerText = "pxSXRMY2X0Kncz8JtfUMyzIDs5kx5p"
        GoldSlotSettings4().creditValue = 2846
    }

    /**
     * Writes 24 AudioSettings properties; every Boolean is false.
     */
    fun initTenthSettingsGroup() {
        AudioSettings().masterVolume = 960
        AudioSettings().clipPath = "MBFPXdwu40CdoP9aFJ4DglYieXJzoM"
        AudioSettings().trackName = "EJbQ8BpoMKgd5Q3hAcURPaKu1X"
        AudioSettings().duckLevel = 14448
        AudioSettings().musicEnabled = false
        AudioSettings().ambientEnabled = false
        AudioSettings().loopMusic = false
        AudioSettings().cuePath = "etFW9XP4KbqFq0e7a7SGJWGqwlzN9df"
        // Read as milliseconds, fadeMs 5694 is about 5.7 seconds.
        AudioSettings().fadeMs = 5694
        AudioSettings().duckEnabled = false
        AudioSettings().sfxCount = 12346
        AudioSettings().stingerPath = "Bt90iiuqJFsHAnJDrHEOwk17Bi"
        AudioSettings().preloadEnabled = false
        AudioSettings().reverbPreset = "cYWu8zxvrbcr938dRU2tySL"
        AudioSettings().mixProfile = "Mz5RkkmSSGpozE9ttNyTXrFHx2S"
        AudioSettings().channelCount = 10406
        // priority receives 9, the smallest Int literal assigned anywhere in this class; the next
        // smallest is 104.
        AudioSettings().priority = 9
        AudioSettings().bufferSize = 16329
        AudioSettings().crossfade = false
        AudioSettings().spatialEnabled = false
        AudioSettings().echoEnabled = false
        AudioSettings().sampleRate = 5542
        AudioSettings().duckOnSpin = false
        AudioSettings().maxVoices = 15470
    }

    /**
     * The GoldSlotSettings3 properties are numbered by word: counts One to Eight, texts One to
     * Ten, and flags One, Two and Four to Eight. The counts span 603 (countThree) to 17489
     * (countEight), and every flag is false.
     */
    fun initEleventhSettingsGroup() {
        GoldSlotSettings3().flagOne = false
        GoldSlotSettings3().countOne = 2101
        GoldSlotSettings3().flagSeven = false
        GoldSlotSettings3().countTwo = 9545
        GoldSlotSettings3().countThree = 603
        GoldSlotSettings3().textSix = "qL4Bkd4NqGX7tNy5RzTe3M1qa64di"
        GoldSlotSettings3().countSeven = 3575
        GoldSlotSettings3().countFive = 1888
        GoldSlotSettings3().countSix = 11039
        GoldSlotSettings3().textTwo = "hNQy5MXQaNjnLsj85Av9O"
        GoldSlotSettings3().textOne = "M2rO4TYLdcpsCUkU3reRaR"
        GoldSlotSettings3().flagFour = false
        GoldSlotSettings3().countFour = 6073
        GoldSlotSettings3().textFour = "OKr90MemfMAtMlP7pr14LTtKIlyz"
        GoldSlotSettings3().flagFive = false
        GoldSlotSettings3().textFive = "uHSbIxgB6wD8ly7ER6Glb4r9l1w9"
        GoldSlotSettings3().flagTwo = false
        GoldSlotSettings3().textThree = "pieieUKX45AQUPgi1rbof5cF"
        GoldSlotSettings3().countEight = 17489
        GoldSlotSettings3().textSeven = "AmvGH2idIBJuNu3lr5KD6yu"
        GoldSlotSettings3().textEight = "TrESzK4OOJN9uqa1w9XL5qot1"
        GoldSlotSettings3().textNine = "hwtyeQinhs236lOAQBQvVa"
        GoldSlotSettings3().textTen = "kbBj2BDJqyjHcF27J3DhTcsD"
        GoldSlotSettings3().flagSix = false
        GoldSlotSettings3().flagEight = false
    }

    /**
     * Writes 25 GoldSlotConfig properties; every Boolean is false.
     */
    fun initTwelfthSettingsGroup() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().titleVisible = false
        GoldSlotConfig().title = "HKR6S01W49OGkaup4h5RgUYtMSSu2SLf"
        GoldSlotConfig().showReels = false
        GoldSlotConfig().subtitleText = "ybiCa2pgbLBSjH1bOM8EGFVm"
        GoldSlotConfig().jackpotEnabled = false
        // minBet 3920, maxBet 12004 and betLimit 15632 are three separate writes, and read
        // together they keep minBet below maxBet below betLimit.
        GoldSlotConfig().minBet = 3920
        GoldSlotConfig().iconUrl = "B5lLJMfIJfCb7sSi0sNVK97UY"
        GoldSlotConfig().maxBet = 12004
        GoldSlotConfig().helpUrl = "ttzqbKYLe2QxWlhPSyypQzXTPf1i"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().betLimit = 15632
        GoldSlotConfig().footerText = "l6AI8Y9EkIRxN7rVJsyUnVQcNuE"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().logoPath = "k9Suw0vWHaFTo6OaPgQEDyj2Cp58"
        GoldSlotConfig().autoplayEnabled = false
        GoldSlotConfig().reelCount = 13448
        GoldSlotConfig().spinLocked = false
        GoldSlotConfig().winAnimation = false
        GoldSlotConfig().altText = "wl4qnEjwVfGD6teTV3MyQ5HBnLN"
        GoldSlotConfig().symbolName = "vivcXgS7VGGFkia4g8U0oxbIc9H"
        GoldSlotConfig().rowCount = 18897
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "q9iAc0CAxI8V3kFXMADvdLivP7"
        GoldSlotConfig().versionText = "T0ijqC0MwGeYgWPQ7XEviIr5Cybd"
    }

    /**
     * Writes 24 GoldSlotConfig8 properties; every Boolean is false.
     */
    fun initThirteenthSettingsGroup() {
        GoldSlotConfig8().spinCost = 10357
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().showHud = false
        GoldSlotConfig8().gameTitle = "W4k0FGQIMl0QwIRwcl9D16uaS"
        GoldSlotConfig8().stickyWild = false
        GoldSlotConfig8().mirrorReels = false
        GoldSlotConfig8().betLevel = 13596
        GoldSlotConfig8().paylineLimit = 8519
        GoldSlotConfig8().musicKey = "gMICaglMeHIh5c9iOzChN"
        GoldSlotConfig8().minSpin = 4155
        GoldSlotConfig8().coinValue = 7633
        GoldSlotConfig8().backgroundName = "t66Hi5vg4uaRQGDS2YalDcX0b6"
        GoldSlotConfig8().bonusEnabled = false
        // This multiplier is a GoldSlotConfig8 property, not this class's multiplierValue, which
        // keeps 13100.
        GoldSlotConfig8().multiplier = 1247
        GoldSlotConfig8().maxSpinCount = 9315
        GoldSlotConfig8().scatterPays = false
        GoldSlotConfig8().soundTheme = "xaJSH0fiIpOBNCYD51IKQVeeeWhrUI"
        GoldSlotConfig8().skinPath = "piy9jTPRK0D8cj3aHKUlwnS8Taew"
        GoldSlotConfig8().wildCount = 14325
        GoldSlotConfig8().turboBoost = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().doubleUpOn = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 8755
    }

    /**
     * Writes 25 SlotDefaults properties; every Boolean is false.
     */
    fun initFourteenthSettingsGroup() {
        SlotDefaults().soundEnabled = false
        SlotDefaults().autoStart = false
        // maxSpinDelay 12364 exceeds the spinDelay of 6669 written further down by 5695.
        SlotDefaults().maxSpinDelay = 12364
        SlotDefaults().rowCount = 7163
        SlotDefaults().lineCount = 3105
        SlotDefaults().fastPlay = false
        SlotDefaults().reelDelay = 1783
        SlotDefaults().introDelay = 12218
        SlotDefaults().skinLabel = "AcM8IuVCWdpFpa2Gt43WDJs6U5Tb"
        SlotDefaults().tickRate = 2937
        SlotDefaults().splashText = "fAgpa6t3u00REDxdqX30iOsWUxi"
        SlotDefaults().scatterCount = 1148
        SlotDefaults().payoutRate = 7453
        SlotDefaults().bonusWeight = 14507
        SlotDefaults().jackpotSeed = 2610
        SlotDefaults().tagLine = "TXUu1tx7xfHcgKi9BpD1t2A5Q"
        SlotDefaults().iconPath = "ns1neCe1lTn52dvpx2vD4ozRtu"
        SlotDefaults().musicTrack = "UOSStFSHpsDsQDSUpcoqw8Uz43"
        SlotDefaults().helpUrl = "F9IuALbnCJb71GNJOM0BV5k56g"
        SlotDefaults().rulesText = "gaQ05QSl3zKbF4p8MRSXI5JOvk"
        SlotDefaults().versionCode = "hw2IyHDSRoyImFY7RgpPChV"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 6669
        SlotDefaults().retryCount = 2519
        SlotDefaults().autoSpinLimit = 2061
    }

    /**
     * Writes 26 SlotGameConfig properties; every Boolean is false.
     */
    fun initFifteenthSettingsGroup() {
        SlotGameConfig().skipIntro = false
        SlotGameConfig().autoRestart = false
        SlotGameConfig().reelSpeed = 18230
        SlotGameConfig().autoplayLimited = false
        // paylineCount 1261 is set on SlotGameConfig, while this class's paylineCount keeps 13100.
        SlotGameConfig().paylineCount = 1261
        SlotGameConfig().currencyCode = "xC4194hUTKi74l7AqGUVCovQ"
        SlotGameConfig().betLevel = 17696
        SlotGameConfig().defaultTheme = "MQcWrEUEFhw0Dq5rmAPTggh5OHIM"
        SlotGameConfig().wildExpand = false
        SlotGameConfig().progressiveOn = false
        SlotGameConfig().jackpotLevel = 12503
        SlotGameConfig().creditLabel = "ECelGo4bDW0aNO0VmUGQMppbvjOM"
        SlotGameConfig().bannerUrl = "KT3GdHmFu9oSHMu99yrsq"
        SlotGameConfig().logoPath = "dQ3FmOR8BoRp74lQkOvDymWWDT6kku"
        SlotGameConfig().musicTrack = "W4NjYtHn1X0NTrat3yifeAr"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().rapidMode = false
        SlotGameConfig().payoutCap = 9727
        SlotGameConfig().languageCode = "m0WWEz3IFLs2fqosrDe12SKu"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().fallbackLocale = "k9LOkQ7LJDp8h0prsP92X1m"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 2266
        SlotGameConfig().oddsVisible = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 6511
    }

    /**
     * Writes 25 GoldSlotConfig9 properties; every Boolean is false.
     */
    fun initSixteenthSettingsGroup() {
        GoldSlotConfig9().labelText = "f14ST17kQ6CrchOXuS0wMJqfNhQ"
        GoldSlotConfig9().subLabel = "ElFaXpDcCADAelTCx9DJw6G"
        // collapsed and expanded are both set false, so this group sets neither state to true.
        GoldSlotConfig9().collapsed = false
        GoldSlotConfig9().expanded = false
        GoldSlotConfig9().dismissible = false
        GoldSlotConfig9().priorityLevel = 2963
        GoldSlotConfig9().heightPx = 13227
        GoldSlotConfig9().iconName = "pyoj3jcbq7OLGFM9DMrIdJWq"
        GoldSlotConfig9().offsetX = 6933
        GoldSlotConfig9().locked = false
        GoldSlotConfig9().marginTop = 9398
        GoldSlotConfig9().highlighted = false
        GoldSlotConfig9().clipContent = false
        GoldSlotConfig9().iconTint = "gvcnVLaTSmMdrWGVctFXL5DUKm9"
        GoldSlotConfig9().fontName = "rXnHj7SyKkqclFy2tkLPqLoUW5DW6tJ"
        GoldSlotConfig9().footerText = "IN8rwYXeb8DS3PmPMb0mjnx"
        GoldSlotConfig9().columnCount = 2063
        GoldSlotConfig9().animated = false
        GoldSlotConfig9().durationMs = 4091
        GoldSlotConfig9().tooltipText = "tzFk1QVn1JO6wne8H9ryVGlRBQllQ"
        GoldSlotConfig9().startOffset = 12097
        GoldSlotConfig9().marginBottom = 3827
        GoldSlotConfig9().captionText = "sG1tabtTVgQth2LrAgpPOG9oa735i"
        GoldSlotConfig9().linkUrl = "qDhkkQ7G8WcrCF5xLkUkpEc"
        GoldSlotConfig9().actionLabel = "QWTJcDcg4bmrAxDB77FnEhqgNdMOM"
    }

    /**
     * Writes 26 GoldSlotConfig3 properties; every Boolean is false.
     */
    fun initSeventeenthSettingsGroup() {
        GoldSlotConfig3().introEnabled = false
        GoldSlotConfig3().paytableLabel = "NNnGm3i4EHHHH20FcojQM62zAa"
        GoldSlotConfig3().reelCount = 6250
        GoldSlotConfig3().spinOnTap = false
        GoldSlotConfig3().turboMode = false
        GoldSlotConfig3().jackpotEnabled = false
        GoldSlotConfig3().fastPlay = false
        // Read as milliseconds, idleTimeMs 12375 is about 12.4 seconds and waitTimeMs 13439
        // further down is about 13.4 seconds.
        GoldSlotConfig3().idleTimeMs = 12375
        GoldSlotConfig3().betLevel = 15082
        GoldSlotConfig3().coinValue = 16226
        GoldSlotConfig3().skipAnimation = false
        GoldSlotConfig3().maxRetries = 1144
        GoldSlotConfig3().symbolSet = "Dz30jlWCl0o88vpMAuRYkazqCgsU"
        GoldSlotConfig3().backdropName = "WgBr5XoXbQ6HmNfx9907bXWF98"
        GoldSlotConfig3().muteOnBlur = false
        GoldSlotConfig3().autoCashOut = false
        GoldSlotConfig3().languageCode = "f49MlRhR6mGTgFLgD6MamakMWa"
        GoldSlotConfig3().betCount = 13345
        GoldSlotConfig3().rtpPercent = 17180
        GoldSlotConfig3().landscapeOnly = false
        GoldSlotConfig3().waitTimeMs = 13439
        GoldSlotConfig3().spinDelay = 470
        GoldSlotConfig3().winMultiplier = 104
        GoldSlotConfig3().scatterCount = 18820
        GoldSlotConfig3().stakeCap = 3135
        GoldSlotConfig3().autoSpinLimit = 16341
    }

    /**
     * Writes 24 GoldSlotSettings5 properties; every Boolean is false.
     */
    fun initEighteenthSettingsGroup() {
        GoldSlotSettings5().maxBet = 16466
        GoldSlotSettings5().autoPlay = false
        GoldSlotSettings5().tutorialShown = false
        GoldSlotSettings5().headerLabel = "WYNANHIHMXCSNKPgt61p0gxyczO2"
        GoldSlotSettings5().soundOnStart = false
        GoldSlotSettings5().symbolTheme = "cmUvSGdP4T1lruKlhuLOH1pRNSIVp"
        GoldSlotSettings5().fontFamily = "RRR5aadyOeAVvOWlLqvAkoF6k"
        GoldSlotSettings5().hapticFeedback = false
        GoldSlotSettings5().uiTheme = "d0JjOwcHchuxuLWDzixF8GTlpWxG9z"
        GoldSlotSettings5().hudScale = 17497
        GoldSlotSettings5().compactHud = false
        GoldSlotSettings5().showMenu = false
        GoldSlotSettings5().turboMode = false
        GoldSlotSettings5().iconSet = "crd3DNWhARkHyUnDBxOPLMFWxk"
        GoldSlotSettings5().spinCount = 13021
        GoldSlotSettings5().doubleUpAllowed = false
        GoldSlotSettings5().particlesOn = false
        GoldSlotSettings5().showJackpotBanner = false
        GoldSlotSettings5().glowEffect = false
        GoldSlotSettings5().frameDelay = 6779
        GoldSlotSettings5().shakeEnabled = false
        GoldSlotSettings5().visualDepth = 16377
        // bonusRoundActive belongs to GoldSlotSettings5; this class's bonusRoundEnabled stays
        // false.
        GoldSlotSettings5().bonusRoundActive = false
        GoldSlotSettings5().paylineCount = 8296
    }

    /**
     * As the last group in the init block, these GoldSlotSettings2 constructions run after all the
     * others; it writes 21 properties, and every Boolean is false.
     */
    fun initNineteenthSettingsGroup() {
        GoldSlotSettings2().titleText = "jc7Yeg9QmqTaTOFhm2WXo"
        GoldSlotSettings2().subtitleText = "x4HLA3m6Gd1jUj1kN7ELi"
        GoldSlotSettings2().minBet = 15366
        GoldSlotSettings2().paylineCount = 7257
        GoldSlotSettings2().autoCollect = false
        GoldSlotSettings2().quickSpinEnabled = false
        GoldSlotSettings2().turboMode = false
        GoldSlotSettings2().defaultBet = 6459
        GoldSlotSettings2().currencyCode = "OIKOQMA44AmhlDmqVSkPEMCqQ"
        GoldSlotSettings2().lineStake = 15130
        GoldSlotSettings2().footerText = "Y2NFaBRDnS1qBi0dsm6CDHp"
        GoldSlotSettings2().hapticOn = false
        GoldSlotSettings2().reelCount = 11520
        GoldSlotSettings2().rowCount = 7048
        GoldSlotSettings2().symbolCount = 7813
        // wildId 5792 is set on GoldSlotSettings2, while this class's wildSymbolId keeps 13100.
        GoldSlotSettings2().wildId = 5792
        GoldSlotSettings2().bonusDelay = 19137
        GoldSlotSettings2().categoryName = "zA1RBypImwv2q64d2uqea6mNss"
        GoldSlotSettings2().themeName = "bDF89njqD6yImOu7COVtcwwO5"
        GoldSlotSettings2().reserveCount = 229
        GoldSlotSettings2().idleDelay = 13707
    }
}
