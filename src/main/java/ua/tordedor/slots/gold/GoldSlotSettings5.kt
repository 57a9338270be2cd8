/*
 * Holds a flat set of mutable slot-game settings with constant defaults, and during construction
 * runs a fixed chain of configure methods that build and discard instances of other settings
 * classes. Every property is a public var with no custom accessor, so callers read and write the
 * backing fields directly, and nothing checks ranges, formats or how fields relate to each other.
 * The init block calls the configure methods in one fixed order. Each of those methods creates a
 * new object for every assignment, sets one property on it and keeps no reference, so none of them
 * changes this object's own fields. Kotlin runs the property initializers before the init block
 * because they are declared above it.
 */
package ua.tordedor.slots.gold

class GoldSlotSettings5 {
    /**
     * Every Boolean field in this class defaults to false, and no code in this class sets any of
     * them to true, so a caller must switch each flag on explicitly.
     */
    var soundMuted: Boolean = false
    /**
     * This field stays false after construction. The turboMode writes in configurePrimary,
     * configureExtras, configureDefaults and configureLocalization go to new SlotSettings,
     * GoldSlotSettings6, SlotDefaults and GoldSlotConfig3 objects, not to this instance.
     */
    var turboMode: Boolean = false
    var bonusRoundActive: Boolean = false
    /**
     * freeSpinsEnabled here is independent of freeSpinsActive further down. Nothing keeps the two
     * consistent, and the SlotConfig2().freeSpinsEnabled write in configureReels does not reach
     * this field.
     */
    var freeSpinsEnabled: Boolean = false
    var musicEnabled: Boolean = false
    var doubleUpAllowed: Boolean = false
    var quickSpinEnabled: Boolean = false
    var reelStopEnabled: Boolean = false
    var hapticFeedback: Boolean = false
    var autoPlay: Boolean = false
    var showJackpotBanner: Boolean = false
    var tutorialShown: Boolean = false
    var demoMode: Boolean = false
    /**
     * Every Int field defaults to 13100. maxBet keeps that value after init, even though the
     * configure methods assign 9257, 10725, 8789 and 19097 to properties named maxBet, because
     * each of those writes targets a separate new instance.
     */
    var maxBet: Int = 13100
    /**
     * The twenty-nine text fields of this class all start with the same string. None of them is
     * checked for format, length or emptiness.
     */
    var currencyCode: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * configureLocalization assigns languageCode on a new GoldSlotConfig3, so this field still
     * holds the shared default string after construction.
     */
    var languageCode: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var themeName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var skinName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * Because minBet and maxBet both start at 13100, a fresh instance has minBet == maxBet.
     * Neither accessor compares the two when one of them is later changed.
     */
    var minBet: Int = 13100
    var gameTitle: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * spinCount, reelCount, rowCount and paylineCount all start at 13100 and accept any Int,
     * including zero or negative values. Code that uses them as sizes or loop bounds sees 13100
     * until a caller sets them.
     */
    var spinCount: Int = 13100
    var reelCount: Int = 13100
    var rowCount: Int = 13100
    var paylineCount: Int = 13100
    var regionCode: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * secureMode is a plain flag with no link to endpointUrl or proxyHost. Setting it changes
     * nothing else in this class.
     */
    var secureMode: Boolean = false
    /**
     * endpointUrl, proxyHost and cdnPath are stored as raw strings. Nothing parses them or checks
     * their form, so any text is accepted, including the shared default.
     */
    var endpointUrl: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var proxyHost: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var cdnPath: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * timeoutMs, retryLimit and pingMs share the same 13100 default, and none of them is bounded
     * or checked against the others.
     */
    var timeoutMs: Int = 13100
    var retryEnabled: Boolean = false
    var cacheEnabled: Boolean = false
    /**
     * sessionToken has no custom getter or setter, so any code holding this instance can read or
     * replace it directly.
     */
    var sessionToken: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var logEnabled: Boolean = false
    var compressEnabled: Boolean = false
    /**
     * retryLimit and retryEnabled are separate fields; a limit can be set while the flag stays
     * false, and nothing here reconciles them.
     */
    var retryLimit: Int = 13100
    var debugNet: Boolean = false
    var pingMs: Int = 13100
    /**
     * The stake-prefixed fields down to stakeWeight form a group only by name. They have no
     * behaviour of their own and use the same defaults as the rest of the class.
     */
    var stakeLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var stakeVisible: Boolean = false
    var stakeIcon: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var stakeFont: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var stakeTitle: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var stakeLimit: Int = 13100
    var stakeLocked: Boolean = false
    var stakeHighlight: Boolean = false
    var stakeSkin: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var stakeSound: Boolean = false
    var stakeFlash: Boolean = false
    var stakeDelay: Int = 13100
    var stakeMute: Boolean = false
    var stakeWeight: Int = 13100
    /**
     * The ui-prefixed fields likewise carry no logic. uiScale and hudScale are two distinct Int
     * fields that both start at 13100, and changing one leaves the other as it was.
     */
    var uiTitle: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var uiCompact: Boolean = false
    var uiTheme: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var uiLayout: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var soundFeedback: Boolean = false
    var uiFont: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var uiScale: Int = 13100
    var uiDense: Boolean = false
    var uiGlow: Boolean = false
    var uiIcon: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var uiBorder: Boolean = false
    var uiFade: Boolean = false
    var uiDepth: Int = 13100
    var uiShadow: Boolean = false
    var uiGap: Int = 13100
    /**
     * freeSpinsActive has the same name as the property that configureLevels sets on a new
     * GoldSlotConfig8, but that write does not reach this field.
     */
    var freeSpinsActive: Boolean = false
    var headerLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var soundOnStart: Boolean = false
    var symbolTheme: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var fontFamily: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var hudScale: Int = 13100
    var compactHud: Boolean = false
    var showMenu: Boolean = false
    var iconSet: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var particlesOn: Boolean = false
    var glowEffect: Boolean = false
    var frameDelay: Int = 13100
    var shakeEnabled: Boolean = false
    var visualDepth: Int = 13100
    /**
     * The numbered text, flag and int settings are interleaved in declaration order. Since every
     * initializer is a constant, that order has no effect on the values they start with.
     */
    var textSetting1: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting1: Boolean = false
    var textSetting2: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var textSetting3: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var textSetting4: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var intSetting1: Int = 13100
    var flagSetting2: Boolean = false
    var flagSetting3: Boolean = false
    var textSetting5: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting4: Boolean = false
    var flagSetting5: Boolean = false
    var intSetting2: Int = 13100
    var flagSetting6: Boolean = false
    var intSetting3: Int = 13100

