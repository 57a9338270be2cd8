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
        SlotSettings().setAnimationDelay(1512)
        SlotSettings().setTurboMode(false)
        SlotSettings().setSoundPack("qrI5gRL3i0SVSxdcmpiIBaqgb")
        SlotSettings().setStopOnWin(false)
        SlotSettings().setQuickStopEnabled(false)
        SlotSettings().setSymbolSet("eslLVFmdHBjBdIugdCgjvgAtKdQb")
        SlotSettings().setCreditLimit(12461)
        SlotSettings().setLocale("VNRuzwKvraY7dwedQ75LhMOQ")
        SlotSettings().setGambleEnabled(false)
        SlotSettings().setCurrencyCode("xxEbBKqJH2bRk7BcoddIA")
        SlotSettings().setSkinName("r8z6h6iLILTT5JUo6dySk97d")
        SlotSettings().setJackpotPool(16111)
        SlotSettings().setBonusRoundActive(false)
        SlotSettings().setFreeSpinsActive(false)
        SlotSettings().setVolumeLevel(13723)
        SlotSettings().setBetStep(5889)
        SlotSettings().setRespinEnabled(false)
        SlotSettings().setAutoPlayCount(7160)
        SlotSettings().setAutoPlayActive(false)
        SlotSettings().setPaylineCount(5832)
        SlotSettings().setFontName("FzJfD48SBlaa1jtjbIimUFEFT")
        SlotSettings().setMysteryEnabled(false)
        SlotSettings().setSessionLimit(14440)
        SlotSettings().setCollectEnabled(false)
        SlotSettings().setSpinDuration(8355)
        SlotSettings().setLayoutName("CuYCVigHt1yxmLUQlkFKDU")
    }
}
