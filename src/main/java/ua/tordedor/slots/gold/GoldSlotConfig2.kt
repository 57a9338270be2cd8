/*
 * Holds a flat set of mutable slot-game defaults and, while being constructed, runs 22 setup
 * methods in a fixed order. The 62 public properties get their values from inline initializers:
 * every String shares one literal, every Int is 5924 and every Boolean is false. The init block
 * then calls each setup method. Each of those creates a fresh instance of another settings class
 * per statement, sets one property on it and keeps no reference. None of the setup methods reads
 * or writes this class's own properties, so after construction those properties still hold their
 * inline defaults.
 */
package ua.tordedor.slots.gold

/**
 * Each instance owns its own copy of the properties below, and no companion object or other static
 * state is declared here, so two GoldSlotConfig2 objects never share values through this class.
 * Constructing one builds 535 objects of other settings classes before the constructor returns.
 */
class GoldSlotConfig2 {

    /**
     * All String properties here start with the same literal. So skinName, themeName, skinId and
     * the rest compare equal until one is assigned, and code that tells them apart by value gets
     * nothing from the defaults.
     */
    var skinName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * Boolean properties all start false, and no code in this class sets any of them to true; only
     * an outside assignment can turn one on.
     */
    var tutorialShown = false
    /**
     * Every Int property starts at 5924, so lineBetStep, minBet and maxBet are equal by default.
     * With minBet = maxBet = 5924, the span between them is zero.
     */
    var lineBetStep = 5924
    var bonusRoundActive = false
    var themeName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * Nothing ties maxBet to minBet: both are plain vars with no custom setters. A caller may set
     * minBet above maxBet, and this class will hold that as given.
     */
    var maxBet = 5924
    var minBet = 5924
    var paylineSetId = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var symbolAtlasPath = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var spinCount = 5924
    var winMultiplier = 5924
    var bonusTableId = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var reelStopDelay = 5924
    var cascadeLimit = 5924
    /**
     * creditLimit, balanceLimit and startBalance all begin at 5924, so the start balance equals
     * both limits until one of them is reassigned.
     */
    var creditLimit = 5924
    var balanceLimit = 5924
    var titleText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var soundEnabled = false
    var musicEnabled = false
    var autoSpinEnabled = false
    /**
     * turboEnabled, fastSpinEnabled and isTurboMode are independent vars with no link between
     * them; setting one leaves the others unchanged.
     */
    var turboEnabled = false
    var vibrationEnabled = false
    var fastSpinEnabled = false
    var demoMode = false
    var bannerText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var frameName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * isFreeSpinEnabled and freeSpinsEnabled are separate properties. Nothing keeps them in step,
     * so reading one says nothing about the other.
     */
    var isFreeSpinEnabled = false
    var betDelay = 5924
    var scatterPayout = 5924
    var lineLimit = 5924
    var wildText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var isGambleEnabled = false
    var scatterText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * isWildEnabled does not affect wildText, and isScatterEnabled does not affect scatterText.
     * Each text keeps its value whether its flag is true or false.
     */
    var isWildEnabled = false
    var isTurboMode = false
    var isShowLabel = false
    var skinLabel = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var isScatterEnabled = false
    var wildSplash = false
    var symbolTheme = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var showBorder = false
    var animEnabled = false
    var backgroundPath = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var skinId = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * cellWidth and cellHeight start equal at 5924. initTertiaryConfig sets cellWidth = 2736 and
     * cellHeight = 6341 on a SlotConfig2, not on these, so both stay 5924 after construction.
     */
    var cellWidth = 5924
    var cellHeight = 5924
    var spinSpeed = 5924
    var maxWinCap = 5924
    var bonusPool = 5924
    var startBalance = 5924
    var showIntro = false
    var doubleUpEnabled = false
    var spinDelay = 5924
    var showBalance = false
    var showHistory = false
    /**
     * Four setup methods assign a currencyCode, on SlotSettings, SlotConfig2, SlotGameConfig and
     * GoldSlotSettings2 instances, each with a different string. This property is not among them
     * and keeps the shared literal.
     */
    var currencyCode = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var freeSpinsEnabled = false
    var quickStart = false
    var reelGap = 5924
    var showMeters = false
    var tableName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var footerLogo = "p3CYs6EbUqhOlydScnsepjqigh6y"

    /**
     * Kotlin runs property initializers and init blocks in textual order, so all 62 properties
     * above hold their defaults when this block starts. No call reads a value written by an
     * earlier one in this file, so the order carries no data from call to call. If any constructor
     * or setter reached from these calls throws, construction fails and the later methods are
     * skipped.
     */
    init {
        initPrimaryConfig()
        initSecondaryConfig()
        initTertiaryConfig()
        initBonusConfig()
        initSplashConfig()
        initReelConfig()
        initPaylineConfig()
        initSymbolConfig()
        initWildConfig()
        initScatterConfig()
        initGambleConfig()
        initFreeSpinConfig()
        initLevelConfig()
        initRewardConfig()
        initAudioConfig()
        initAnimationConfig()
        initUiConfig()
        initStakeConfig()
        initTimerConfig()
        initNetworkConfig()
        initLocaleConfig()
        initLimitConfig()
    }