    /**
     * Runs after all property initializers above. It calls seventeen methods, which together
     * construct 423 other objects, one per assignment line. No step reads back a value from an
     * earlier one, so the order only fixes when each object is created.
     */
    init {
        configurePrimary()
        configureSymbolTable()
        configureReels()
        configureExtras()
        configureFeatures()
        configureJackpots()
        configureBonus()
        configureAnimations()
        configureSounds()
        configureFreeSpins()
        configureMultipliers()
        configureControls()
        configureLevels()
        configureDefaults()
        configureTheme()
        configureSession()
        configureLocalization()
    }

    // Each value is written to a fresh instance.
    fun configurePrimary() {
        // configurePrimary creates 26 SlotSettings objects and stores none of them. The turboMode,
        // currencyCode, maxBet and paylineCount written here belong to those objects, not to this
        // class's fields with the same names.
        SlotSettings().refreshRate = 4237
        SlotSettings().turboMode = false
        SlotSettings().skinSet = "EMUB3c0imDyNPWcQX13v0TdtqEeGv9"
        SlotSettings().quickStop = false
        SlotSettings().autoHide = false
        SlotSettings().currencySymbol = "XFix8sAAcTAtvI8oe0FMTWV"
        SlotSettings().winLimit = 3234
        SlotSettings().locale = "RcASzGh5Bt3OvfD2P7rnLTIs"
        SlotSettings().showLogo = false
        SlotSettings().currencyCode = "p5yCYtxxddlK6Pv1sMUlBU9wEPJRfG2"
        SlotSettings().brandName = "mzEYcSpFikKeOjG8eHa9YS"
        SlotSettings().maxSpeed = 14157
        SlotSettings().soundLoop = false
        SlotSettings().vibrate = false
        SlotSettings().maxBet = 9257
        SlotSettings().betStep = 13541
        SlotSettings().gambleEnabled = false
        SlotSettings().creditLimit = 15438
        SlotSettings().autoCollect = false
        SlotSettings().paylineCount = 5464
        SlotSettings().fontName = "MkaEF0YUmSn15tHQ5dHg2EYRSN"
        SlotSettings().nightMode = false
        SlotSettings().spinTime = 13233
        SlotSettings().showTutorial = false
        SlotSettings().volumeLevel = 10216
        SlotSettings().layoutName = "jOKhzGJt7eL1RPWzv3lPx71H8QH"
    }

