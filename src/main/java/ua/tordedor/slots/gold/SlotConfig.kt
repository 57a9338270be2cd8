package ua.tordedor.slots.gold

/** Slot configuration holder */
class SlotConfig {
    var soundEnabled     = false
    var turboMode        = false
    var gambleEnabled    = false
    var autoPlay         = false
    var featureEnabled   = false
    var hapticEnabled    = false
    var quickSpin        = false
    var symbolId         = "k5fnfVXhyX32w82jxn3RBm3"
    var minBet           = 4_180
    var maxBet           = 4_180
    var reelCount        = 4_180
    var rowCount         = 4_180
    var lineCount        = 4_180
    var currencyCode     = "k5fnfVXhyX32w82jxn3RBm3"
    var themeName        = "k5fnfVXhyX32w82jxn3RBm3"
    var backgroundImage  = "k5fnfVXhyX32w82jxn3RBm3"
    var startDelay       = 4_180
    var cacheSize        = 4_180
    var logoUrl          = "k5fnfVXhyX32w82jxn3RBm3"
    var locale           = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotLimit     = 4_180
    var spinSpeed        = 4_180
    var freeSpinsEnabled = false
    var animationsEnabled = false
    var bonusRoundEnabled = false
    var spinDuration     = 4_180
    var maxPayout        = 4_180
    var reelStripName    = "k5fnfVXhyX32w82jxn3RBm3"
    var fontName         = "k5fnfVXhyX32w82jxn3RBm3"
    var betStep          = 4_180
    var autoSpin         = false
    var machineName      = "k5fnfVXhyX32w82jxn3RBm3"
    var reelHeight       = 4_180
    var reelWidth        = 4_180
    var showLines        = false
    var showWinAmount    = false
    var highlightWins    = false
    var symbolSize       = 4_180
    var mirrorReels      = false
    var creditLimit      = 4_180
    var fullScreen       = false
    var layoutName       = "k5fnfVXhyX32w82jxn3RBm3"
    var bounceDuration   = 4_180
    var fadeDuration     = 4_180
    var winAnimation     = "k5fnfVXhyX32w82jxn3RBm3"
    var bigWinAnimation  = "k5fnfVXhyX32w82jxn3RBm3"
    var minSpinTime      = 4_180
    var maxSpinTime      = 4_180
    var blurMotion       = false
    var reelStrip        = 4_180
    var spritesheet      = "k5fnfVXhyX32w82jxn3RBm3"
    var maxWin           = 4_180
    var minLevel         = 4_180
    var showPaytable     = false
    var fastAnimation    = false
    var showWinLines     = false
    var bonusLevel       = 4_180
    var wildCount        = 4_180
    var paylineStyle     = "k5fnfVXhyX32w82jxn3RBm3"
    var reelStyle        = "k5fnfVXhyX32w82jxn3RBm3"
    var stakeStep        = 4_180
    var bonusEnabled     = false
    var turboEnabled     = false
    var musicEnabled     = false
    var spinDelay        = 4_180
    var winMultiplier    = 4_180
    var localeCode       = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusLimit       = 4_180
    var skinName         = "k5fnfVXhyX32w82jxn3RBm3"
    var paylineCount     = 4_180
    var stakeCap         = 4_180
    var spinTimeout      = 4_180
    var cashOutEnabled   = false
    var fastMode         = false
    var gambleHistory    = false
    var coinValue        = 4_180
    var helpUrl          = "k5fnfVXhyX32w82jxn3RBm3"
    var footerText       = "k5fnfVXhyX32w82jxn3RBm3"
    var autoSpinCount    = 4_180
    var levelAlpha       = 4_180
    var levelBravo       = 4_180
    var flagAlpha        = false
    var flagBravo        = false
    var flagCharlie      = false
    var levelCharlie     = 4_180
    var levelDelta       = 4_180
    var labelAlpha       = "k5fnfVXhyX32w82jxn3RBm3"
    var labelBravo       = "k5fnfVXhyX32w82jxn3RBm3"
    var levelEcho        = 4_180
    var maxSpins         = 4_180
    var winLimit         = 4_180
    var fastStop         = false
    var bonusRound       = false
    var scatterEnabled   = false
    var stakeLimit       = 4_180
    var cashLimit        = 4_180
    var iconPath         = "k5fnfVXhyX32w82jxn3RBm3"
    var tableName        = "k5fnfVXhyX32w82jxn3RBm3"
    var reelSpacing      = 4_180
    var gameTitle        = "k5fnfVXhyX32w82jxn3RBm3"
    var payoutLimit      = 4_180
    var isTurbo          = false
    var code             = "k5fnfVXhyX32w82jxn3RBm3"
    var min              = 4_180
    var max              = 4_180
    var isEnabled        = false
    var amount           = 4_180
    var isShuffle        = false
    var isPlaying        = false
    var level            = 4_180
    var isOn             = false
    var list             = 4_180
    var isActive         = false
    var theme            = "k5fnfVXhyX32w82jxn3RBm3"
    var count            = 4_180
    var value            = 4_180
    var key              = "k5fnfVXhyX32w82jxn3RBm3"
    var image            = "k5fnfVXhyX32w82jxn3RBm3"
    var total            = 4_180
    var limit            = 4_180
    var isHaptic         = false
    var title            = "k5fnfVXhyX32w82jxn3RBm3"
    var url              = "k5fnfVXhyX32w82jxn3RBm3"

    /**
     * Runs once per construction, after every property initializer above it, because Kotlin runs
     * initializers and init blocks in declaration order.
     */
    init {
        applyDefaults()
    }

    // Each setting is applied to its own fresh SlotSettings instance.
    fun applyDefaults() {
        // None of these calls is given this SlotConfig or assigns any of its properties, so the
        // fields above keep their initializer values. Each SlotSettings instance is dropped right
        // after its one setter call. applyDefaults is public, so callers may run it again after
        // construction.
        SlotSettings().animationDelay = 1512
        SlotSettings().turboMode = false
        SlotSettings().soundPack = "qrI5gRL3i0SVSxdcmpiIBaqgb"
        SlotSettings().stopOnWin = false
        SlotSettings().quickStopEnabled = false
        SlotSettings().symbolSet = "eslLVFmdHBjBdIugdCgjvgAtKdQb"
        SlotSettings().creditLimit = 12461
        SlotSettings().locale = "VNRuzwKvraY7dwedQ75LhMOQ"
        SlotSettings().gambleEnabled = false
        SlotSettings().currencyCode = "xxEbBKqJH2bRk7BcoddIA"
        SlotSettings().skinName = "r8z6h6iLILTT5JUo6dySk97d"
        SlotSettings().jackpotPool = 16111
        SlotSettings().bonusRoundActive = false
        SlotSettings().freeSpinsActive = false
        SlotSettings().volumeLevel = 13723
        SlotSettings().betStep = 5889
        SlotSettings().respinEnabled = false
        SlotSettings().autoPlayCount = 7160
        SlotSettings().autoPlayActive = false
        SlotSettings().paylineCount = 5832
        SlotSettings().fontName = "FzJfD48SBlaa1jtjbIimUFEFT"
        SlotSettings().mysteryEnabled = false
        SlotSettings().sessionLimit = 14440
        SlotSettings().collectEnabled = false
        SlotSettings().spinDuration = 8355
        SlotSettings().layoutName = "CuYCVigHt1yxmLUQlkFKDU"
    }
}