    /**
     * Makes 26 SlotSettings instances, one per line, and keeps none of them. So the widthPx of
     * 13976 lands on a different object from the one given layoutWidth 3036. The method is public,
     * and calling it again repeats the same writes on new objects.
     */
    fun initPrimaryConfig() {
        SlotSettings().layoutWidth = 3036
        SlotSettings().turboMode = false
        SlotSettings().paletteName = "zPkqmjFf4Xsa6k8FXdKxKCH9qg"
        SlotSettings().hintsShown = false
        SlotSettings().autoSpinActive = false
        SlotSettings().fontFamily = "sRD0ctBw4lM2NvepbLCRzLomnvrp"
        SlotSettings().widthPx = 13976
        SlotSettings().locale = "hoz15co6Fow5XGXOwmK8z2"
        SlotSettings().cardsVisible = false
        SlotSettings().currencyCode = "B2RcmQB3MJyBMIC5YHlM4v"
        SlotSettings().iconPath = "JSUhtBBzh2MFr9Y3gXhunXSidaqo"
        SlotSettings().zoomLevel = 551
        SlotSettings().compactMode = false
        SlotSettings().hapticOn = false
        SlotSettings().maxBet = 9714
        SlotSettings().betStep = 2679
        SlotSettings().gambleEnabled = false
        SlotSettings().spinSpeed = 10846
        SlotSettings().showLogo = false
        SlotSettings().paylineCount = 1452
        SlotSettings().fontName = "Q3nDaWNH0E9oApAxt03Ao4G"
        SlotSettings().tutorialSeen = false
        SlotSettings().rowHeight = 3083
        SlotSettings().menuOpen = false
        SlotSettings().volumeLevel = 6771
        SlotSettings().layoutName = "DorN8797h7HHEdFFVAM3NpL8Ri"
    }