    /**
     * Builds 22 SlotConfig instances and sets one property on each. It reads nothing and returns
     * Unit, so calling it again only repeats the allocations and whatever SlotConfig's constructor
     * and setters do.
     */
    fun configureSymbolTable() {
        SlotConfig().showIntro = false
        SlotConfig().symbolId = "jYVheMRi5y1A8LjPkkIFUM1vr7"
        SlotConfig().minBet = 4782
        SlotConfig().maxLines = 2270
        SlotConfig().autoPlay = false
        SlotConfig().reelDelay = 10440
        SlotConfig().showPaytable = false
        SlotConfig().showStats = false
        SlotConfig().rowCount = 15966
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 821
        SlotConfig().showLegend = false
        SlotConfig().themeName = "z9ejYbkqaQlqq2GdSTKQxtQa"
        SlotConfig().holdTime = 4869
        SlotConfig().fadeTime = 10971
        SlotConfig().headerText = "JOeNoOBmHJ3Ku9LIxUhib0nc9z"
        SlotConfig().footerImage = "v9eJYCrqBUDtkHkOGGOLotR2Tn"
        SlotConfig().jackpotLimit = 13044
        SlotConfig().maxCredit = 17514
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "ryvTjG9zaw84hf6n5jqvUf9"
        SlotConfig().logoUrl = "bS42FlP46xJWvmQAMEWHQTORHl"
    }

    /**
     * Creates 20 SlotConfig2 objects. minCoins 18549 and maxCoins 13696 are each set on a
     * different instance, so no single SlotConfig2 created here holds both values.
     */
    fun configureReels() {
        SlotConfig2().themeName = "vYHJRFVTNRlFaEHMldhMp9S"
        SlotConfig2().skinId = "J8FFRPfRBV0sqQtbKDeesjmnc"
        SlotConfig2().speedLevel = 8831
        SlotConfig2().stakeSteps = 3825
        SlotConfig2().bonusSpeed = 9660
        SlotConfig2().maxCoins = 13696
        SlotConfig2().minCoins = 18549
        SlotConfig2().maxWinCap = 13527
        SlotConfig2().autoStart = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 2836
        SlotConfig2().showBanner = false
        SlotConfig2().skipIntro = false
        SlotConfig2().currencyCode = "KWHQ3l9L8GbczKCqUiOiC37H"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().showFooter = false
        SlotConfig2().retryDelay = 13849
        SlotConfig2().lowPower = false
        SlotConfig2().subtitle = "xnJizLcfTMRoeJjDzApFci"
        SlotConfig2().description = "ONqXMpSUUTgjnJfwfmbxkbxA"
    }

