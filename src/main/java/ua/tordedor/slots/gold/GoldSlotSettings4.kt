/*
 * Holds a large set of mutable slot-game settings as public properties, and each one starts from a
 * single shared default for its type: false for flags, 17004 for numbers and one fixed literal for
 * text. When an instance is built, Kotlin runs all the property initializers first and then the
 * init block. That block calls eight init methods in a fixed order, and each method builds
 * instances of another settings or config class and assigns literal values to them. None of those
 * methods reads or writes a property of this class, so the defaults seen by callers come only from
 * the initializers. Callers use the generated getters and setters directly, and nothing here
 * checks ranges or relations between values.
 */
package ua.tordedor.slots.gold

/**
 * Has a no-argument constructor only, so creating an instance always runs the full init sequence
 * below, which constructs 199 other objects; an exception from any of those constructors or
 * setters makes this constructor throw.
 */
class GoldSlotSettings4 {

    /**
     * Each of these properties is inferred as Boolean from its false initializer, so it holds only
     * true or false and stays false until a caller assigns true.
     */
    var autoSpinEnabled = false
    var soundEnabled = false
    var turboEnabled = false
    var hapticEnabled = false
    var gambleEnabled = false
    var demoMode = false
    var infoPanelVisible = false

    /**
     * Numeric properties are inferred as Int from the literal 17004, so minBet and maxBet start
     * out equal; nothing in this class keeps minBet at or below maxBet or rejects negative values,
     * and any Int can be assigned.
     */
    var minBet = 17004
    var maxBet = 17004
    /**
     * Text properties are inferred as non-null String from their literal, so assigning null will
     * not compile, and every one of them starts with the same literal until a caller replaces it.
     */
    var title = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var subtitle = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var iconUrl = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var reelCount = 17004
    var rowCount = 17004
    var symbolSet = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var payoutRatio = 17004
    var jackpotLimit = 17004
    var spinLimit = 17004
    var winLimit = 17004
    var footerText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var helpText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var timeoutMs = 17004
    var bannerText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusCount = 17004
    var demoLimit = 17004
    var demoText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var demoHint = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var demoTag = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var demoLocked = false
    var demoSpeed = 17004
    var demoDelay = 17004
    var demoCap = 17004
    var demoFlag = false
    var demoStep = 17004
    var demoMuted = false
    var demoIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var demoRate = 17004
    var demoBonus = 17004
    var themeName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var fontName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var localeCode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var lineCount = 17004
    var spinDelay = 17004
    var autoPlay = false
    var betStep = 17004
    var bonusEnabled = false
    var currencyCode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var volumeLevel = 17004
    /**
     * volume and volumeLevel are separate Int properties with the same default, and nothing here
     * ties one to the other, so a caller that sets one leaves the other unchanged.
     */
    var volume = 17004
    var delay = 17004
    var name = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isHaptic = false
    var track = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var effect = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isMuted = false
    var minVolume = 17004
    var maxVolume = 17004
    var symbols = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isGamble = false
    var ratio = 17004
    var limit = 17004
    var queue = 17004
    var isEffectsMuted = false
    var isDemo = false
    var voiceVolume = 17004
    var isVoiceMuted = false
    var voice = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isTurbo = false
    var help = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var helpDelay = 17004
    var banner = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bannerStep = 17004
    var columnCount = 17004
    var titleText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var iconText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showLogo = false
    var reelWidth = 17004
    var reelHeight = 17004
    var winMultiplier = 17004
    var spinEnabled = false
    var frameCount = 17004
    var compactMode = false
    var statusText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var marginTop = 17004
    var wildLevel = 17004
    var wildTitle = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var wildIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var wildFont = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var wildVisible = false
    var wildScale = 17004
    var wildDelay = 17004
    var wildLimit = 17004
    var wildLocked = false
    var wildWeight = 17004
    var wildHighlight = false
    var wildSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var wildRate = 17004
    var wildBonus = 17004
    var rtpBase = 17004
    var rtpLabel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rtpIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rtpTitle = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rtpVisible = false
    var rtpStep = 17004
    var rtpCap = 17004
    var rtpSeed = 17004
    var rtpLocked = false
    var rtpDelay = 17004
    var rtpAnimated = false
    var rtpNote = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var rtpTimeout = 17004
    var rtpSpeed = 17004
    var bonusLevel = 17004
    var bonusTitle = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusLocked = false
    var bonusWeight = 17004
    var bonusOffset = 17004
    var bonusCap = 17004
    var bonusAuto = false
    var bonusStep = 17004
    var bonusRepeat = false
    var bonusTag = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bonusMax = 17004
    var bonusLimit = 17004
    var symbolWidth = 17004
    /**
     * symbolHeight takes its type from its string initializer, so it is a String while symbolWidth
     * above is an Int; code that combines the two needs an explicit conversion.
     */
    var symbolHeight = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolTheme = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolSkin = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolAnimated = false
    var symbolCount = 17004
    var symbolGap = 17004
    var symbolLimit = 17004
    var symbolLocked = false
    var symbolScale = 17004
    var symbolVisible = false
    var symbolLabel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolOffset = 17004
    var symbolDelay = 17004
    var theme = 17004
    var volatility = 17004
    var bonusRounds = "RuQchjXUF7wKMNcoVDohudchG9GN"
    /**
     * resolution, paylineCount, frequency, creditRules and minShapes are Boolean here because each
     * is initialized with false, whatever the name suggests; an assignment of another type will
     * not compile.
     */
    var resolution = false
    var layoutMode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showPaylineInfo = false
    var bonusMode = 17004
    var autoPlayTime = 17004
    var bonusCounter = "RuQchjXUF7wKMNcoVDohudchG9GN"
    /**
     * paylineCount on this class is a Boolean, while initReelLayout and initSymbols assign an Int
     * to the property of the same name on SlotSettings and GoldSlotConfig5, so values cannot be
     * copied between them without conversion.
     */
    var paylineCount = false
    var spinPressure = 17004
    var cloneCount = 17004
    var winLines = 17004
    var frequency = false
    var blinkMode = false
    var gravity = 17004
    var creditRules = false
    var speedMode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var minShapes = false
    var modeText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bubbleMode = 17004
    var luckyNum = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var score = 17004
    var symbolTag = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolBadge = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolHint = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolWeight = 17004
    var symbolScore = 17004
    var symbolMinCount = 17004
    var symbolRare = false
    var symbolStep = 17004
    var symbolFlag = false
    var symbolCaption = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolIndex = 17004
    var symbolImage = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var iconPath = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var iconSet = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var showSymbols = false
    var symbolRate = 17004
    var showBonus = false
    var showWild = false
    var helpImage = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolLevel = 17004
    var animDelay = 17004
    var animName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var animIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var animLabel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var animLoop = false
    var animSpeed = 17004
    var animFrames = 17004
    var animRepeat = 17004
    var animPlay = false
    var animOpacity = 17004
    var animVisible = false
    var animPath = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var animDuration = 17004
    var animScale = 17004
    var minCoins = 17004
    var iconName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var subtitleText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var altText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var loopEnabled = false
    var maxPayout = 17004
    var winCap = 17004
    var quickSpin = false
    var reelLimit = 17004
    var compactLayout = false
    var logoText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var betCount = 17004
    var creditValue = 17004
    /**
     * The numbered intSetting, textSetting and flagSetting properties follow the same per-type
     * defaults as the named ones: 17004, the shared literal, and false.
     */
    var intSetting1 = 17004
    var textSetting1 = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var textSetting2 = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var textSetting3 = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagSetting1 = false
    var intSetting2 = 17004
    var intSetting3 = 17004
    var intSetting4 = 17004
    var flagSetting2 = false
    var intSetting5 = 17004
    var flagSetting3 = false
    var textSetting4 = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var intSetting6 = 17004
    var intSetting7 = 17004