    /**
     * Uses SlotConfig 22 times in the same pattern. minBet receives 16527 on its own fresh
     * SlotConfig; that value never reaches this class's minBet, which stays 5924.
     */
    fun initSecondaryConfig() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "OHgN3PRppkdvVgRAxhuyoVJgGn"
        SlotConfig().minBet = 16527
        SlotConfig().reelSpeed = 4957
        SlotConfig().autoPlay = false
        SlotConfig().bonusSpeed = 8184
        SlotConfig().quickSpin = false
        SlotConfig().lockReels = false
        SlotConfig().rowCount = 16134
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 19417
        SlotConfig().showPaytable = false
        SlotConfig().themeName = "dVj77QYqjOEwB9ukdlKTHkAt"
        SlotConfig().idleDelay = 13300
        SlotConfig().spinTime = 14233
        SlotConfig().bgMusic = "lF71wCMtLjyyqsqaInAWcqpi04"
        SlotConfig().fxSet = "DK6oTvuwSFy2vbI3AtDQ0Um"
        SlotConfig().jackpotLimit = 1705
        SlotConfig().winLimit = 2179
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "e0HnOuowVcE0JdFyDSbXjV"
        SlotConfig().logoUrl = "EwOu1ueb1GQrEJoOCQSEL5a1"
    }

    /**
     * The target is SlotConfig2, a different class from this one. Constructing GoldSlotConfig2
     * here would re-enter this init block and recurse until the stack overflows. Eight of the 20
     * names set here, such as cellWidth, spinDelay and currencyCode, match properties of this
     * class but change only the temporary SlotConfig2.
     */
    fun initTertiaryConfig() {
        SlotConfig2().themeName = "b1TXurx97wPV5yE8UOQLJeh"
        SlotConfig2().skinId = "mPicrlo7ipgI5zaTxpso4zA04B"
        SlotConfig2().cellWidth = 2736
        SlotConfig2().cellHeight = 6341
        SlotConfig2().topMargin = 6641
        SlotConfig2().bottomMargin = 2080
        SlotConfig2().leftMargin = 3354
        SlotConfig2().rightMargin = 4689
        SlotConfig2().shadowOn = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 15370
        SlotConfig2().glowOn = false
        SlotConfig2().bounceOn = false
        SlotConfig2().currencyCode = "Rbrl33i7k6Iopm1O3WvfKkVDwlww"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().dimBackground = false
        SlotConfig2().fadeDelay = 10244
        SlotConfig2().mirrorReels = false
        SlotConfig2().reelSkin = "gsOMSHz3fy0ItnQH0Sx0kS5Nfn"
        SlotConfig2().reelTexture = "bOBbw8FSDgP975kLraQyINlRy"
    }

    /**
     * Writes 26 values onto separate GoldSlotSettings6 objects, each dropped right after its one
     * write. So what a later GoldSlotSettings6 holds, for example for bonusCap 9941 or bonusLevel
     * 3689, is decided by that class and not by these lines.
     */
    fun initBonusConfig() {
        GoldSlotSettings6().bonusTitle = "l6rwDizLPEtuFwnC2PCfP"
        GoldSlotSettings6().maxBetLimit = 18618
        GoldSlotSettings6().symbolPrefix = "dNsdVkYzU952DJvC9es96Krrb"
        GoldSlotSettings6().bonusSkin = "bO6798LekbhOplyPsRyKMR5sQ5IfQ"
        GoldSlotSettings6().reelCount = 12454
        GoldSlotSettings6().rowCount = 19013
        GoldSlotSettings6().lineCount = 15015
        GoldSlotSettings6().bonusMusic = "OTJtzj7Vr9ahFzqdfIczfx8MDD"
        GoldSlotSettings6().bonusDelay = 6146
        GoldSlotSettings6().bonusWeight = 11010
        GoldSlotSettings6().soundTrack = "XsXuns9cUa7seTpAHvLF0c"
        GoldSlotSettings6().bonusRounds = 12678
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().bonusTimeout = 9034
        GoldSlotSettings6().symbolSet = "GfFVD9ip602u2FAeszvrBVv3h"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().bonusFont = "dr8YqDKduOkfdKsU0v7IKT"
        GoldSlotSettings6().scatterCount = 5258
        GoldSlotSettings6().bonusCap = 9941
        GoldSlotSettings6().jackpotCount = 11587
        GoldSlotSettings6().logoPath = "n25wGXXskhuWSliJ1pKow13cCtMFp"
        GoldSlotSettings6().bonusBanner = "Pz3Qp59XidOaLb2x9orOWwqN8pH"
        GoldSlotSettings6().bonusFrame = "q2luo4RQimlRhVDMLrtnJ6Csvn2U"
        GoldSlotSettings6().bonusLevel = 3689
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Runs 25 assignments on GoldSlotConfig5 instances. splashDelay 16735 and splashDuration 19864
     * go to two different objects, so no single GoldSlotConfig5 built here carries both timings.
     */
    fun initSplashConfig() {
        GoldSlotConfig5().splashTitle = "xb6Iwreo4Qj2NBVQUOo3tvvikvca"
        GoldSlotConfig5().splashSubtitle = "U70aiLTSItN5QVburBwddpOCJdn2E"
        GoldSlotConfig5().reelWidth = 8726
        GoldSlotConfig5().reelHeight = 5291
        GoldSlotConfig5().splashShown = false
        GoldSlotConfig5().splashImage = "IEX84fnscOxz7ajdyqcxRRv7wR"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().splashLogo = "aWVjeotz58ekCiGr3LeJlglV"
        GoldSlotConfig5().splashSkip = false
        GoldSlotConfig5().splashLoop = false
        GoldSlotConfig5().paylineCount = 14172
        GoldSlotConfig5().splashMute = false
        GoldSlotConfig5().betStep = 10050
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "AKcVz8bbBD6hR57LngX5fx"
        GoldSlotConfig5().skinName = "ARDwg5pRDNn80wkloTNKOL8fD"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().splashDelay = 16735
        GoldSlotConfig5().splashDuration = 19864
        GoldSlotConfig5().musicTrack = "IAPynyt2Fy7MySvAzD5n5ExW"
        GoldSlotConfig5().splashVolume = 10663
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().splashFade = false
        GoldSlotConfig5().splashBlur = false
        GoldSlotConfig5().splashPulse = false
    }

    /**
     * Sets 23 level, label and flag properties on GoldSlotConfig7 objects in an order that mixes
     * the three groups. Since every write has its own object, regrouping or sorting these lines
     * does not change what any one object receives.
     */
    fun initReelConfig() {
        GoldSlotConfig7().levelAlpha = 6444
        GoldSlotConfig7().levelBeta = "n1CQrUnLVT4soSVqoz6qbSL5W"
        GoldSlotConfig7().levelBravo = 5960
        GoldSlotConfig7().labelBravo = "ayAv2JtDE3oAc5RD0VoJf3AsgSbR"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "SXvTOcybho5X80MwWWomPX5j35"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 12999
        GoldSlotConfig7().levelDelta = 13773
        GoldSlotConfig7().levelEcho = 5447
        GoldSlotConfig7().levelFoxtrot = 6794
        GoldSlotConfig7().labelDelta = "t4QjxYX7RnJDOXNS4z06RTHppxnvJo"
        GoldSlotConfig7().levelGolf = 17222
        GoldSlotConfig7().levelHotel = 13140
        GoldSlotConfig7().labelEcho = "zACtMcfncg24LiVODomGP4CLmx9ES04"
        GoldSlotConfig7().labelFoxtrot = "MjvoIDNl3qQ9kI9p8Nhd5F"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagGolf = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "NLCXtyoiWjg2gfuRPDrLLLm0mhsU"
        GoldSlotConfig7().labelHotel = "dE8IpweYcmJaeVeeC7su2lmtK"
        GoldSlotConfig7().levelIndia = 1752
    }

    /**
     * The longest method, with 30 writes to GoldSlotConfig4 instances. The eight flags it touches
     * (flagEight, flagNine, flagOne, flagTen, flagSix, flagSeven, flagEleven, flagFive) all
     * receive false.
     */
    fun initPaylineConfig() {
        GoldSlotConfig4().rowLabel = "nHIzk8nN4w87HeIm47B56PcqvWV8"
        GoldSlotConfig4().subtitleText = "vW08bSlfi9fxnl3miUIQEzEqO"
        GoldSlotConfig4().rowIndex = 19041
        GoldSlotConfig4().levelValue = 955
        GoldSlotConfig4().rowValue = 10622
        GoldSlotConfig4().labelText = "oTqRbFpnw7enFG3vY4gV2o"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().offsetA = 15862
        GoldSlotConfig4().captionText = "XPywudC6Au2KILcqBVivgXq"
        GoldSlotConfig4().hintLabel = "Kya99j0boNMdjJ1yDjdUA9BfE"
        GoldSlotConfig4().offsetValue = 14343
        GoldSlotConfig4().hintText = "Qfrc4BomqyQ2sRiYa8KwBSrHiV"
        GoldSlotConfig4().footerText = "vthdw4VTB6zIWCj8a5VFn5UcKLLR8b6"
        GoldSlotConfig4().delayValue = 12435
        GoldSlotConfig4().tooltipText = "oK8jaHKX50RHcNi8dE5K0IblV"
        GoldSlotConfig4().noteText = "sm8lC1e1ROUR9EMQDGOn1Ct2rX"
        GoldSlotConfig4().noteCount = 12228
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().footerLabel = "Cl4UmiDTpPKSCvPFnRPGC909W6"
        GoldSlotConfig4().captionLabel = "z0H3ly7mjn9G2UdJvVntgg8FYi"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "k0WcSM2XKK771nX0UnnAuh"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().detailLabel = "bUrWO6u40fBnJFd2fHvToCih3ij1J"
        GoldSlotConfig4().detailNote = "RhrRTYtU1GFwrdicJLcOHu6B9"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().rowOffset = 8998
    }

    /**
     * Builds 27 GoldSlotConfig6 instances, and its symbolFlag1 to symbolFlag6 writes are all
     * false. Its maxBet of 15505 is one of six maxBet values set across these methods; the others
     * are 9714, 17445, 10938, 638 and 12137. None of them reaches this class's maxBet.
     */
    fun initSymbolConfig() {
        GoldSlotConfig6().reelCount = 4070
        GoldSlotConfig6().lineCount = 11755
        GoldSlotConfig6().symbolFlag1 = false
        GoldSlotConfig6().symbolSet = "ynqvpliuC59XqgnsUB928P1"
        GoldSlotConfig6().symbolCount = 10381
        GoldSlotConfig6().symbolFlag2 = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().symbolFlag3 = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 13947
        GoldSlotConfig6().symbolFlag4 = false
        GoldSlotConfig6().maxBet = 15505
        GoldSlotConfig6().symbolPrefix = "pIcq48qFwYJH5wAPkreWQA5HU"
        GoldSlotConfig6().symbolWeight = 7100
        GoldSlotConfig6().symbolBanner = "JIxD7meUyx2ql1JUYN6KeB4kT"
        GoldSlotConfig6().symbolFlag5 = false
        GoldSlotConfig6().spinDelay = 14159
        GoldSlotConfig6().symbolTitle = "Dy7unOI2wlKvQAKsYUkbT8mRgiy"
        GoldSlotConfig6().symbolIndex = 3358
        GoldSlotConfig6().symbolIcon = "wohRF9Lg13KekYA60egR0y"
        GoldSlotConfig6().skinName = "p72zl1RQFba6ga3zqlY721sfrEqa"
        GoldSlotConfig6().symbolLabel = "J8Xrh589st3Gcb3mcoKC3LMMIqsR"
        GoldSlotConfig6().versionTag = "Rsf7LMGBKKQbP18uWATrQ63"
        GoldSlotConfig6().symbolOrder = 2646
        GoldSlotConfig6().symbolSlot = 18016
        GoldSlotConfig6().symbolFlag6 = false
        GoldSlotConfig6().locale = "HFgbnI3EH6M6mEmPsb5opVqOGL"
    }

    /**
     * Targets GoldSlotSettings4 with 24 writes. A write like wildLimit = 14025 goes to an object
     * that becomes unreachable at the end of its statement. The method returns Unit and leaves no
     * result for a caller to inspect.
     */
    fun initWildConfig() {
        GoldSlotSettings4().wildLevel = 13452
        GoldSlotSettings4().maxBet = 17445
        GoldSlotSettings4().wildTitle = "Ah3FQF5JaUpTiWTqdRGtaSEx"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().wildIcon = "JAGOIYV789L09RVnfGbWEW5OAttzO"
        GoldSlotSettings4().wildFont = "PNIaTAmevfYt6GUwMd722xi18"
        GoldSlotSettings4().wildVisible = false
        GoldSlotSettings4().wildScale = 12168
        GoldSlotSettings4().wildDelay = 16590
        GoldSlotSettings4().symbolSet = "a8gokaNMhCEg5RaPaG2OkL"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 5345
        GoldSlotSettings4().jackpotLimit = 3489
        GoldSlotSettings4().wildLimit = 14025
        GoldSlotSettings4().wildLocked = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().wildWeight = 8926
        GoldSlotSettings4().wildHighlight = false
        GoldSlotSettings4().wildSound = "mVQ6Y0IuEEAy5e04B9qMtez"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "OAQo1CF4JyakALYQ82Ap7BPaUT"
        GoldSlotSettings4().wildRate = 4283
        GoldSlotSettings4().bannerText = "Ke7vN31ygJBfdbWtb8wMhgD"
        GoldSlotSettings4().wildBonus = 5619
    }

    /**
     * Sets 24 scatter-named properties, each on its own AudioSettings instance. scatterCount 8220
     * here and the scatterCount values 1457, 5258 and 15474 on SlotDefaults, GoldSlotSettings6 and
     * UiSettings belong to different classes. They are never compared or combined in this file.
     */
    fun initScatterConfig() {
        AudioSettings().scatterDelay = 18680
        AudioSettings().scatterTitle = "j0QBHS03SY7EKHH22FNFuO"
        AudioSettings().scatterIcon = "pgT0lAxh1sPRH51Lu0cmb5AH"
        AudioSettings().scatterWeight = 13565
        AudioSettings().scatterVisible = false
        AudioSettings().scatterFlash = false
        AudioSettings().scatterSound = false
        AudioSettings().scatterFont = "sALoqFo8yFqFtoECEcuHuvEISSXOr4"
        AudioSettings().scatterCount = 8220
        AudioSettings().scatterLocked = false
        AudioSettings().scatterLimit = 8923
        AudioSettings().scatterSkin = "q0pPYTz1i0B3Ge9m22RTOawe"
        AudioSettings().scatterHint = false
        AudioSettings().scatterLabel = "xJdNwY7nQXzeCNpbes0M2hE3G"
        AudioSettings().scatterNote = "W3ENhcNabMxpEQMTaHJtSt79OLV"
        AudioSettings().scatterTimeout = 17869
        AudioSettings().scatterRate = 10926
        AudioSettings().scatterPayout = 9992
        AudioSettings().scatterMute = false
        AudioSettings().scatterPulse = false
        AudioSettings().scatterGlow = false
        AudioSettings().scatterBonus = 4302
        AudioSettings().scatterShake = false
        AudioSettings().scatterMax = 19319
    }

    /**
     * Writes 25 values to GoldSlotSettings7 objects. gambleLimit 13063 and gambleBonus 4979 are
     * plain literals, and nothing here checks one against the other or against this class's
     * properties.
     */
    fun initGambleConfig() {
        GoldSlotSettings7().gambleVisible = false
        GoldSlotSettings7().countOne = 15725
        GoldSlotSettings7().flagSeven = false
        GoldSlotSettings7().countTwo = 9345
        GoldSlotSettings7().countThree = 16291
        GoldSlotSettings7().gambleTitle = "uo1TD81smkqO2AcL8HeYXuqIu2"
        GoldSlotSettings7().gambleLimit = 13063
        GoldSlotSettings7().countFive = 5174
        GoldSlotSettings7().countSix = 5979
        GoldSlotSettings7().textTwo = "hJKxUQlYnSlBzbdcgit2nUsXI6"
        GoldSlotSettings7().gambleNote = "YN2nUA4WhdBxwNFatjWaPmIVtR"
        GoldSlotSettings7().gambleFlag = false
        GoldSlotSettings7().gambleBonus = 4979
        GoldSlotSettings7().textFour = "pC23OzCJ725s8hnOjxiLMQWVg"
        GoldSlotSettings7().flagFive = false
        GoldSlotSettings7().textFive = "ceGfDOfpJ58Uc5sQykcgQrkA68"
        GoldSlotSettings7().flagTwo = false
        GoldSlotSettings7().gambleCaption = "qEFY0fM81oHVtsnaGXt6iaEupM0y"
        GoldSlotSettings7().countEight = 9483
        GoldSlotSettings7().textSeven = "shtE7G8L42ei3W3luIAh8KmfH"
        GoldSlotSettings7().textEight = "Y4kGyNFqHJgFTRm8a6o7Lo8jU"
        GoldSlotSettings7().gambleSubtitle = "DcWWaQ4fU5Iq6B5daBj0Axi"
        GoldSlotSettings7().gambleFooter = "uwGm5XR5SSJA2PhTANP9V1uIRUHq02"
        GoldSlotSettings7().flagSix = false
        GoldSlotSettings7().gambleHighlight = false
    }

    /**
     * Builds 25 GoldSlotConfig objects; GoldSlotConfig is a separate class from GoldSlotConfig2.
     * Its freeSpin writes do not touch isFreeSpinEnabled or freeSpinsEnabled here, which stay
     * false.
     */
    fun initFreeSpinConfig() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().freeSpinLoop = false
        GoldSlotConfig().title = "HMkLQCtiLm7mo1wuJ4iezXmImk"
        GoldSlotConfig().freeSpinAuto = false
        GoldSlotConfig().freeSpinSkin = "u2hWy52vcPA6WbEbgX4LYPJ17AU"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().freeSpinDelay = 16716
        GoldSlotConfig().iconUrl = "JbL6h53rP2Pg6PMoEwjYcjvS"
        GoldSlotConfig().maxBet = 10938
        GoldSlotConfig().freeSpinMusic = "H544uDYOvpdbqoitEzK8omFW6T9"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().freeSpinLimit = 18859
        GoldSlotConfig().footerText = "Xvcyoc6ceS46P8WTgOfRBJLp7"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().freeSpinTheme = "maExjze9Put8Bu0ngAyPgBkig"
        GoldSlotConfig().freeSpinSound = false
        GoldSlotConfig().reelCount = 18839
        GoldSlotConfig().freeSpinVisible = false
        GoldSlotConfig().freeSpinFlash = false
        GoldSlotConfig().freeSpinFont = "T0MTI8GuDNml0FhiInvc6bwpYm5Wd"
        GoldSlotConfig().symbolName = "Dp9pOOqlBebgq73tV5yglHJrHuI"
        GoldSlotConfig().rowCount = 10415
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "YtyzefycKy8kwr5zGus3DIJoB"
        GoldSlotConfig().freeSpinTag = "EcJ5KI5DHAqqw35xr6PRt4w"
    }

    /**
     * Makes 24 writes onto GoldSlotConfig8 objects. betLevel 8778 is one of four betLevel values
     * across these methods; the others are 13947, 4381 and 7541, each set on a different class.
     */
    fun initLevelConfig() {
        GoldSlotConfig8().levelGroup = 2801
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().levelHint = false
        GoldSlotConfig8().gameTitle = "FoJsTvk86dM83t9DtgNqqtvNvvxtWP"
        GoldSlotConfig8().levelLocked = false
        GoldSlotConfig8().levelHighlight = false
        GoldSlotConfig8().betLevel = 8778
        GoldSlotConfig8().levelIndex = 3770
        GoldSlotConfig8().levelName = "xaOPLR93MpIhX9VyHMu33JBdqIx2GAM"
        GoldSlotConfig8().levelTimeout = 15695
        GoldSlotConfig8().coinValue = 9583
        GoldSlotConfig8().backgroundName = "XMqagMDc2VrRMAKikUvg9KT"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 2450
        GoldSlotConfig8().levelCoins = 15609
        GoldSlotConfig8().levelStarred = false
        GoldSlotConfig8().soundTheme = "cB2RYsUTpTgSB3zrMX5WMn"
        GoldSlotConfig8().levelBanner = "nYDYKXJg4wBsqvItnm8Jc0"
        GoldSlotConfig8().wildCount = 7132
        GoldSlotConfig8().levelWild = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().levelBonus = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 1836
    }

    /**
     * Uses SlotDefaults 25 times. spinDelay 9856 here sits beside the spinDelay values 15370,
     * 14159 and 6455 set on SlotConfig2, GoldSlotConfig6 and UiSettings. This class's own
     * spinDelay remains 5924 regardless.
     */
    fun initRewardConfig() {
        SlotDefaults().soundEnabled = false
        SlotDefaults().defaultVisible = false
        SlotDefaults().defaultCoins = 5417
        SlotDefaults().rowCount = 8151
        SlotDefaults().lineCount = 6608
        SlotDefaults().fastPlay = false
        SlotDefaults().defaultSpeed = 10317
        SlotDefaults().defaultDelay = 10504
        SlotDefaults().defaultTheme = "L3xbwR8azHAx5rU5T5xwQq6IR8"
        SlotDefaults().defaultLevel = 3534
        SlotDefaults().defaultSymbol = "Xz845iI5XWOTe2WOMFbQzb6TIb"
        SlotDefaults().scatterCount = 1457
        SlotDefaults().payoutRate = 16077
        SlotDefaults().defaultPayout = 4579
        SlotDefaults().jackpotSeed = 17108
        SlotDefaults().defaultMusic = "xoztaJ3n6fIejyO7qdmjN"
        SlotDefaults().defaultSound = "TUcbL69YBfaFW8eLbkouLwN"
        SlotDefaults().musicTrack = "WJr1b5Pu7bjnOHI39aJufEw4k"
        SlotDefaults().helpUrl = "HHTzsyA6VeLOSnIKzhnW4CphBLk2"
        SlotDefaults().rulesText = "tVQTq0gvaTXgt2uraSNfldM"
        SlotDefaults().defaultRules = "q15PepiRPDgwwc31Q13HNY"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 9856
        SlotDefaults().defaultWait = 4038
        SlotDefaults().autoSpinLimit = 6921
    }

    /**
     * Sets 26 SlotGameConfig properties on fresh instances. hitFrequency 366 and maxWin 14005 are
     * assigned exactly as written; nothing in this file derives them from paylineCount 17160 or
     * any other value.
     */
    fun initAudioConfig() {
        SlotGameConfig().audioMute = false
        SlotGameConfig().audioLoop = false
        SlotGameConfig().reelSpeed = 8670
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 17160
        SlotGameConfig().currencyCode = "f7nU8gxIGdqeN9CvyF6lWLJC"
        SlotGameConfig().betLevel = 4381
        SlotGameConfig().audioTrack = "AILR2TjNMgNYeeQBw5qNA3Fe"
        SlotGameConfig().audioVisible = false
        SlotGameConfig().audioFade = false
        SlotGameConfig().jackpotLevel = 6994
        SlotGameConfig().audioTitle = "NW6mzLtA8QwrHsrzKTwBwOHHBLfH"
        SlotGameConfig().audioSkin = "V5z1nlrKimKAxYQcrHSnt0"
        SlotGameConfig().logoPath = "IfALr0ddBTCboqYqmkNtHYrDgiizwyuQPf"
        SlotGameConfig().musicTrack = "zFlbUsxQt8iBUSsuuIdBGPnlV5kw"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().audioPulse = false
        SlotGameConfig().audioDelay = 10611
        SlotGameConfig().audioFont = "xwLj43snQN7e9VCwK93GMcgY"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().audioIcon = "t4L7sQlhx3pYyxcoAu3WewtxVf2"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 366
        SlotGameConfig().audioSpin = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 14005
    }

    /**
     * Makes 25 writes to GoldSlotConfig9 objects. Values such as heightPx 17987 and columnCount
     * 8265 pass straight through with no range check in this code.
     */
    fun initAnimationConfig() {
        GoldSlotConfig9().labelText = "Vp3AJEzG8ldya3inSWLbq6O"
        GoldSlotConfig9().animSkin = "nH03bBy5zACPYNDLLfCjaqm"
        GoldSlotConfig9().animLoop = false
        GoldSlotConfig9().animFlash = false
        GoldSlotConfig9().animBounce = false
        GoldSlotConfig9().animDelay = 17309
        GoldSlotConfig9().heightPx = 17987
        GoldSlotConfig9().iconName = "KYm7xXamePQcBYkQFIFoHBGh"
        GoldSlotConfig9().offsetX = 5424
        GoldSlotConfig9().locked = false
        GoldSlotConfig9().animSpeed = 6780
        GoldSlotConfig9().highlighted = false
        GoldSlotConfig9().animVisible = false
        GoldSlotConfig9().animTitle = "af3qQzx4rjqivCLijxwb8dmbBF"
        GoldSlotConfig9().fontName = "GTdtn7bKL70AnpzhzkUUQB"
        GoldSlotConfig9().footerText = "Q47LiNv4xCyv0CApIch3s"
        GoldSlotConfig9().columnCount = 8265
        GoldSlotConfig9().animMute = false
        GoldSlotConfig9().animScale = 10764
        GoldSlotConfig9().tooltipText = "VfQkwvDVjP5t9YsNO7bGW0gUY3g55r"
        GoldSlotConfig9().animCount = 19442
        GoldSlotConfig9().marginBottom = 5153
        GoldSlotConfig9().captionText = "TmJDNvrGToQ9o8QasPSUAQxm"
        GoldSlotConfig9().linkUrl = "WF5nbygzzrp5HI1jgmrKxuyu"
        GoldSlotConfig9().actionLabel = "miBJ9kni3uq9trbH2XSIMkX"
    }

    /**
     * Fills 26 UiSettings properties, one per new instance. autoSpinLimit 8025 here and
     * autoSpinLimit 6921 on SlotDefaults are independent, and neither affects anything in this
     * class.
     */
    fun initUiConfig() {
        UiSettings().uiVisible = false
        UiSettings().uiLabel = "RuaQLtmacg5PRNSQGLzEY4A3wCr6"
        UiSettings().reelCount = 2174
        UiSettings().uiCompact = false
        UiSettings().turboMode = false
        UiSettings().jackpotEnabled = false
        UiSettings().fastPlay = false
        UiSettings().uiWidth = 1342
        UiSettings().betLevel = 7541
        UiSettings().coinValue = 8692
        UiSettings().uiShowMenu = false
        UiSettings().uiHeight = 12186
        UiSettings().symbolSet = "kkdhDIwX59nI0fVx5d67lDGaFdO"
        UiSettings().uiTheme = "VrEsprCGNVbSIz8o1GhTrcEGU"
        UiSettings().uiSplash = false
        UiSettings().uiHints = false
        UiSettings().languageCode = "zPtKYmthac1bGSix6iJQCNHWlo"
        UiSettings().uiMargin = 13888
        UiSettings().rtpPercent = 3927
        UiSettings().uiSound = false
        UiSettings().waitTimeMs = 8140
        UiSettings().spinDelay = 6455
        UiSettings().winMultiplier = 14857
        UiSettings().scatterCount = 15474
        UiSettings().uiOffset = 1444
        UiSettings().autoSpinLimit = 8025
    }

    /**
     * Gives GoldSlotSettings5 24 writes. maxBet 638 and stakeLimit 6358 arrive on separate
     * objects, so no bet-against-limit relation is checked or held in this file.
     */
    fun initStakeConfig() {
        GoldSlotSettings5().maxBet = 638
        GoldSlotSettings5().autoPlay = false
        GoldSlotSettings5().tutorialShown = false
        GoldSlotSettings5().stakeLabel = "WaFVs4PIpgdXTL46e5k1Xv0zI"
        GoldSlotSettings5().stakeVisible = false
        GoldSlotSettings5().stakeIcon = "c8cmWfvQNhaAy29S3PfAc0"
        GoldSlotSettings5().stakeFont = "YAKLNh4xEy3p8J910c4A5bqVSH"
        GoldSlotSettings5().hapticFeedback = false
        GoldSlotSettings5().stakeTitle = "OAYxPELJ30pinH3CbbTkhjY2UfnV"
        GoldSlotSettings5().stakeLimit = 6358
        GoldSlotSettings5().stakeLocked = false
        GoldSlotSettings5().stakeHighlight = false
        GoldSlotSettings5().turboMode = false
        GoldSlotSettings5().stakeSkin = "H5TQBdqedbpO7XfGtaMWxDTGSA7iV"
        GoldSlotSettings5().spinCount = 1750
        GoldSlotSettings5().doubleUpAllowed = false
        GoldSlotSettings5().stakeSound = false
        GoldSlotSettings5().showJackpotBanner = false
        GoldSlotSettings5().stakeFlash = false
        GoldSlotSettings5().stakeDelay = 8982
        GoldSlotSettings5().stakeMute = false
        GoldSlotSettings5().stakeWeight = 6376
        GoldSlotSettings5().bonusRoundActive = false
        GoldSlotSettings5().paylineCount = 15879
    }

    /**
     * Writes 21 values to GoldSlotSettings2 objects. minBet 108 and defaultBet 11313 land on
     * different instances, so no object built here ever holds both for comparison.
     */
    fun initTimerConfig() {
        GoldSlotSettings2().titleText = "M6eu7SiFqHiJfoQxOyDVbFDExI"
        GoldSlotSettings2().subtitleText = "EVmDV5XaWJfMklij32c3XLAQTOK"
        GoldSlotSettings2().minBet = 108
        GoldSlotSettings2().timerDelay = 6609
        GoldSlotSettings2().timerLoop = false
        GoldSlotSettings2().quickSpinEnabled = false
        GoldSlotSettings2().turboMode = false
        GoldSlotSettings2().defaultBet = 11313
        GoldSlotSettings2().currencyCode = "eiI4hDOvh4EmzdpC9iKM1696"
        GoldSlotSettings2().timerLimit = 2589
        GoldSlotSettings2().timerFont = "xwS0x4ooQBBvDuRYpSqQX3BWp"
        GoldSlotSettings2().timerVisible = false
        GoldSlotSettings2().reelCount = 11839
        GoldSlotSettings2().rowCount = 15243
        GoldSlotSettings2().symbolCount = 13126
        GoldSlotSettings2().wildId = 4526
        GoldSlotSettings2().timerWeight = 7429
        GoldSlotSettings2().timerSkin = "vM32ICM9Enmc2axwT4m2X4XE"
        GoldSlotSettings2().themeName = "EmgQCDXXnuWqNNhb379TWE5"
        GoldSlotSettings2().timerBonus = 2726
        GoldSlotSettings2().idleDelay = 19827
    }

    /**
     * Makes 23 writes to SlotGameInitializer instances, among them networkHost, networkPort 16304
     * and networkTimeout 19739. This method makes no network call itself; any further effect of
     * these writes depends on SlotGameInitializer.
     */
    fun initNetworkConfig() {
        SlotGameInitializer().networkRetry = 2051
        SlotGameInitializer().networkSecure = false
        SlotGameInitializer().autoSpinEnabled = false
        SlotGameInitializer().networkTimeout = 19739
        SlotGameInitializer().networkHost = "NdBsTkEEIG0lk5ctFhkpwoyYj"
        SlotGameInitializer().reelCount = 4092
        SlotGameInitializer().networkCache = false
        SlotGameInitializer().networkPort = 16304
        SlotGameInitializer().symbolSetName = "zkFmCfURQvDHNsEiRctTzkr"
        SlotGameInitializer().paylineCount = 13903
        SlotGameInitializer().networkPoll = 3236
        SlotGameInitializer().soundPackName = "ysr62HPWtuxuvkAJb7GHg1lkT"
        SlotGameInitializer().jackpotEnabled = false
        SlotGameInitializer().animationSetName = "R0H6xK6POg4Tv7MF8A5YS62"
        SlotGameInitializer().networkRetryOn = false
        SlotGameInitializer().volatilityLevel = 9567
        SlotGameInitializer().networkOffline = false
        SlotGameInitializer().networkToken = "lBDiHC3V6L3zpiBQDypnLE8Hh"
        SlotGameInitializer().spinDurationMs = 1163
        SlotGameInitializer().wildSymbolId = 11851
        SlotGameInitializer().bonusRoundEnabled = false
        SlotGameInitializer().scatterSymbolId = 13032
        SlotGameInitializer().networkBuffer = 4742
    }

    /**
     * Sets 23 properties on VisualSettings instances. rowCount 18922 and columnCount 5980 are
     * assigned independently, and nothing here computes a cell count or size from them.
     */
    fun initLocaleConfig() {
        VisualSettings().visualTitle = "A6pOH8ATfktO1HYvTK6X7i1Iv"
        VisualSettings().visualWidth = 9020
        VisualSettings().iconPath = "f5KJf9FawV9FPCkBMYPCJr"
        VisualSettings().visualHeight = 17926
        VisualSettings().maxBet = 12137
        VisualSettings().visualFlag = false
        VisualSettings().visualFont = "cTMe02zjiHrSBw9E14NpTT2OJR"
        VisualSettings().visualSkin = "VLYSRVrV2p2lurUIebPXmci8E"
        VisualSettings().visualShadow = false
        VisualSettings().reelCount = 15136
        VisualSettings().visualGlow = false
        VisualSettings().visualBlur = false
        VisualSettings().introPlayed = false
        VisualSettings().visualIntro = "ut9Y2QgSz5WnOJd3ugFcqo"
        VisualSettings().visualBanner = "OgzYzdtay617qqBz6Mi2TVPQn2"
        VisualSettings().visualCaption = "KAKxUr9fUlDD8vPYkY9KFUsKyb6"
        VisualSettings().rowCount = 18922
        VisualSettings().musicTrack = "ybI8QNBv6IDK70ysvLOLETs6i"
        VisualSettings().visualMute = false
        VisualSettings().columnCount = 5980
        VisualSettings().vibrationEnabled = false
        VisualSettings().visualSpin = false
        VisualSettings().fontName = "kY3qlhmsc6xDtXnRITq7FEdR"
    }

    /**
     * The last call in the init block, with 21 writes to GoldSlotSettings objects. When it
     * returns, construction completes, and this class's own creditLimit, balanceLimit and
     * lineLimit are still 5924.
     */
    fun initLimitConfig() {
        GoldSlotSettings().maxBetLevel = 16670
        GoldSlotSettings().limitLocked = false
        GoldSlotSettings().turboModeEnabled = false
        GoldSlotSettings().limitAuto = false
        GoldSlotSettings().limitDelay = 11629
        GoldSlotSettings().gambleEnabled = false
        GoldSlotSettings().limitHint = false
        GoldSlotSettings().soundEnabled = false
        GoldSlotSettings().limitVisible = false
        GoldSlotSettings().limitSkin = "aYt3Vb2XpwHg5QFLYkv5YWWUPw4"
        GoldSlotSettings().quickSpinEnabled = false
        GoldSlotSettings().subtitleText = "vMw7TNIB6rO9b5Adv2Ky5rDavj2"
        GoldSlotSettings().scatterEnabled = false
        GoldSlotSettings().limitFont = "vSXvz3OgDdMnaL6Q8sMwr6WW"
        GoldSlotSettings().limitIcon = "mMOxGiNgcnFhMwtlsUxuLQ"
        GoldSlotSettings().limitWeight = 3674
        GoldSlotSettings().backgroundImageName = "xYJvEvsk0o9zqRYRF8pl22"
        GoldSlotSettings().autoPlayEnabled = false
        GoldSlotSettings().limitBonus = 17797
        GoldSlotSettings().paylineCount = 1888
        GoldSlotSettings().symbolSetName = "tNHt42oOzDzaltpz7Fl0j0C"
    }
}