    /**
     * Constructs a GoldSlotSettings6 for each of its 26 lines, so building one GoldSlotSettings5
     * runs GoldSlotSettings6's constructor 26 times.
     */
    fun configureExtras() {
        GoldSlotSettings6().bannerUrl = "yKUvEbfK5qHrdQCH0t2zqeNE"
        GoldSlotSettings6().maxBetLimit = 5285
        GoldSlotSettings6().symbolPrefix = "jvECCE3htTO0pXr14SLHngNr0B"
        GoldSlotSettings6().paytableUrl = "UnRfDPcqxIVcTmmIJsB1qjuVxBNnwq"
        // Sets reelCount 52 on a new GoldSlotSettings6; this class's own reelCount remains 13100.
        GoldSlotSettings6().reelCount = 52
        GoldSlotSettings6().rowCount = 7493
        GoldSlotSettings6().lineCount = 5872
        GoldSlotSettings6().tickerText = "gXJ6jdvFWs6mxUeI0t8asm9rXP"
        GoldSlotSettings6().holdDelay = 18887
        GoldSlotSettings6().stopDelay = 15839
        GoldSlotSettings6().soundTrack = "nSsrkF0oWPrKDXNgCKi2me5LG8"
        GoldSlotSettings6().winDelay = 19714
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().maxRounds = 6502
        GoldSlotSettings6().symbolSet = "WM0D0Pucpk1qYOlJPtQMyI56"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().frameText = "ysMBgmHifUeVm6XywCgczjvRarw"
        GoldSlotSettings6().scatterCount = 4736
        GoldSlotSettings6().bonusLevel = 2483
        GoldSlotSettings6().jackpotCount = 9690
        GoldSlotSettings6().logoPath = "bd3fr2jSTXRCvGsBtGh8hK5gX"
        GoldSlotSettings6().posterUrl = "P7vep5bAlsN2ApzPG0uLQ"
        GoldSlotSettings6().backdropName = "msevD8oLdKGGIAoogkQGvQpY"
        GoldSlotSettings6().maxSpins = 6094
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Creates 25 GoldSlotConfig5 objects. The themeName and skinName values set here do not reach
     * this class's themeName and skinName fields.
     */
    fun configureFeatures() {
        GoldSlotConfig5().logoText = "vu2Bj54poXpmP1YoMQHidf"
        GoldSlotConfig5().subtitleText = "TI2e9YpPD0FJ8fj5k9eGdEyklIn"
        GoldSlotConfig5().reelWidth = 17716
        GoldSlotConfig5().reelHeight = 41
        GoldSlotConfig5().showCredits = false
        GoldSlotConfig5().borderName = "qfLcvFXrAJYBHDbRwRTuMxTI"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().captionImage = "CRReYTaPgckVmM7phFMbcX7bv8"
        GoldSlotConfig5().showBorder = false
        GoldSlotConfig5().blurEnabled = false
        GoldSlotConfig5().paylineCount = 18009
        GoldSlotConfig5().playAnimation = false
        GoldSlotConfig5().betStep = 3699
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "WVyXPOEMhRJOuAF1xK9qGSEsBR"
        GoldSlotConfig5().skinName = "QwcUi4OE0TRIzbDkUaKo4TwVpU"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().animDelay = 12845
        GoldSlotConfig5().fadeDelay = 11340
        GoldSlotConfig5().musicTrack = "FtznoMahYKrmT5gjs5VORfc"
        GoldSlotConfig5().idleTimeout = 15625
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().showTimer = false
        GoldSlotConfig5().showFrame = false
        GoldSlotConfig5().animEnabled = false
    }

    /**
     * Creates 23 GoldSlotConfig7 objects. The level, label and flag writes are mixed together, but
     * since each lands on a fresh object, their order does not matter to this class.
     */
    fun configureJackpots() {
        GoldSlotConfig7().levelAlpha = 9823
        GoldSlotConfig7().titleAlpha = "tDzjInk6o3KldC9fjE83vY"
        GoldSlotConfig7().levelBravo = 12581
        GoldSlotConfig7().labelBravo = "f6V0i3bdVJAxglHgiRv05OIqOlM"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "uTzRYJfKkwp0oW5lyLPGDw"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 13255
        GoldSlotConfig7().levelDelta = 14068
        GoldSlotConfig7().levelEcho = 13565
        GoldSlotConfig7().levelFoxtrot = 328
        GoldSlotConfig7().labelDelta = "BuiLmWzuJ8ARd1h9Q7vhXuWB"
        GoldSlotConfig7().levelGolf = 18352
        GoldSlotConfig7().levelHotel = 10356
        GoldSlotConfig7().labelEcho = "xXR18wenYtrx3pQmhUEVVnjTAOqJA8"
        GoldSlotConfig7().labelFoxtrot = "T2Wr3SlesdFjnmG8WNInzfSD6BHB"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagGolf = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "AsGV45MuXvAlIYxlcJy8sbP"
        GoldSlotConfig7().labelHotel = "Rtz1BlQMgN4dmogAbHHJGajKQ3eBF"
        GoldSlotConfig7().levelIndia = 1344
    }

    /**
     * Creates 30 GoldSlotConfig4 objects, the most of any configure method. Each text, offset,
     * level and flag value ends up alone on its own instance.
     */
    fun configureBonus() {
        GoldSlotConfig4().titleText = "eDpVkXWEFO5LF7UkbtBpw87"
        GoldSlotConfig4().subtitleText = "YNSdSCmPSIF2XNjnjdsgCz"
        GoldSlotConfig4().offsetAlpha = 11339
        GoldSlotConfig4().levelValue = 10540
        GoldSlotConfig4().rowValue = 4684
        GoldSlotConfig4().labelText = "z2J332oUBpfMi6eDoa63DfeB"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().offsetDelay = 630
        GoldSlotConfig4().captionText = "fixTRSYsAfrwugX9wKPE70SB"
        GoldSlotConfig4().headingText = "AsDHP372nxQEKnkVaJAKNbvcf3u"
        GoldSlotConfig4().offsetValue = 6421
        GoldSlotConfig4().hintText = "hUTBsxJTxHDzz2CjqV1aTWijYe"
        GoldSlotConfig4().footerText = "J4EgFwbB4DrVCaGuDOvYWV1NQfuS7V"
        GoldSlotConfig4().delayValue = 19691
        GoldSlotConfig4().tooltipText = "OvVVb6pviwKeMsfo0QBF0p"
        GoldSlotConfig4().noteText = "M3x2stfYzW9FiHCN1Fh5K"
        GoldSlotConfig4().levelSierra = 10153
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().sideText = "sAHjtN1qmPBRBpn5b3JOOtl98LF"
        GoldSlotConfig4().sideLabel = "tQl0gS0yyaDui29EJlej9k48x"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "DFDwimzmDFpGojYdeFjfzuVypjbYnBT"
        GoldSlotConfig4().flagTwelve = false
        GoldSlotConfig4().iconText = "t4SkSAm9SzClIv6qntfIi6q9f"
        GoldSlotConfig4().badgeText = "VzPBJIT3unaSFbUIVyPfTJARTim"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().levelKilo = 5411
    }

    /**
     * Creates 27 GoldSlotConfig6 objects. Its maxBet of 10725 and locale string apply only to
     * those objects.
     */
    fun configureAnimations() {
        GoldSlotConfig6().reelCount = 5740
        GoldSlotConfig6().lineCount = 4343
        GoldSlotConfig6().showSplash = false
        GoldSlotConfig6().symbolSet = "QdVxhkb2bN2Uo9rYaEbiQEnF1"
        GoldSlotConfig6().spinLimit = 5894
        GoldSlotConfig6().showGrid = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().showReels = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 6431
        GoldSlotConfig6().showLabels = false
        GoldSlotConfig6().maxBet = 10725
        GoldSlotConfig6().symbolTag = "xfSL4MjuqteU7dv3HKuVp1oGhoh"
        GoldSlotConfig6().bonusDelay = 9463
        GoldSlotConfig6().stripeName = "WUTeiq4hyolC5Uv4YrmE3yfjCdqOJ"
        GoldSlotConfig6().showMeter = false
        GoldSlotConfig6().spinDelay = 16084
        GoldSlotConfig6().statusText = "OvVqEBYcsj1JDOIQCnuaySjU3dpUq"
        GoldSlotConfig6().statusDelay = 2386
        GoldSlotConfig6().headerImage = "f08Uhjon8dY449BRx9Ho0L5"
        GoldSlotConfig6().skinName = "ywoMnaM1hrYasyWYB7RA9T3tzr2f"
        GoldSlotConfig6().frameName = "xWSVwEYMFmlpiJrrtEyG7QKH"
        GoldSlotConfig6().versionTag = "XN6lxDQvWdEvYVTfYoFvYQlfTrR0jL"
        GoldSlotConfig6().minLevel = 1281
        GoldSlotConfig6().maxLevel = 6950
        GoldSlotConfig6().showTicker = false
        GoldSlotConfig6().locale = "GLYm4m0OFEkYIsnBKfmtssL7eI"
    }

    /**
     * Despite its name, this method writes only GoldSlotSettings4 properties such as symbolWidth
     * and payoutRatio. It creates 24 instances.
     */
    fun configureSounds() {
        GoldSlotSettings4().symbolWidth = 19798
        GoldSlotSettings4().maxBet = 8789
        GoldSlotSettings4().symbolImage = "ppygGHtgAfxDyuysF0nfwRD"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().iconPath = "gfbmMthbysgVryON2jUkD8I"
        GoldSlotSettings4().iconSet = "xbK7Tpf3kOFWktmwt9a1q2SU"
        GoldSlotSettings4().showSymbols = false
        GoldSlotSettings4().symbolCount = 5816
        GoldSlotSettings4().symbolLimit = 5960
        GoldSlotSettings4().symbolSet = "W5XyYgdAMHzkhorY0TSkN00"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 851
        GoldSlotSettings4().jackpotLimit = 7208
        GoldSlotSettings4().symbolRate = 17902
        GoldSlotSettings4().showBonus = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().symbolDelay = 13012
        GoldSlotSettings4().showWild = false
        GoldSlotSettings4().helpImage = "sellLsQY0jWLBVfBlbVMgvz5f0GfN"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "sPWrH71nH90T5hCXPWxzHrbWlSQ"
        GoldSlotSettings4().symbolLevel = 1268
        GoldSlotSettings4().bannerText = "NQdfvN5j8jetuHbFIWj3cfS"
        GoldSlotSettings4().symbolOffset = 12030
    }

    /**
     * Writes only AudioSettings properties, 24 instances in total. Volume and path values such as
     * musicVolume 5983 are set here, not in configureSounds.
     */
    fun configureFreeSpins() {
        AudioSettings().musicVolume = 5983
        AudioSettings().musicUrl = "C8GP2UYYQwIDKoPhU2S2z"
        AudioSettings().sfxPath = "bhXuth2fPsEhARBK2eT48q0"
        AudioSettings().sfxVolume = 13927
        AudioSettings().sfxEnabled = false
        AudioSettings().voiceEnabled = false
        AudioSettings().ambientEnabled = false
        AudioSettings().ambientPath = "c811wq9SJNyxCIwAV0KhjuYY"
        AudioSettings().ambientVolume = 5544
        AudioSettings().duckEnabled = false
        AudioSettings().duckLevel = 534
        AudioSettings().duckPath = "CKJEBH6g7NdoBvzQqqyPRp"
        AudioSettings().loopEnabled = false
        AudioSettings().loopPath = "BYQxvWtU9SRTvLPkLVr7ehJ3"
        AudioSettings().loopName = "gzpjclw2KJujFegdNvxEdCBS"
        AudioSettings().fadeOutMs = 5482
        AudioSettings().fadeInMs = 18369
        AudioSettings().crossfadeMs = 15163
        AudioSettings().stingerEnabled = false
        AudioSettings().duckOnWin = false
        AudioSettings().reverbEnabled = false
        AudioSettings().reverbLevel = 14196
        AudioSettings().echoEnabled = false
        AudioSettings().echoLevel = 17798
    }

    /**
     * Creates 25 TierSettings objects. The count, text and flag properties are each set once, on
     * separate instances.
     */
    fun configureMultipliers() {
        TierSettings().tierEnabled = false
        TierSettings().countOne = 9060
        TierSettings().flagSeven = false
        TierSettings().countTwo = 19673
        TierSettings().countThree = 18024
        TierSettings().textThree = "H1aoDzutm4TByTPLCypc2ofbgs"
        TierSettings().countFour = 9888
        TierSettings().countFive = 12597
        TierSettings().countSix = 17958
        TierSettings().textTwo = "miALjvsG4OiMR8InIlmoGVkP"
        TierSettings().textSix = "aoVT7Em5GSNMnc2mBFUhNIl"
        TierSettings().flagThree = false
        TierSettings().countSeven = 8501
        TierSettings().textFour = "nrRIroz6w86xdkKE1ecw6l"
        TierSettings().flagFive = false
        TierSettings().textFive = "xjCXR9nSI4Ui56WS6vXg427mB8QjmYG"
        TierSettings().flagTwo = false
        TierSettings().textNine = "xSYhLRs0KSoFtj5DPLL71OEfhf"
        TierSettings().countEight = 5445
        TierSettings().textSeven = "GRUfJD0hSF055FeEbV5Td7MdL"
        TierSettings().textEight = "Dd9nBQLECwxF8dYiChIdRdxU16"
        TierSettings().textTen = "aLQUXfAcVhIhkdNVNtgpCU"
        TierSettings().textEleven = "q8u7M6Dk7bS1nKr15CVOb"
        TierSettings().flagSix = false
        TierSettings().flagFour = false
    }

    /**
     * Creates 25 GoldSlotConfig objects. The values set here include reelCount 17170 and rowCount
     * 11682, which are separate from this class's reelCount and rowCount of 13100.
     */
    fun configureControls() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().vibrateEnabled = false
        GoldSlotConfig().title = "VcA30vKh5Yi6zlNvJDIJLyI"
        GoldSlotConfig().autoHideEnabled = false
        GoldSlotConfig().statusImage = "IvQ8QNG3Oh7Yf3jS542vRj"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().holdLimit = 9194
        GoldSlotConfig().iconUrl = "b9JTj9uDHmHqSlQb9oDa3eH5z0"
        GoldSlotConfig().maxBet = 19097
        GoldSlotConfig().playerImage = "jsE1VuMwPYNY3Fgu7XD3GfxTl"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().spinsLimit = 3118
        GoldSlotConfig().footerText = "CIoHY4bNC1IbQeCEjpyIkKWP5"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().navImage = "nQzSaWFzVSMfst9gjs576FY"
        GoldSlotConfig().timerEnabled = false
        GoldSlotConfig().reelCount = 17170
        GoldSlotConfig().topBarVisible = false
        GoldSlotConfig().bottomBarVisible = false
        GoldSlotConfig().leftLabel = "IXDexaxjCkSgB5Qq5HCBc"
        GoldSlotConfig().symbolName = "d8eB8qopmpqdOtDhNkqy4cwVH7f"
        GoldSlotConfig().rowCount = 11682
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "MUumBNtqRK1HYq4tJhlfMY5daBGC"
        GoldSlotConfig().rightLabel = "Dm9TxFpVF1Fmxb6XgrPWkXpuCfy"
    }

