/*
 * Holds a flat set of public mutable slot properties and, during construction, runs eighteen
 * configure methods that write literal values into properties of other settings classes. Property
 * initializers run before the init block, and no configure method assigns or reads this class's
 * own properties, so a new instance reports only its initializer values. Each assignment line
 * builds its own target object with a constructor call, so data moves one way, out of this class,
 * and nothing comes back. The configure methods take no arguments and return Unit, so a caller may
 * run any of them again, in any order, after construction.
 */
package ua.tordedor.slots.gold

/**
 * Every property is a public var with no custom getter or setter, so any caller can overwrite it
 * and the class checks no relation between properties. For example, minBet, defaultBet and maxBet
 * all start at 13100. That keeps min ≤ default ≤ max only because the three values are equal, and
 * writing maxBet = 100 would be accepted without complaint.
 */
class GoldSlotSettings2 {
    /**
     * Each Boolean property starts false, so a fresh instance cannot tell a flag that was never
     * set from one that was set to false.
     */
    var enabledFlag = false
    var turboMode = false
    var quickSpinEnabled = false
    var demoMode = false
    /**
     * Each String property starts with this same literal, so comparing two String properties of a
     * fresh instance always gives equality.
     */
    var titleText = "HEQjrtEnDGo6Kj3M3N7O6t"
    var subtitleText = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * Kotlin infers Int from the literal 13100, so every numeric property here is an Int.
     * Assigning a Long or a Double to one of them will not compile without an explicit conversion.
     */
    var minBet = 13100
    var maxBet = 13100
    var defaultBet = 13100
    /**
     * currencyCode and localeCode are plain Strings with no format check, so any text is accepted.
     */
    var currencyCode = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * maxLines and paylineCount are independent properties. Changing one does not update the
     * other, even though both start at 13100.
     */
    var maxLines = 13100
    var localeCode = "HEQjrtEnDGo6Kj3M3N7O6t"
    var reelCount = 13100
    var rowCount = 13100
    var symbolCount = 13100
    /**
     * wildId and scatterId both start at 13100, so on a fresh instance they are equal. Nothing
     * here keeps them distinct.
     */
    var wildId = 13100
    var scatterId = 13100
    var payoutLabel = "HEQjrtEnDGo6Kj3M3N7O6t"
    var themeName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var spinDuration = 13100
    var idleDelay = 13100
    /**
     * The properties from here on follow the same pattern, with no range or ordering checks. For
     * example, startTime is an Int and endText is a String, so nothing links the two values.
     */
    var entryFee = 13100
    var rankEnabled = false
    var prizePool = 13100
    var tournamentId = "HEQjrtEnDGo6Kj3M3N7O6t"
    var leaderboard = false
    var startTime = 13100
    var endText = "HEQjrtEnDGo6Kj3M3N7O6t"
    var maxPlayers = 13100
    /**
     * timerDelay and timerLimit both start at 13100, and nothing keeps the delay below or within
     * the limit after either is changed.
     */
    var timerDelay = 13100
    var timerLoop = false
    var timerLimit = 13100
    var timerFont = "HEQjrtEnDGo6Kj3M3N7O6t"
    var timerVisible = false
    var timerWeight = 13100
    var timerSkin = "HEQjrtEnDGo6Kj3M3N7O6t"
    var timerBonus = 13100
    var paylineCount = 13100
    var autoCollect = false
    var lineStake = 13100
    var footerText = "HEQjrtEnDGo6Kj3M3N7O6t"
    var hapticOn = false
    var bonusDelay = 13100
    var categoryName = "HEQjrtEnDGo6Kj3M3N7O6t"
    var reserveCount = 13100
    /**
     * The generic intSetting, flagSetting and textSetting properties share the class-wide
     * defaults. No method of this class reads any of its own properties, so their meaning lies
     * entirely with whatever code reads them.
     */
    var intSetting1 = 13100
    var flagSetting1 = false
    var intSetting2 = 13100
    var textSetting1 = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting2 = false
    var intSetting3 = 13100
    var textSetting2 = "HEQjrtEnDGo6Kj3M3N7O6t"
    var intSetting4 = 13100

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every property
     * above already holds its default when this block starts. The calls below run in the listed
     * order, and across all eighteen of them one construction performs 447 constructor calls on
     * other classes. If any call throws, construction is aborted and the methods after it do not
     * run.
     */
    init {
        // Each configure method sets fixed values on new instances that are not kept.
        configureReels()
        configurePaytable()
        configureBonus()
        configureJackpot()
        configureFreeSpins()
        configureWilds()
        configureGamble()
        configureFeatures()
        configureSymbolRules()
        configurePaylines()
        configureVolatility()
        configureRtp()
        configureLayout()
        configureAudio()
        configureAnimations()
        configureRules()
        configureLimits()
        // configureUi runs last. An exception raised earlier in the block therefore means its 24
        // assignments never happen for that construction.
        configureUi()
    }