    // Each step sets values on freshly created instances that are not kept.
    init {
        // Because this block comes after every property declaration, all properties already hold
        // their defaults when these calls run. The steps run in the order listed. No step reads a
        // value that an earlier one wrote, so reordering them changes only the order in which the
        // other classes are constructed.
        initReelLayout()
        initPaylines()
        initBonus()
        initJackpot()
        initSymbols()
        initAnimations()
        initAudio()
        initUi()
    }

    /**
     * Performs 26 separate SlotSettings constructions, one per line, and each instance receives
     * exactly one assignment. An exception thrown by the constructor or a setter stops the
     * remaining lines, skips the init steps after this one, and makes the GoldSlotSettings4
     * constructor throw. The method is public, so calling it again later repeats all 26
     * constructions.
     */
    fun initReelLayout() {
        // The receiver of each assignment is a brand-new SlotSettings, so this value and the value
        // written to levelBravo a few lines later are on different objects.
        SlotSettings().levelAlpha = 11182
        SlotSettings().turboMode = false
        SlotSettings().labelAlpha = "D0diXTQFh9Vy2Ig3rvMDhllQIkx"
        SlotSettings().flagAlpha = false
        SlotSettings().flagBravo = false
        SlotSettings().labelBravo = "snPiayE4S68qcgouRw0cckkKMyi9Q"
        SlotSettings().levelBravo = 1750
        SlotSettings().locale = "jYUiMKAlw9FrEyE7xy9b9JXg"
        SlotSettings().flagCharlie = false
        SlotSettings().currencyCode = "MBaH6bMUXRTyAVKxzCqKuGtkCpDlLw"
        SlotSettings().labelCharlie = "sTnWgCnmqH02M3gHoGOJEIlLw"
        SlotSettings().levelCharlie = 3556
        SlotSettings().flagDelta = false
        SlotSettings().flagEcho = false
        SlotSettings().maxBet = 19778
        SlotSettings().betStep = 9656
        SlotSettings().gambleEnabled = false
        SlotSettings().levelDelta = 11459
        SlotSettings().flagFoxtrot = false
        SlotSettings().paylineCount = 17418
        SlotSettings().fontName = "ARXiFyxIigvGsxIB4uNxA6br2"
        SlotSettings().flagGolf = false
        SlotSettings().levelEcho = 692
        SlotSettings().flagHotel = false
        SlotSettings().volumeLevel = 7862
        SlotSettings().layoutName = "LIEDfRomBUj2R6q1MlT0HK7BGV"
    }