    /**
     * Creates 24 GoldSlotConfig8 objects. The gameTitle written here leaves this class's gameTitle
     * at its default string.
     */
    fun configureLevels() {
        GoldSlotConfig8().levelDelay = 12284
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().showIntro = false
        GoldSlotConfig8().gameTitle = "AOoeNx5HxsBaMr6BXSTqKqs"
        GoldSlotConfig8().showOutro = false
        GoldSlotConfig8().showHud = false
        GoldSlotConfig8().betLevel = 13377
        GoldSlotConfig8().levelSpeed = 18553
        GoldSlotConfig8().levelTitle = "C2Kk4DOsI9AOqySJXB64iKXa9Al"
        GoldSlotConfig8().levelLimit = 1566
        GoldSlotConfig8().coinValue = 15528
        GoldSlotConfig8().backgroundName = "AWjiyK906cU2g6NFdj6WUqBMLkEtPr"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 5379
        GoldSlotConfig8().levelRate = 9688
        GoldSlotConfig8().showCounter = false
        GoldSlotConfig8().soundTheme = "IW7varDADPhzbvy1QCzamP3teVFh6ky0"
        GoldSlotConfig8().levelIcon = "K6hhUuO7wtAuB0R24TpMDayjv2DP"
        GoldSlotConfig8().wildCount = 17476
        GoldSlotConfig8().wildSticky = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().showTitle = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 2727
    }