    /**
     * Makes 26 assignments, each to a separately constructed SlotSettings. The maxBet of 12312
     * written here lands on one of those objects, so after construction this.maxBet still reads
     * 13100.
     */
    fun configureReels() {
        SlotSettings().reelTimeout = 12406
        // This turboMode is a SlotSettings property. This class's own turboMode is not touched and
        // keeps its initializer value, false.
        SlotSettings().turboMode = false
        SlotSettings().skinName = "dEuGyJttND2MiMMbNPurmib7Qvh"
        SlotSettings().autoPlayAllowed = false
        SlotSettings().soundOn = false
        SlotSettings().symbolTheme = "KcP61VyJ9CVcXi1hhmCgFG5Q"
        SlotSettings().reelSpeed = 7168
        SlotSettings().locale = "IPihPF4UMwkaJKCNbG6hDgX"
        SlotSettings().hapticOn = false
        SlotSettings().currencyCode = "hSyjXmKUJSW168XGUPmzrabQ6e"
        SlotSettings().fontFamily = "bkefqpkYrMBV5Ftxqd1kTH"
        SlotSettings().stakeStep = 4609
        SlotSettings().quickSpinOn = false
        SlotSettings().gambleOn = false
        SlotSettings().maxBet = 12312
        SlotSettings().betStep = 6772
        SlotSettings().gambleEnabled = false
        SlotSettings().jackpotCap = 19327
        SlotSettings().bonusOn = false
        // paylineCount 8501 goes to a SlotSettings, not to this class, whose paylineCount stays
        // 13100.
        SlotSettings().paylineCount = 8501
        SlotSettings().fontName = "BDAGP2Ng5TQveG4PmBXuR3jxh4r"
        SlotSettings().tutorialOn = false
        SlotSettings().winCap = 8043
        SlotSettings().introOn = false
        SlotSettings().volumeLevel = 15973
        SlotSettings().layoutName = "jbObu3Uy2PN0y0VrhGhW9m3"

    }