    /**
     * Performs 22 separate SlotConfig constructions and assigns one literal property on each. It
     * runs after initReelLayout and before initBonus, and an exception here leaves the later steps
     * unrun.
     */
    fun initPaylines() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "ui2RUqK7Atp1haS4ABsnRVYfQ"
        SlotConfig().minBet = 9351
        SlotConfig().levelAlpha = 9361
        SlotConfig().autoPlay = false
        SlotConfig().levelBravo = 9446
        SlotConfig().flagAlpha = false
        SlotConfig().flagBravo = false
        SlotConfig().rowCount = 3301
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 9197
        SlotConfig().flagCharlie = false
        SlotConfig().themeName = "Y7U3vjpx7FYjVdAGr72Xw7g"
        SlotConfig().levelCharlie = 9010
        SlotConfig().levelDelta = 7606
        SlotConfig().labelAlpha = "RsoUggyvWa1OMRuiXs1f2EhQ"
        SlotConfig().labelBravo = "RM5GIVvOk43rUsNczC1hgLU"
        SlotConfig().jackpotLimit = 16797
        SlotConfig().levelEcho = 9101
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "frf3HuAd7h6Nzu3ek0c3sXwa"
        SlotConfig().logoUrl = "DxkBmxtMU76tEOFK7sjOjeBdvH"
    }

    /**
     * Performs 20 separate SlotConfig2 constructions, each receiving one literal assignment. The
     * themeName and currencyCode set here go to SlotConfig2 instances and are independent of the
     * same-named properties of this class and of the other config classes.
     */
    fun initBonus() {
        SlotConfig2().themeName = "yYyN55gUJn8o7JVIuXHIdnPyxEF"
        SlotConfig2().skinId = "xEx7tsHY6eP1Kys1elvvlSi"
        SlotConfig2().levelAlpha = 555
        SlotConfig2().levelBravo = 13503
        SlotConfig2().levelCharlie = 12757
        SlotConfig2().levelDelta = 2981
        SlotConfig2().levelEcho = 8404
        SlotConfig2().levelFoxtrot = 15005
        SlotConfig2().flagAlpha = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 16409
        SlotConfig2().flagBravo = false
        SlotConfig2().flagCharlie = false
        SlotConfig2().currencyCode = "PvJ62wClOXGp8Cs2EncT98"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().flagDelta = false
        SlotConfig2().levelGolf = 6455
        SlotConfig2().flagEcho = false
        SlotConfig2().labelAlpha = "NFWfOxHUbRCmifIBhd6XPNr"
        SlotConfig2().labelBravo = "MSLa2qQV4ta1YCGTFXhyNG"
    }

    /**
     * Performs 26 separate GoldSlotSettings6 constructions, each receiving one assignment.
     * reelCount, rowCount, lineCount, symbolSet, soundEnabled and gambleEnabled share names with
     * properties of this class, but the writes here go to GoldSlotSettings6 objects, so this
     * object's defaults of 17004, false and the shared literal stay in place.
     */
    fun initJackpot() {
        GoldSlotSettings6().labelAlpha = "WrKRM2OTVuaMgyHRTlyj8"
        GoldSlotSettings6().maxBetLimit = 1760
        GoldSlotSettings6().symbolPrefix = "uzgOc1entnsfaxubeNcr8Yb"
        GoldSlotSettings6().labelBravo = "OabbG7vGaJJUMfTJXlF9esAx"
        GoldSlotSettings6().reelCount = 715
        GoldSlotSettings6().rowCount = 1120
        GoldSlotSettings6().lineCount = 11890
        GoldSlotSettings6().labelCharlie = "Gwwu5LGkS1V2RrJ2lp8B9zY"
        GoldSlotSettings6().levelAlpha = 7388
        GoldSlotSettings6().levelBravo = 10585
        GoldSlotSettings6().soundTrack = "BOqjmWFxX2pRmWPupWU3bI75S"
        GoldSlotSettings6().levelCharlie = 17212
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().levelDelta = 19651
        GoldSlotSettings6().symbolSet = "yqRdudh6RTDq9chlqa2QrQy"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().labelDelta = "fP8PwyNKbwIHKeKTCTDmv2pc"
        GoldSlotSettings6().scatterCount = 15515
        GoldSlotSettings6().levelEcho = 17221
        GoldSlotSettings6().jackpotCount = 19553
        GoldSlotSettings6().logoPath = "vJ7ss85gMCVUw3OBXthLoIngs5"
        GoldSlotSettings6().labelEcho = "EeLTdaw8MxrbabEaRVXpHaes"
        GoldSlotSettings6().labelFoxtrot = "f19TJF4hXbe3N16LWALq52WhR"
        GoldSlotSettings6().levelFoxtrot = 18302
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Performs 25 separate GoldSlotConfig5 constructions, each receiving one assignment. The
     * reelWidth of 11448 and reelHeight of 11729 are written to two different instances, so no
     * single GoldSlotConfig5 built here carries both.
     */
    fun initSymbols() {
        GoldSlotConfig5().labelAlpha = "dUQhim2fVoQRLySdmLEYvuGbx"
        GoldSlotConfig5().labelBravo = "z6mzkc1TVMsLndQwtHhnEBw5I"
        GoldSlotConfig5().reelWidth = 11448
        GoldSlotConfig5().reelHeight = 11729
        GoldSlotConfig5().flagAlpha = false
        GoldSlotConfig5().labelCharlie = "pUTvuB6fgnzPu70w5nIM9s4J1NlI"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().labelDelta = "gcLqVE0EXyXlqM41XqRBjVO7tLub"
        GoldSlotConfig5().flagBravo = false
        GoldSlotConfig5().flagCharlie = false
        GoldSlotConfig5().paylineCount = 8347
        GoldSlotConfig5().flagDelta = false
        GoldSlotConfig5().betStep = 12771
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "dAr65PysoPYbciP1kzslJafw"
        GoldSlotConfig5().skinName = "qhSmljF31dLKIWCpE6XvR4"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().levelAlpha = 14430
        GoldSlotConfig5().levelBravo = 18983
        GoldSlotConfig5().musicTrack = "nEh3qvVFwLaAi1n0h7OoB1Dlv2"
        GoldSlotConfig5().levelCharlie = 2281
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().flagEcho = false
        GoldSlotConfig5().flagFoxtrot = false
        GoldSlotConfig5().flagGolf = false
    }

    /**
     * Performs 23 separate GoldSlotConfig7 constructions, each receiving one assignment. The level
     * and label properties are written on distinct instances, so no one of them ends with more
     * than one value changed by this method.
     */
    fun initAnimations() {
        GoldSlotConfig7().levelAlpha = 5080
        GoldSlotConfig7().labelAlpha = "kSz2UQVBata7y5PLWhSPTKP"
        GoldSlotConfig7().levelBravo = 2635
        GoldSlotConfig7().labelBravo = "UP6edze3DYz32kthnMqx5UL"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "zpzSFSdr1lBTeBKcCVt5JCopc"
        GoldSlotConfig7().flagAlpha = false
        GoldSlotConfig7().levelCharlie = 1636
        GoldSlotConfig7().levelDelta = 6920
        GoldSlotConfig7().levelEcho = 12586
        GoldSlotConfig7().levelFoxtrot = 12928
        GoldSlotConfig7().labelDelta = "LB1n4jNSNjk9ahgeC4dWNpmO"
        GoldSlotConfig7().levelGolf = 17885
        GoldSlotConfig7().levelHotel = 11977
        GoldSlotConfig7().labelEcho = "WbiPoaANaAWjF12BignkSYACA0Un"
        GoldSlotConfig7().labelFoxtrot = "SVu7kudcEkGBskH8Im65Uf"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "h9UG99lTTwWU6ao7Mcn77NoncT6"
        GoldSlotConfig7().labelHotel = "gduRVnlGt6xiayE1o0qWW0JbeDt"
        GoldSlotConfig7().levelIndia = 6599
    }

    /**
     * Performs 30 separate GoldSlotConfig4 constructions, the most of any step here, and each
     * receives one assignment. statusText and footerText share names with properties of this
     * class, but the values go only to the GoldSlotConfig4 instances built on these lines.
     */
    fun initAudio() {
        GoldSlotConfig4().titleText = "hE00SI4fiDcVVAIGzd3N1rnN"
        GoldSlotConfig4().subtitleText = "GePlpftKeEci5SP21JTWHjpD7E"
        GoldSlotConfig4().countValue = 12021
        GoldSlotConfig4().levelValue = 8201
        GoldSlotConfig4().rowValue = 13345
        GoldSlotConfig4().labelText = "Ffdcjk4GrYXQ67ck7dx3gmR"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagTwo = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagThree = false
        GoldSlotConfig4().sizeValue = 8550
        GoldSlotConfig4().captionText = "bVgytwzIgs4w2JOegATwdQPw"
        GoldSlotConfig4().headerText = "TGWB2t8RoYOqsE0Ci22DNoVr"
        GoldSlotConfig4().offsetValue = 3369
        GoldSlotConfig4().hintText = "W4roCo3qO29FglLSiIiT2rt"
        GoldSlotConfig4().footerText = "xBCs0cXlfWwnHnyFw9umonFA8"
        GoldSlotConfig4().delayValue = 3200
        GoldSlotConfig4().tooltipText = "zDKDFAaszEWA2BRFi3zmEH3H1TYnRi"
        GoldSlotConfig4().noteText = "bkF1X7MmYyUc38auBUgjmMiM3O"
        GoldSlotConfig4().stepValue = 9699
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().bodyText = "tliO2KKdM8ABccrWPqSv9Yk9k"
        GoldSlotConfig4().promptText = "yX5GjWtc2COvaWNgdO4G99jnkb"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "Fqzo2xv5uNPl2rOo5lULwyr8"
        GoldSlotConfig4().flagFour = false
        GoldSlotConfig4().statusText = "y4eloVoDcfWme3xPR6DQRz2J"
        GoldSlotConfig4().messageText = "EpScRpF2qfFFAz11faC9oP"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().indexValue = 16702
    }

    /**
     * This is the last init step, with 27 separate GoldSlotConfig6 constructions that each receive
     * one assignment. Once it returns without throwing, construction of GoldSlotSettings4 is
     * complete; an exception here still makes the whole constructor fail, even though the seven
     * earlier steps have already run.
     */
    fun initUi() {
        GoldSlotConfig6().spinDelay = 19571
        GoldSlotConfig6().lineCount = 15971
        GoldSlotConfig6().flagAlpha = false
        GoldSlotConfig6().symbolSet = "KvheCChGBz3p3JXE4zbvnGRr"
        GoldSlotConfig6().levelAlpha = 1963
        GoldSlotConfig6().flagBravo = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().flagCharlie = false
        GoldSlotConfig6().autoSpinEnabled = false
        // betLevel and maxBet are written to two different GoldSlotConfig6 instances, so the value
        // 18775 is never compared with 12233 on one object; this class's own maxBet keeps its
        // default.
        GoldSlotConfig6().betLevel = 18775
        GoldSlotConfig6().flagDelta = false
        GoldSlotConfig6().maxBet = 12233
        GoldSlotConfig6().labelAlpha = "fKpQ3M3JhLtJsB7ukNV9P6MQ"
        GoldSlotConfig6().levelBravo = 3649
        GoldSlotConfig6().labelBravo = "tYIGpYbTN3vYn8knmWhpcIwPc"
        GoldSlotConfig6().flagEcho = false
        GoldSlotConfig6().levelCharlie = 13681
        GoldSlotConfig6().labelCharlie = "enHMPso5W8o8GcyesLxOXyXkF0KVz"
        GoldSlotConfig6().levelDelta = 11788
        GoldSlotConfig6().labelDelta = "v9OIcBYCkjmKfx2eNEKdIDIXJIx"
        GoldSlotConfig6().skinName = "PaUCAk2n2qwvW1XFQ7ccJs"
        GoldSlotConfig6().labelEcho = "NUvetVdUVcW4f6jbYcK2Pj7"
        GoldSlotConfig6().versionTag = "jVHFdRpCwA6j2uO61LDSXqGQ"
        GoldSlotConfig6().levelEcho = 8053
        GoldSlotConfig6().levelFoxtrot = 18494
        GoldSlotConfig6().flagFoxtrot = false
        // locale is also assigned in initReelLayout, but on a SlotSettings instance, so the two
        // assignments do not affect each other, and this class has no locale property, only
        // localeCode.
        GoldSlotConfig6().locale = "jMD4Gu9N74BPNs0DYda98Y"
    }
}