    /**
     * Creates 25 SlotDefaults objects. Values such as defaultBet 19428 are not copied into any
     * field of this class.
     */
    fun configureDefaults() {
        SlotDefaults().autoPlayEnabled = false
        SlotDefaults().defaultsEnabled = false
        SlotDefaults().defaultDelay = 13408
        SlotDefaults().rowCount = 18423
        SlotDefaults().lineCount = 18123
        SlotDefaults().fastPlay = false
        SlotDefaults().defaultBet = 19428
        SlotDefaults().defaultLines = 11813
        SlotDefaults().defaultTheme = "VuNEGY1d6ScTAB2yObkSd"
        SlotDefaults().defaultCredit = 18798
        SlotDefaults().defaultSkin = "gt8lKNX9mYNpFIQdfcbxfF"
        SlotDefaults().scatterCount = 5360
        SlotDefaults().payoutRate = 948
        SlotDefaults().defaultReels = 12356
        SlotDefaults().jackpotSeed = 14300
        SlotDefaults().defaultSymbols = "WkCAWmjfkroCHX1t9qjnj"
        SlotDefaults().defaultMusic = "YPuJ7bP28lAvrOggRRgJBH2t"
        SlotDefaults().musicTrack = "fR5zdRgbCLnhMAYoExPfOjFVsU"
        SlotDefaults().helpUrl = "hWMRtsSEPXuLfvlWQmGx8Cre"
        SlotDefaults().rulesText = "M6TGUM5mlytK0BlufCGl4bI3"
        SlotDefaults().defaultRules = "z42PIbgiY7QxalFB4jBIvW2bI"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 1888
        SlotDefaults().defaultSpin = 4587
        SlotDefaults().autoSpinLimit = 12221
    }