    /**
     * Makes 22 assignments to fresh SlotConfig objects. Each target property must accept the
     * literal's type, for example Int for minBet 3072 and Boolean for turboMode false, or this
     * method will not compile.
     */
    fun configurePaytable() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "iqtarLG75djLBygWtiG25QdOJt8W"
        SlotConfig().minBet = 3072
        SlotConfig().payoutCap = 16704
        SlotConfig().autoPlay = false
        SlotConfig().spinCap = 11213
        SlotConfig().stopOnWin = false
        SlotConfig().fastReels = false
        // rowCount 17226 is written to a SlotConfig. this.rowCount is unaffected and remains
        // 13100.
        SlotConfig().rowCount = 17226
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 4301
        SlotConfig().coinSound = false
        SlotConfig().themeName = "zbq3HSpGzJUu4J7TQw88h9F7"
        SlotConfig().reelDelay = 17901
        SlotConfig().stopDelay = 2829
        SlotConfig().hintKey = "frF174MRxbtvE0SucnXmrpXl8"
        SlotConfig().helpKey = "tUIcFXgECV3NmCX8VlCWgS2pS"
        SlotConfig().jackpotLimit = 14174
        SlotConfig().anteValue = 5089
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "naDRP9vwaMsiBTgHT52hLjzs"
        SlotConfig().logoUrl = "Ut2IVnDodtwcno266B7Sn6SXc"

    }

    /**
     * Makes 20 assignments, the fewest of the eighteen methods, each to its own SlotConfig2. Line
     * order does not matter to this class, because none of these objects is read afterwards here.
     */
    fun configureBonus() {
        SlotConfig2().themeName = "JKQIEyfIlq3PiTJIUg63TUI5Mui"
        SlotConfig2().skinId = "MhJv07PHuGKm8mQ31nRjAE"
        SlotConfig2().bonusCap = 14605
        SlotConfig2().bonusDelay = 15528
        SlotConfig2().wildCount = 2262
        SlotConfig2().scatterCap = 15519
        SlotConfig2().multiplierCap = 14692
        SlotConfig2().stepCap = 14035
        SlotConfig2().gambleOn = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 13558
        SlotConfig2().autoSpinOn = false
        SlotConfig2().turboOn = false
        SlotConfig2().currencyCode = "u4P6b9vTVnvwRPhII2s3tYamj"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().reelStopOn = false
        SlotConfig2().holdTime = 12319
        SlotConfig2().shuffleOn = false
        SlotConfig2().badgeText = "uBI75nVfDLD5o6nWgVtyf"
        SlotConfig2().hintText = "o737nP7eQvcIjHuOkQS1lNxwe"

    }

    /**
     * Makes 26 assignments, each to a new GoldSlotSettings6. The reelCount 3685 and rowCount 10941
     * written here differ from this class's reelCount and rowCount, which both stay 13100.
     */
    fun configureJackpot() {
        GoldSlotSettings6().bannerTitle = "mCfUMJWGtHw7tR1KuYpYzm"
        GoldSlotSettings6().rowCount = 10941
        GoldSlotSettings6().symbolPrefix = "QDcgaI7533N3U9v5jo1Qiiz"
        GoldSlotSettings6().bannerSubtitle = "pqNQn6bdAzIu7kz1y6qBjs"
        GoldSlotSettings6().reelCount = 3685
        GoldSlotSettings6().rowLimit = 17918
        GoldSlotSettings6().lineCount = 8591
        GoldSlotSettings6().frameName = "MSJmYvv0noLzDqW7H2DULf27USq"
        GoldSlotSettings6().frameIndex = 565
        GoldSlotSettings6().reelOffset = 18179
        GoldSlotSettings6().soundTrack = "lmbsAk98Bp0wIBsxVfI35s6EEJ"
        GoldSlotSettings6().animSpeed = 15782
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().iconSize = 8983
        GoldSlotSettings6().symbolSet = "LEVWXEtlVKpS9lJwROWoYwjei9"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().patternName = "IUXKrRSgKYjE72Tp5lrhYWYwmj"
        GoldSlotSettings6().scatterCount = 12109
        GoldSlotSettings6().soundVolume = 10212
        GoldSlotSettings6().jackpotCount = 19655
        GoldSlotSettings6().logoPath = "Khzq8drwANXl7xqdfuXwJwoi"
        GoldSlotSettings6().fillColor = "fKjdmCjd0V4NWaGCeXvLjTyBIe"
        GoldSlotSettings6().tintColor = "XDKUyUCgnfuUuk02BD9VoqKfdtPMj5b"
        GoldSlotSettings6().dropDelay = 13576
        GoldSlotSettings6().turboMode = false

    }

    /**
     * Makes 25 assignments, each to a new GoldSlotConfig5. The target class must expose every one
     * of these names as a settable property of the matching type.
     */
    fun configureFreeSpins() {
        GoldSlotConfig5().skinLabel = "JLC0Nnyp5LFI3IykcpWEE5x8HGi1"
        GoldSlotConfig5().skinIcon = "Oe45hdjC1rjd4dnRi7Wz74s4i"
        GoldSlotConfig5().reelWidth = 14239
        GoldSlotConfig5().reelHeight = 2846
        GoldSlotConfig5().spinsAllowed = false
        GoldSlotConfig5().bgVideo = "s7RreBFtFw61cBNA4XFutb"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().introMusic = "tUQezGPMdjNwMjAGtTBYF"
        GoldSlotConfig5().autoEnabled = false
        GoldSlotConfig5().shakeOn = false
        // paylineCount here belongs to GoldSlotConfig5. The same property name is also written on
        // SlotSettings, SlotGameConfig and GoldSlotSettings5, each time on a different fresh
        // object.
        GoldSlotConfig5().paylineCount = 18635
        GoldSlotConfig5().flashOn = false
        GoldSlotConfig5().betStep = 12004
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "RsJ4NPlsUtW0GvH1E4wYSGGpeWbeW"
        GoldSlotConfig5().skinName = "mer1c5RhMn2ivmLHbBFsvAw3JlH"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().frameCount = 5883
        GoldSlotConfig5().frameRate = 19574
        GoldSlotConfig5().musicTrack = "JmH1pFs2Sdq3gRP3Q60gAyk1z8"
        GoldSlotConfig5().glowLevel = 4972
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().vibrateOn = false
        GoldSlotConfig5().dimOn = false
        GoldSlotConfig5().blurOn = false

    }

    /**
     * Makes 23 assignments, each to a new GoldSlotConfig7. The properties form level (Int), label
     * (String) and flag (Boolean) families written in mixed order. Any effect of a line lies only
     * in that class's constructor or setter.
     */
    fun configureWilds() {
        GoldSlotConfig7().levelAlpha = 9248
        GoldSlotConfig7().labelAlpha = "p1utGmvW3OWnjuWrowvUwvx"
        GoldSlotConfig7().levelBravo = 9946
        GoldSlotConfig7().labelBravo = "UwjFcptkSf4AS50EeHytRN"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "RB1y06K3MvDUajSLFXVKppAlflfz"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 5030
        GoldSlotConfig7().levelDelta = 1676
        GoldSlotConfig7().levelEcho = 4378
        GoldSlotConfig7().levelFoxtrot = 7405
        GoldSlotConfig7().labelGolf = "wmDpWJ7DGis9boUWhggXqx6u"
        GoldSlotConfig7().levelGolf = 975
        GoldSlotConfig7().levelHotel = 10595
        GoldSlotConfig7().labelEcho = "eGraPlPz5gPxKQmlWeFWFEvt"
        GoldSlotConfig7().labelHotel = "zAQssA0CsybS6l1NERQnMUay"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagHotel = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelIndia = "GtnjT5q5IDJ5SWpSQV2T53Cn"
        GoldSlotConfig7().labelJuliet = "EzatLuBeMIMe8pJ6FtvQNxp33wT"
        GoldSlotConfig7().levelIndia = 5722

    }

    /**
     * Makes 30 assignments to fresh GoldSlotConfig4 objects, the most of any configure method
     * here. Calling it once therefore constructs 30 objects.
     */
    fun configureGamble() {
        GoldSlotConfig4().captionKey = "oyy02IhEfGvecDRtOLEYp41CBOG"
        GoldSlotConfig4().subtitleText = "H4WKvLneexx4oEMnqU2xCs"
        GoldSlotConfig4().rowOffset = 18268
        GoldSlotConfig4().levelValue = 16886
        GoldSlotConfig4().rowValue = 12476
        GoldSlotConfig4().labelText = "QFyH1KM11nm4AovEyD2KwaUF41"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().delayFactor = 10573
        GoldSlotConfig4().captionText = "YRk4FII7xvOSsBTBdj6xdmy"
        GoldSlotConfig4().iconHint = "hzdmnhn6SYT1P4PhF3mJ9zpTM"
        GoldSlotConfig4().offsetValue = 18754
        GoldSlotConfig4().hintText = "dKiR2gH6idEivFTvoMwgziSL"
        GoldSlotConfig4().footerText = "XAL6lgwu0W7BROigCY4Qh"
        GoldSlotConfig4().delayValue = 14453
        GoldSlotConfig4().tooltipText = "FfcB515DdICEgUP9VhOAeE4fawV"
        GoldSlotConfig4().noteText = "uVq8VPKgP7JvDEFCuhdoKzOj"
        GoldSlotConfig4().offsetStep = 8386
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().tagLine = "HXk7prBoRPS8tDPjb5cGgq"
        GoldSlotConfig4().badgeLabel = "FGTp3mM3SqNdRQrasv6GWOx5"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "qSHrf4D7bLEzpehDzIjklfKGJX"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().footnoteText = "GvuTk5b72riioQoKfN3nURk"
        GoldSlotConfig4().stampText = "QjsgVcLy7aVotMpPMHwaCCm"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().levelFour = 4815

    }

    /**
     * Makes 27 assignments, each to a new GoldSlotConfig6. maxBet 15431 is written to that class,
     * and this.maxBet remains 13100.
     */
    fun configureFeatures() {
        GoldSlotConfig6().reelCount = 10124
        GoldSlotConfig6().lineCount = 7382
        GoldSlotConfig6().bonusFlag = false
        GoldSlotConfig6().symbolSet = "t7kn8IIKsY59zWP4IWjDlKNIkhS"
        GoldSlotConfig6().betSteps = 2506
        GoldSlotConfig6().tempoOn = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().stickyWild = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 18525
        GoldSlotConfig6().scatterOn = false
        GoldSlotConfig6().maxBet = 15431
        GoldSlotConfig6().chipLabel = "QDo0BDBDDAaWEEcquDda4aQOL"
        GoldSlotConfig6().chipValue = 8243
        GoldSlotConfig6().chipTag = "qYsGzgVUjBad7RnjJ6UgBELoD"
        GoldSlotConfig6().chipVisible = false
        GoldSlotConfig6().spinDelay = 12192
        GoldSlotConfig6().chipIcon = "hPhYsevgknMeJUV8JmwNnlCiDz"
        GoldSlotConfig6().chipStep = 7688
        GoldSlotConfig6().chipSkin = "bv7GOuV8P6n33rwE7AIWBWuF"
        GoldSlotConfig6().skinName = "MKva1YDoaMP7Bo2NMF7HuvJLW7"
        GoldSlotConfig6().chipName = "dvt0tizs8W7pyvudw8IkjEPg9"
        GoldSlotConfig6().versionTag = "O35O9sTVkMP7ojaUke6oRgA8zCAwF"
        GoldSlotConfig6().chipCount = 3173
        GoldSlotConfig6().chipOffset = 597
        GoldSlotConfig6().chipEnabled = false
        GoldSlotConfig6().locale = "Ug4w6wA0HK253WwKirlI5VPhY"

    }

    /**
     * Makes 24 assignments, each to a new GoldSlotSettings4. demoMode false is set on that object,
     * while this class's demoMode keeps its own initializer value.
     */
    fun configureSymbolRules() {
        GoldSlotSettings4().symbolLimit = 10850
        GoldSlotSettings4().maxBet = 11758
        GoldSlotSettings4().symbolTag = "zgqKtaLQPtddx0mwKq6WWQr"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().symbolBadge = "zjsNW0pjzpAoXLpz1mQ7Iu"
        GoldSlotSettings4().symbolHint = "Wreds7j5CzNTwTTJj6ab6"
        GoldSlotSettings4().symbolLocked = false
        GoldSlotSettings4().symbolWeight = 16893
        GoldSlotSettings4().symbolScore = 10257
        GoldSlotSettings4().symbolSet = "kGRluFopbq4eQiYGOHso6VNV7v"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 9636
        GoldSlotSettings4().jackpotLimit = 15118
        GoldSlotSettings4().symbolMinCount = 9062
        GoldSlotSettings4().symbolRare = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().symbolStep = 4309
        GoldSlotSettings4().symbolFlag = false
        GoldSlotSettings4().symbolCaption = "O58tc8shtYGNepajR8rGQG"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "N0elIxwhyTsnKjqYQwSA16oqxo"
        GoldSlotSettings4().symbolIndex = 2372
        GoldSlotSettings4().bannerText = "vJCHvs5xYvcVK2n0gXaBd"
        GoldSlotSettings4().symbolOffset = 5910

    }

    /**
     * Makes 24 assignments to fresh AudioSettings objects, and every property written has the
     * payline prefix. Nothing here relates paylineCap 7583 to paylineLimit 10059 or checks their
     * order.
     */
    fun configurePaylines() {
        AudioSettings().paylineStart = 2008
        AudioSettings().paylineTag = "hQmdmcLAMILKkASuvHJa5I1ly"
        AudioSettings().paylineLabel = "beqcV4U7MLucrpvRm0GUAVU"
        AudioSettings().paylineWidth = 13540
        AudioSettings().paylineVisible = false
        AudioSettings().paylineGlow = false
        AudioSettings().paylineDim = false
        AudioSettings().paylineSound = "DqDWLK9SHqot8EwWxGFfSYLTEYA"
        AudioSettings().paylineSpeed = 1186
        AudioSettings().paylineFlash = false
        AudioSettings().paylineHeight = 19590
        AudioSettings().paylineColor = "PFAVeixryhKjnx7E9yAAtGk8D"
        AudioSettings().paylineLocked = false
        AudioSettings().paylineIcon = "eB5qbWl3YVbUELNeeLAAaxL"
        AudioSettings().paylineBadge = "WvnBb7W8RSjztFaAAEVNl3Da4"
        AudioSettings().paylineCap = 7583
        AudioSettings().paylineLimit = 10059
        AudioSettings().paylineGap = 10714
        AudioSettings().paylineSnap = false
        AudioSettings().paylineHide = false
        AudioSettings().paylineLoop = false
        AudioSettings().paylineOffset = 15222
        AudioSettings().paylineMute = false
        AudioSettings().paylineRank = 17735

    }

    /**
     * Makes 25 assignments, each to a new VolatilityConfig. The count, text and flag property
     * families are written in mixed order, and not every numbered name in each family is assigned
     * here.
     */
    fun configureVolatility() {
        VolatilityConfig().flagOne = false
        VolatilityConfig().countOne = 9081
        VolatilityConfig().flagSeven = false
        VolatilityConfig().countTwo = 14822
        VolatilityConfig().countThree = 19785
        VolatilityConfig().textOne = "akFeykwMGKhEUV9o5Wcru31f"
        VolatilityConfig().countSeven = 14460
        VolatilityConfig().countFive = 13819
        VolatilityConfig().countSix = 1879
        VolatilityConfig().textTwo = "OGQedHqJIhGpw3ChyN76gtl"
        VolatilityConfig().textThree = "hfUzzBGkp2LDAoehAmkeXxg3"
        VolatilityConfig().flagFour = false
        VolatilityConfig().countFour = 18501
        VolatilityConfig().textFour = "JNXunJ0OotsCYvdVf8NPUy7aEm"
        VolatilityConfig().flagFive = false
        VolatilityConfig().textFive = "qHEr5ChqAXW4jyaBYC4h8mRYzmBu7Y"
        VolatilityConfig().flagTwo = false
        VolatilityConfig().textSix = "xV1bjHTNxU6QuPt404VzwBe"
        VolatilityConfig().countEight = 17067
        VolatilityConfig().textSeven = "JavXBiCtjJI6inybirk7Bx0Bxv0tcg"
        VolatilityConfig().textEight = "JNM8kEG57N5QEoYnWSyRELQE1o"
        VolatilityConfig().textNine = "WFSVnuOiqfXp3aYJq2EXPJW"
        VolatilityConfig().textTen = "yhaHmVUUiCyMFFUgqcrW2PO76BCGNC"
        VolatilityConfig().flagSix = false
        VolatilityConfig().flagTen = false

    }

    /**
     * Makes 25 assignments, each to a new GoldSlotConfig. rtpTarget receives the Int 6447 as
     * written, with no scaling or range check in this method.
     */
    fun configureRtp() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().introEnabled = false
        GoldSlotConfig().title = "pdkgIlXXvBPV0Quh1K71xCvLy5o"
        GoldSlotConfig().quickEnabled = false
        GoldSlotConfig().hintName = "heHgKpHsxVtuvMT81fbKrNXj"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().rtpTarget = 6447
        GoldSlotConfig().iconUrl = "yUYbaaOQecDQhV1JzAflfxmbI"
        GoldSlotConfig().maxBet = 13817
        GoldSlotConfig().bannerCaption = "TOyD5e0BJzER64YeX1DvKxwKeQQ"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().reelSpeed = 1703
        GoldSlotConfig().footerText = "ucafKOtmRIGKnEhENXMQV9215Nn8"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().pageLabel = "Xbsuu9eXa1Igro4TiJyeWdyC"
        GoldSlotConfig().hapticOn = false
        GoldSlotConfig().reelCount = 12838
        GoldSlotConfig().skinCover = false
        GoldSlotConfig().shuffleOn = false
        GoldSlotConfig().tileLabel = "qXbwvXeVM2Jdq0tPt4Ht5XB7lY"
        GoldSlotConfig().symbolName = "srr9IqUcaUTGDNqyueTR1oRG"
        GoldSlotConfig().rowCount = 13987
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "I14pJdIUxG1VTsqGJR6x1iJ"
        GoldSlotConfig().dealerName = "wmvoBJ4VAbgjnYMb2s9A2gP3jBlTpp5E"

    }

    /**
     * Makes 24 assignments, each to a new GoldSlotConfig8. turboMode and hapticEnabled are set
     * false on that object only.
     */
    fun configureLayout() {
        GoldSlotConfig8().wildCount = 1204
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().gameTitle = "CvdkK0CzqikYxkH55rw9EXzpF7nU1V"
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().betLevel = 6808
        GoldSlotConfig8().layoutGap = 10124
        GoldSlotConfig8().layoutTag = "YhtlsMXwkpLDpYVKp6FFCrjBio0ol"
        GoldSlotConfig8().layoutOffset = 18836
        GoldSlotConfig8().coinValue = 8829
        GoldSlotConfig8().backgroundName = "IoN2NeHsVsCsRCptCvWFaE6O"
        GoldSlotConfig8().layoutWrap = false
        GoldSlotConfig8().multiplier = 8010
        GoldSlotConfig8().layoutSlack = 7250
        GoldSlotConfig8().layoutPinned = false
        GoldSlotConfig8().soundTheme = "h0hGfsMPfTMgAkhQ9j0aClidmgFs"
        GoldSlotConfig8().layoutHint = "nvOLYOY4VIOvxwXAnCaMEh1QnCHr"
        GoldSlotConfig8().spinLimit = 17358
        GoldSlotConfig8().layoutCompact = false
        GoldSlotConfig8().autoSpinEnabled = false
        GoldSlotConfig8().turboMode = false
        GoldSlotConfig8().hapticEnabled = false
        GoldSlotConfig8().maxWin = 1511

    }

    /**
     * Makes 25 assignments to fresh SlotDefaults objects. Timing values such as introDelay 14444
     * and fadeTime 12081 are passed as bare Ints, so their unit is fixed by SlotDefaults, not
     * here.
     */
    fun configureAudio() {
        SlotDefaults().musicOn = false
        SlotDefaults().soundEffectsOn = false
        SlotDefaults().introDelay = 14444
        SlotDefaults().fadeTime = 12081
        SlotDefaults().panLevel = 2475
        SlotDefaults().turboMode = false
        SlotDefaults().defaultsLimit = 2806
        SlotDefaults().echoDelay = 16583
        SlotDefaults().volumeTag = "Vpyjemdsme7116QiXpbWNmew1H"
        SlotDefaults().pitchLevel = 6195
        SlotDefaults().loopName = "h3cnNO4zYJXWXueEONiRRJ7Bv1"
        SlotDefaults().scatterCount = 2916
        SlotDefaults().payoutRate = 10941
        SlotDefaults().reverbLevel = 5371
        SlotDefaults().rowCount = 17528
        SlotDefaults().echoName = "lcTK3TwH0r5pJBItCEemJGf"
        SlotDefaults().clipName = "uWyC7uSFXnfqsgJQSKvg4cT"
        SlotDefaults().musicTrack = "njmgUuTUmMjXfRqI9ariNME9v3lQ"
        SlotDefaults().helpUrl = "zlOdTShSeAwbRAUg0jqu5nYP"
        SlotDefaults().rulesText = "vKTH2Q9AWki2tdBod7ikmu7eE"
        SlotDefaults().cueName = "GMTrnmcJP7QDYKhR0KhBS"
        SlotDefaults().fastPlay = false
        SlotDefaults().spinDelay = 16969
        SlotDefaults().cueDelay = 9953
        SlotDefaults().autoSpinLimit = 14091

    }

    /**
     * Makes 26 assignments, each to a new SlotGameConfig. hitFrequency 8378 and hitRate 11135 go
     * to separate objects, so nothing compares them.
     */
    fun configureAnimations() {
        SlotGameConfig().animOn = false
        SlotGameConfig().animFast = false
        SlotGameConfig().animTime = 5774
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 11064
        SlotGameConfig().currencyCode = "wYKBIkKg4aN9iGCJtV4Kn2v8orYAo"
        SlotGameConfig().betLevel = 17298
        SlotGameConfig().animLabel = "L1VLKu7Gb5zUP0fagaIoJGhfV"
        SlotGameConfig().animHold = false
        SlotGameConfig().animSkip = false
        SlotGameConfig().jackpotLevel = 3073
        SlotGameConfig().animSound = "QVMvG7ajDKgxsXgSlC83hYT"
        SlotGameConfig().animSkin = "lpPLd9Rehd2EqKfuiVq4hR1dQxn"
        SlotGameConfig().logoPath = "GJbdDkJF8P6mFEWmR8PMaNWVlI"
        SlotGameConfig().musicTrack = "OIV11ap9fE5Xl8EHdSjQFUjkx"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().animPulse = false
        SlotGameConfig().hitFrequency = 8378
        SlotGameConfig().animTag = "pF8q0CK1MAGaK7nCsXT8w4aByj"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().animName = "Sxt6Li51m479Db6HenlfoLEm27o"
        SlotGameConfig().doubleUpEnabled = false
        SlotGameConfig().hitRate = 11135
        SlotGameConfig().animBounce = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 18050

    }

    /**
     * Makes 25 assignments, each to a new SlotConfig9. footerText here is a SlotConfig9 property,
     * and this class has no footerText field.
     */
    fun configureRules() {
        SlotConfig9().footerText = "ijzyv8qVuJzQAeAl8lyGW9"
        SlotConfig9().ruleTitle = "Pzgnc9xrgySVWEfhBhSNa0C0"
        SlotConfig9().ruleEnabled = false
        SlotConfig9().ruleFlash = false
        SlotConfig9().ruleSticky = false
        SlotConfig9().ruleWidth = 2615
        SlotConfig9().columnCount = 10492
        SlotConfig9().iconName = "jXNh5lSv8wfnFhDzFFHxIAHiy"
        SlotConfig9().offsetX = 668
        SlotConfig9().ruleVisible = false
        SlotConfig9().ruleGap = 13072
        SlotConfig9().highlighted = false
        SlotConfig9().ruleDim = false
        SlotConfig9().ruleNote = "oPewMudWrFDYM82oJMSziQOv"
        SlotConfig9().fontName = "C7Y0pg2tmoD8XGcxuis2iSF"
        SlotConfig9().headerText = "jBJ56HKQupc6EzvTOPht5Q4IteYX"
        SlotConfig9().rowCount = 8021
        SlotConfig9().ruleWrap = false
        SlotConfig9().ruleDepth = 12336
        SlotConfig9().tooltipText = "Vo54PmhAS6nBXHjtXrSUY6"
        SlotConfig9().ruleRank = 14378
        SlotConfig9().marginBottom = 9465
        SlotConfig9().captionText = "dxOMeSScLifOvsR9Au6fziPI"
        SlotConfig9().linkUrl = "mq0afu9sPm4e2mO6pwom4WFHNHr"
        SlotConfig9().actionLabel = "BpVGo3AOucSbeji79GsmabcDz"

    }

    /**
     * Makes 26 assignments, each to a new GoldSlotConfig3. rtpPercent receives 378 exactly as
     * written, with no range check in this method.
     */
    fun configureLimits() {
        GoldSlotConfig3().limitEnabled = false
        GoldSlotConfig3().limitTag = "RtKB7rfmikXknPuoTd7a2X5syvhd"
        GoldSlotConfig3().reelCount = 8747
        GoldSlotConfig3().limitSticky = false
        GoldSlotConfig3().turboMode = false
        GoldSlotConfig3().jackpotEnabled = false
        GoldSlotConfig3().fastPlay = false
        GoldSlotConfig3().limitWidth = 1230
        GoldSlotConfig3().betLevel = 2704
        GoldSlotConfig3().coinValue = 7972
        GoldSlotConfig3().limitLocked = false
        GoldSlotConfig3().limitSteps = 377
        GoldSlotConfig3().symbolSet = "qJPsTgrcDvL9V0DghFRaeuvpDRvs"
        GoldSlotConfig3().limitCaption = "F9uSXM5Cs5BydaOPDHTx62AGm5VKA"
        GoldSlotConfig3().limitFlag = false
        GoldSlotConfig3().limitWrap = false
        GoldSlotConfig3().languageCode = "yDwdFYoqOFW5BLH6rYLKypV31h"
        GoldSlotConfig3().limitCap = 7570
        GoldSlotConfig3().rtpPercent = 378
        GoldSlotConfig3().limitMuted = false
        GoldSlotConfig3().waitTimeMs = 7704
        GoldSlotConfig3().spinDelay = 11985
        GoldSlotConfig3().winMultiplier = 11012
        GoldSlotConfig3().scatterCount = 5295
        GoldSlotConfig3().limitOffset = 12305
        // autoSpinLimit 14151 is written to a GoldSlotConfig3. SlotDefaults receives its own
        // autoSpinLimit of 14091 in configureAudio, on a different object.
        GoldSlotConfig3().autoSpinLimit = 14151

    }

    /**
     * Makes 24 assignments, each to a new GoldSlotSettings5, and runs last in init. Its maxBet of
     * 15505 does not reach this.maxBet, which stays 13100.
     */
    fun configureUi() {
        GoldSlotSettings5().maxBet = 15505
        GoldSlotSettings5().hapticFeedback = false
        GoldSlotSettings5().tutorialShown = false
        GoldSlotSettings5().uiTitle = "XP78h51Eqyt8txX3mlptG5g"
        GoldSlotSettings5().uiCompact = false
        GoldSlotSettings5().uiTheme = "MOlRQ7iwVevh7pHuguzSHf"
        GoldSlotSettings5().uiLayout = "Xd08kK79lGM6fTinylbjoj0"
        GoldSlotSettings5().soundFeedback = false
        GoldSlotSettings5().uiFont = "irPgpeL3vXQ4fhOd44Nl0NPAQ4"
        GoldSlotSettings5().uiScale = 8445
        GoldSlotSettings5().uiDense = false
        GoldSlotSettings5().uiGlow = false
        GoldSlotSettings5().turboMode = false
        GoldSlotSettings5().uiIcon = "WnoHsnFBqEVKEMn30EMUC2jKrgge1b"
        GoldSlotSettings5().spinCount = 4175
        GoldSlotSettings5().bonusRoundActive = false
        GoldSlotSettings5().uiBorder = false
        GoldSlotSettings5().showJackpotBanner = false
        GoldSlotSettings5().uiFade = false
        GoldSlotSettings5().uiDepth = 15868
        GoldSlotSettings5().uiShadow = false
        GoldSlotSettings5().uiGap = 4034
        GoldSlotSettings5().freeSpinsActive = false
        // paylineCount 7112 is the last value written during construction. It goes to a
        // GoldSlotSettings5, so this class's paylineCount still reads 13100 once construction
        // ends.
        GoldSlotSettings5().paylineCount = 7112

    }
}