    /**
     * Creates 26 SlotGameConfig objects. The reelStopEnabled, doubleUpAllowed and quickSpinEnabled
     * written here are that class's properties, so this class's copies of those flags remain
     * false.
     */
    fun configureTheme() {
        SlotGameConfig().showMenu = false
        SlotGameConfig().showBackground = false
        SlotGameConfig().reelSpeed = 7276
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 1774
        SlotGameConfig().currencyCode = "R7Yql08VEsRpb8uYVRk4mjJo9"
        SlotGameConfig().betLevel = 18901
        SlotGameConfig().gameName = "puomlebWv2rvTTYkJH8SAttex"
        SlotGameConfig().showSettings = false
        SlotGameConfig().showStatus = false
        SlotGameConfig().jackpotLevel = 13218
        SlotGameConfig().bannerPath = "RvKcURPzm2W86PAG4Yy67kn44c4"
        SlotGameConfig().introPath = "nnTsOKNwTmNdk0VA05iwptE39f"
        SlotGameConfig().logoPath = "hm7MxDF38S7D42Jt5nqOEts"
        SlotGameConfig().musicTrack = "lMQ7AVUBUgHlckNj7VgiVRUi0KJ"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().showLogoBanner = false
        SlotGameConfig().hitDelay = 8002
        SlotGameConfig().soundPath = "tehyN4N1MomtHuzfdbi2ufehY"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().themePath = "WGVG0crEe5qSbH8YJf61o4IV3HgK"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 12349
        SlotGameConfig().showMenuBar = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 1762
    }

    /**
     * Creates 25 GoldSlotConfig9 objects. The sizes and offsets set here are not stored anywhere
     * in this class.
     */
    fun configureSession() {
        GoldSlotConfig9().labelText = "HdJkJ1UMrFqPg5HW9JH7ho"
        GoldSlotConfig9().titleImage = "S6UHILDl53i0Ixj417WDDAn9"
        GoldSlotConfig9().hoverEnabled = false
        GoldSlotConfig9().pressEnabled = false
        GoldSlotConfig9().focusEnabled = false
        GoldSlotConfig9().iconSize = 8707
        GoldSlotConfig9().heightPx = 13915
        GoldSlotConfig9().iconName = "LeVTQwuAD4frVJ5HaCbSSWcDBM"
        GoldSlotConfig9().offsetX = 18150
        GoldSlotConfig9().locked = false
        GoldSlotConfig9().widthPx = 14859
        GoldSlotConfig9().highlighted = false
        GoldSlotConfig9().blink = false
        GoldSlotConfig9().hoverLabel = "oYb9foSuIBcVzePsmDtOx67"
        GoldSlotConfig9().fontName = "xX8voMVSBFFLGUsvJ3ESmk3sjNoyNU"
        GoldSlotConfig9().footerText = "VMcWAqI4s9jyMMUEq5snEikj"
        GoldSlotConfig9().columnCount = 14301
        GoldSlotConfig9().showColumns = false
        GoldSlotConfig9().columnGap = 1642
        GoldSlotConfig9().tooltipText = "sGuWwOXGKiGrszcFr6NzOdHIY"
        GoldSlotConfig9().columnWidth = 12166
        GoldSlotConfig9().marginBottom = 1980
        GoldSlotConfig9().captionText = "Yqs6Y0Gpr7sghbci2Fh28yYefwbI7f"
        GoldSlotConfig9().linkUrl = "nStbbtIbXHPPqNq3YYYCttWMyCP"
        GoldSlotConfig9().actionLabel = "BKdK0Jms152vNOD1H7lYDWgX"
    }

    /**
     * The last call in init, so construction finishes when it returns. It creates 26
     * GoldSlotConfig3 objects.
     */
    fun configureLocalization() {
        GoldSlotConfig3().showRules = false
        GoldSlotConfig3().spinLabel = "caRkd3LS7UNcv1GGY6gg0BPXq"
        GoldSlotConfig3().reelCount = 3915
        GoldSlotConfig3().showHelp = false
        GoldSlotConfig3().turboMode = false
        GoldSlotConfig3().jackpotEnabled = false
        GoldSlotConfig3().fastPlay = false
        GoldSlotConfig3().spinRate = 2841
        GoldSlotConfig3().betLevel = 9783
        GoldSlotConfig3().coinValue = 4507
        GoldSlotConfig3().showCoins = false
        GoldSlotConfig3().coinDelay = 322
        GoldSlotConfig3().symbolSet = "V3oTiaIPrJBioAkLAEXDLSz"
        GoldSlotConfig3().wildImage = "Xp6k3MDpPuHMcpzCfjFauiW"
        GoldSlotConfig3().showWildLabel = false
        GoldSlotConfig3().showPayout = false
        GoldSlotConfig3().languageCode = "w0qDzwLOELRWsAjYhJCp4Fe8S"
        GoldSlotConfig3().feeRate = 6332
        GoldSlotConfig3().rtpPercent = 6265
        GoldSlotConfig3().showRtp = false
        GoldSlotConfig3().waitTimeMs = 19600
        GoldSlotConfig3().spinDelay = 11764
        GoldSlotConfig3().winMultiplier = 13169
        GoldSlotConfig3().scatterCount = 6144
        GoldSlotConfig3().payLevel = 9703
        // This autoSpinLimit of 85 and the 12221 set in configureDefaults are on unrelated
        // instances and are never compared.
        GoldSlotConfig3().autoSpinLimit = 85
    }
}
