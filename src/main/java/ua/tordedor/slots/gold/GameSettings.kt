/*
 * Builds a bag of mutable game values whose starting literals are fixed in the declarations, and
 * during construction runs twenty-three setup methods and then applyDefaults. Each of those
 * methods creates many objects of other settings classes, sets one property on each, and keeps no
 * reference to them. Kotlin runs property initializers and init blocks in textual order: the first
 * property group, then the first init block, then the second property group, then the second init
 * block. No method reads or writes a GameSettings property, and every method returns Unit. So
 * after construction the only state in this object is its own declared literals.
 */
package ua.tordedor.slots.gold

/**
 * The class has only a no-argument constructor. Every construction creates one object for each
 * assignment statement in the setup methods, 586 in all, and assigns to each object once. No
 * GameSettings field takes part in that work.
 */
class GameSettings {
    /**
     * This is the first property initialized, before the shared-literal fields below. Like them,
     * it already holds its value when the first init block starts.
     */
    var autoSpin = false
    /**
     * All String fields down to the first init block start with the same literal. No code in this
     * class reassigns them, so that literal stays until outside code sets them.
     */
    var titleText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * All Int fields down to the first init block start at 5924 and all Boolean fields start at
     * false. No method in this class writes them, so a GameSettings read right after construction
     * shows exactly these values.
     */
    var reelCount = 5924
    var skinName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var soundOn = false
    var musicTrack = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var currency = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var localeCode = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * winLimit starts at the shared 5924. The winLimit of 17157 in initGameplaySettings is set on
     * a GoldSlotConfig6 object, not on this field.
     */
    var winLimit = 5924
    var coinValue = 5924
    var spinDelay = 5924
    var themeName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * This turboMode belongs to GameSettings. Every turboMode = false in the setup methods targets
     * a newly created object of another class, so this field keeps its declared false.
     */
    var turboMode = false
    var jackpotLimit = 5924
    var betLevel = 5924
    var hostName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var tokenName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var hintText = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var rowCount = 5924
    var gambleOn = false
    var freeGames = false
    var demoPlay = false
    var quickStop = false
    var bonusRound = false
    var maxBet = false
    /**
     * Here maxBet is a Boolean. The maxBet values given as whole numbers in initSlotSettings,
     * initGameplaySettings, initControlSettings and others belong to other classes, and none of
     * them is copied here.
     */
    var fastSpin = false
    var showBonus = false
    /**
     * volumeLevel stays at 5924 after construction. The volume numbers set in initSlotSettings
     * (4597), initGameplaySettings (9518) and initAudioSettings go to discarded objects of other
     * classes.
     */
    var volumeLevel = 5924
    var reelBackground = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var showPaylines = false
    var wildEnabled = false
    var fontName = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var autoSpinAllowed = false
    var soundPack = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var footerLabel = "p3CYs6EbUqhOlydScnsepjqigh6y"
    /**
     * This is the last field of the first group. The init block below runs only after it, so every
     * field above already holds its literal when initSlotSettings begins.
     */
    var description = "p3CYs6EbUqhOlydScnsepjqigh6y"

    /**
     * At this point the second property group further down has not been initialized yet. Its
     * Booleans read false, its Ints 0 and its Strings null, even though they are declared
     * non-null. A setup method that came to read them would see those values, not their literals.
     * If any constructor or setter called from here throws, the exception leaves the GameSettings
     * constructor, the remaining setup methods and applyDefaults never run, and the caller gets no
     * object.
     */
    init {
        // The calls run in this fixed order. No call passes a result to the next, and none reads
        // state left by an earlier one, so the order matters to this class only for the sequence
        // in which objects are created.
        initSlotSettings()
        initReelSettings()
        initPaytableSettings()
        initJackpotSettings()
        initSplashSettings()
        initFreeSpinSettings()
        initSymbolSettings()
        initGameplaySettings()
        initLayoutSettings()
        initAudioSettings()
        initAnimationSettings()
        initControlSettings()
        initColorSettings()
        initTimingSettings()
        initLobbySettings()
        initRulesSettings()
        initSessionSettings()
        initNetworkSettings()
        initTournamentSettings()
        initPromoSettings()
        initProfileSettings()
        initStatsSettings()
        initDisplaySettings()
    }

    // Each value is written to a freshly created instance.
    fun initSlotSettings() {
        // There are twenty-six statements here, so one call creates twenty-six separate
        // SlotSettings objects. For example, spinSpeed 17473 and maxBet 17128 end up on two
        // different objects. The method is public, and calling it again repeats all of this
        // without touching any GameSettings field.
        SlotSettings().spinSpeed = 17473
        SlotSettings().turboMode = false
        SlotSettings().styleName = "mdUHMAJQaUTXbuSbD02VO7LPirT"
        SlotSettings().splashEnabled = false
        SlotSettings().muteOnStart = false
        SlotSettings().skinId = "ss4z6JJrI8KGQRKu9OCyg"
        SlotSettings().minBet = 8301
        SlotSettings().locale = "IwT2msyt8sdP5HsHrc31fKQ"
        SlotSettings().showPaytable = false
        SlotSettings().currencyCode = "eg30V6k8T1n9VFKNIkJlx"
        SlotSettings().backgroundName = "PMacDHOAoA4rd4QtfOlxFQWBUR"
        SlotSettings().maxWin = 18999
        SlotSettings().autoStopEnabled = false
        SlotSettings().freeSpinsEnabled = false
        SlotSettings().maxBet = 17128
        SlotSettings().betStep = 11912
        SlotSettings().gambleEnabled = false
        SlotSettings().spinDuration = 1506
        SlotSettings().soundEffectsEnabled = false
        SlotSettings().paylineCount = 697
        SlotSettings().fontName = "Q7DDrBTrAUHc8TfhSlDYAAE"
        SlotSettings().wildEnabled = false
        SlotSettings().scatterCount = 6361
        SlotSettings().highRollerEnabled = false
        SlotSettings().volumeLevel = 4597
        SlotSettings().layoutName = "HdhGxBNbmRW5YXxg8eCC8"
    }

    /**
     * Creates twenty-two SlotConfig objects and sets one property on each. For example, rowCount
     * 13961 goes to a SlotConfig, while this class's rowCount stays 5924. The method reads nothing
     * and returns nothing, so it does not depend on the order of the other setup calls.
     */
    fun initReelSettings() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "D5Sik4a8nuk3gh2BbFI3V721h"
        SlotConfig().minBet = 12642
        SlotConfig().betLimit = 10879
        SlotConfig().autoPlay = false
        SlotConfig().reelSpeed = 12592
        SlotConfig().splashEnabled = false
        SlotConfig().tutorialEnabled = false
        SlotConfig().rowCount = 13961
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 3693
        SlotConfig().doubleUpEnabled = false
        SlotConfig().themeName = "IxQLbtlTbREyP6CPkyxiHG7"
        SlotConfig().payoutRate = 18638
        SlotConfig().jackpotSeed = 18318
        SlotConfig().helpText = "bvKE0hfWMKEFuRvMUTQ6UUWYo"
        SlotConfig().footerNote = "zg1Lx8HxYYHlNSRV1Qzrs4PzP2o0NYs"
        SlotConfig().jackpotLimit = 104
        SlotConfig().levelCap = 1733
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "GR6oke8z6hBzyKaiyGP0Bk7M"
        SlotConfig().logoUrl = "jnMGf5J8IRGB00vKre19rTyjGPe"
    }

    /**
     * Works on SlotConfig2, making twenty objects. This is a different class from GoldSlotConfig2,
     * which initDisplaySettings uses, so values from the two methods never meet on one object.
     * Each statement's target becomes unreachable once the statement ends.
     */
    fun initPaytableSettings() {
        SlotConfig2().themeName = "LBIUpz5FpFDVyysNBeeljcz"
        SlotConfig2().skinId = "zqyF3QIVU9BVYEU8MBe1kzaifmY2x"
        SlotConfig2().coinCount = 19177
        SlotConfig2().betCount = 7121
        SlotConfig2().symbolWidth = 13982
        SlotConfig2().symbolHeight = 2087
        SlotConfig2().reelGap = 11119
        SlotConfig2().spinTimeout = 17300
        SlotConfig2().autoCollect = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 14750
        SlotConfig2().fastPlay = false
        SlotConfig2().cascadeEnabled = false
        SlotConfig2().currencyCode = "LXO8Ab4WxkNq7tyPGOkdxf7eE2HCI4"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().bonusEnabled = false
        SlotConfig2().jackpotCount = 12888
        SlotConfig2().expandEnabled = false
        SlotConfig2().headerText = "He8l6oGBn8rp2YYHDN2jctvbKm"
        SlotConfig2().footerText = "plwlsRNBTNyrj2g7mYyxoVuuAe7LR"
    }

    /**
     * Makes twenty-six GoldSlotSettings6 objects. reelCount 7293 and rowCount 7562 land on two
     * separate instances, not together on one. This class's reelCount and rowCount stay 5924.
     */
    fun initJackpotSettings() {
        GoldSlotSettings6().lobbyTitle = "ym0RAx3qwj76DltrG8YnSySDc"
        GoldSlotSettings6().maxBetLimit = 17921
        GoldSlotSettings6().symbolPrefix = "nV4VjKL3ujk2p66Gl3FmoWwQv"
        GoldSlotSettings6().symbolFolder = "m7dGQaoy1we8QsEdvOVczIaXH"
        GoldSlotSettings6().reelCount = 7293
        GoldSlotSettings6().rowCount = 7562
        GoldSlotSettings6().lineCount = 12050
        GoldSlotSettings6().iconName = "OkdreHp7SpuCWbhWCnOv7lK"
        GoldSlotSettings6().coinStep = 12799
        GoldSlotSettings6().winCap = 12817
        GoldSlotSettings6().soundTrack = "AdgBK6b1riICl3bahLSKNMvuT"
        GoldSlotSettings6().startDelay = 790
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().wildCount = 16804
        GoldSlotSettings6().symbolSet = "mMtoMFh9kWz02StlY8S9Uui"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().logoText = "rdwCM7bUfxIyW7vOlTVrpY2Acy"
        GoldSlotSettings6().scatterCount = 5569
        GoldSlotSettings6().bonusCount = 16181
        GoldSlotSettings6().jackpotCount = 14865
        GoldSlotSettings6().logoPath = "Ox07ErorjrP6ueUW53XBqte"
        GoldSlotSettings6().helpUrl = "mhvzuNF0SEvNFpaerFzEns"
        GoldSlotSettings6().backgroundName = "bma7WLwqThsIP9Wzs0eOPWz"
        GoldSlotSettings6().rtpValue = 10585
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Makes twenty-five GoldSlotConfig5 objects. Its titleText and skinName assignments go to
     * those objects, so this class's titleText and skinName keep the shared first-group literal.
     * The same goes for musicTrack.
     */
    fun initSplashSettings() {
        GoldSlotConfig5().titleText = "HNF5ASomE21hjIeRvqfis"
        GoldSlotConfig5().subtitleText = "NRHfFRJJ0hgp69ps89wFQX5ksbbT9"
        GoldSlotConfig5().reelWidth = 879
        GoldSlotConfig5().reelHeight = 2163
        GoldSlotConfig5().animateEnabled = false
        GoldSlotConfig5().captionText = "o3SiBHlBGXXiPks5Felbq8qvncQzqf"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().tooltipText = "ppMMbrj8LuwoLS8aPlGecSq9lj6"
        GoldSlotConfig5().introEnabled = false
        GoldSlotConfig5().skipEnabled = false
        GoldSlotConfig5().paylineCount = 7547
        GoldSlotConfig5().helpEnabled = false
        GoldSlotConfig5().betStep = 17245
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "O1bdCuUsulWv3nJYLdiJp6"
        GoldSlotConfig5().skinName = "BufdMhFbLgTloOqJGNk0imC1"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().frameWidth = 6702
        GoldSlotConfig5().frameHeight = 6689
        GoldSlotConfig5().musicTrack = "irfggcxRLRqvhrh6GXOFpd"
        GoldSlotConfig5().iconSize = 8522
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().loopEnabled = false
        GoldSlotConfig5().fadeEnabled = false
        GoldSlotConfig5().blurEnabled = false
    }

    /**
     * Makes twenty-three GoldSlotConfig7 objects. The level, label and flag values are spread one
     * per instance, so no single GoldSlotConfig7 ever holds both, say, levelAlpha 8978 and
     * labelAlpha.
     */
    fun initFreeSpinSettings() {
        GoldSlotConfig7().levelAlpha = 8978
        GoldSlotConfig7().labelAlpha = "O5xqtGDc63iWGiBEq3jWvJSA7hTb"
        GoldSlotConfig7().levelBravo = 296
        GoldSlotConfig7().labelBravo = "ml2V22OV8BaAMgi63DGRT4qbVfQc"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "vn4UGF4Vpy4GqMUVxHInKWKS"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 6241
        GoldSlotConfig7().levelDelta = 9868
        GoldSlotConfig7().levelEcho = 13171
        GoldSlotConfig7().levelFoxtrot = 9874
        GoldSlotConfig7().labelFoxtrot = "B5tJ5Ty6IafSE8X9Ogo0DXMs6"
        GoldSlotConfig7().levelGolf = 5630
        GoldSlotConfig7().levelHotel = 12859
        GoldSlotConfig7().labelEcho = "SBdAtj4rWkG213KyTocBPD5I83su"
        GoldSlotConfig7().labelDelta = "ttAmoylniphPh2JLBvH0e9Vw"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagHotel = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().hintLabel = "pzlXzffuqVmlHufk8U0qjvtl"
        GoldSlotConfig7().tooltipLabel = "llnMw0ACcfcWETfyLumHEOl"
        GoldSlotConfig7().levelIndia = 16846
    }

    /**
     * At thirty statements, this is the longest setup method, creating thirty GoldSlotConfig4
     * objects per GameSettings construction. Adding a line here adds one more object to every
     * construction.
     */
    fun initSymbolSettings() {
        GoldSlotConfig4().headerText = "xAD2KAIeNE0mnfdYFJa5s1B"
        GoldSlotConfig4().subtitleText = "BAULH34k5PzqIHEBAp8JJ2qVj"
        GoldSlotConfig4().priceValue = 6973
        GoldSlotConfig4().levelValue = 15386
        GoldSlotConfig4().rowValue = 17182
        GoldSlotConfig4().labelText = "hACwvRDLLAIutfczlCk7fC5H8Oeqc"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().pointValue = 1698
        GoldSlotConfig4().captionText = "lToips6LBSUvuqXylOvdcen"
        GoldSlotConfig4().badgeText = "bPOHnmgXQ9vTXwgVt2WTsML"
        GoldSlotConfig4().offsetValue = 2378
        GoldSlotConfig4().hintText = "BzOiElK1LrbrwAXHb0gz3EY2"
        GoldSlotConfig4().footerText = "f5tXcuWWMazf7fhNjT6YYbd0z"
        GoldSlotConfig4().delayValue = 19024
        GoldSlotConfig4().tooltipText = "iUCbrhCNdneSMxt2nj5UQAHcF"
        GoldSlotConfig4().noteText = "hhYmRuNVh8x3ot3GTlBe4A"
        GoldSlotConfig4().widthValue = 3585
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().iconLabel = "RAB7JM6gVqk5JK3AYleH9uwULX5QUT"
        GoldSlotConfig4().bannerText = "CYY8SpkkUs92Fg9RJ9oudC41FFC6"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "Rze4066HPdAo63T5dzOgucjQm"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().actionText = "TIIa2Vz952PbyVOP2oo6XRGSNvsj4"
        GoldSlotConfig4().badgeLabel = "tUA6wduJIBHxbsyI5RCMmiFp"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().spinValue = 13403
    }

    /**
     * Makes twenty-seven GoldSlotConfig6 objects. Many of its property names match fields of this
     * class. For example, reelCount 18798, coinValue 3453 and betLevel 18062 are set on other
     * objects, while GameSettings.reelCount, coinValue and betLevel all remain 5924.
     */
    fun initGameplaySettings() {
        GoldSlotConfig6().reelCount = 18798
        GoldSlotConfig6().lineCount = 12546
        GoldSlotConfig6().scatterEnabled = false
        GoldSlotConfig6().symbolSet = "fehImxPnkc8rVCyD4SVlE"
        GoldSlotConfig6().payoutLimit = 19843
        GoldSlotConfig6().reelStopEnabled = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().quickSpinEnabled = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 18062
        GoldSlotConfig6().bonusEnabled = false
        GoldSlotConfig6().maxBet = 11801
        GoldSlotConfig6().bannerText = "Kdf4qOC8tFCHLUN9uDid6Mr9"
        GoldSlotConfig6().winLimit = 17157
        GoldSlotConfig6().paytableTitle = "N3vy97PcNxgIUjvXcgSDiyda51yc"
        GoldSlotConfig6().autoplayEnabled = false
        GoldSlotConfig6().spinDelay = 18123
        GoldSlotConfig6().soundTheme = "rsOnOz5akWkDO8a9Jxd6P5jxS"
        GoldSlotConfig6().scatterCount = 2456
        GoldSlotConfig6().helpText = "o5bhFKhYtUx4lRkP7pdSX1d"
        GoldSlotConfig6().skinName = "h3BsCRNfMJncMIT9fKFrcw"
        GoldSlotConfig6().iconName = "qUutmPk5dfDrvq5wK2EjWwq3va"
        GoldSlotConfig6().versionTag = "yvyyJjqpnvDxVzV8ElFH7jLk"
        GoldSlotConfig6().coinValue = 3453
        GoldSlotConfig6().volumeLevel = 9518
        GoldSlotConfig6().showFrame = false
        GoldSlotConfig6().locale = "zKTADeOWOQY2F8bWEh5u6f"
    }

    /**
     * Makes twenty-four GoldSlotSettings4 objects, one per statement. Names such as titleText and
     * maxBet coincide with fields here but refer to GoldSlotSettings4's own properties. The
     * timeoutMs 12591 set here is unrelated to this class's timeoutMs, which starts at 0x3093.
     */
    fun initLayoutSettings() {
        GoldSlotSettings4().columnCount = 854
        GoldSlotSettings4().maxBet = 17014
        GoldSlotSettings4().titleText = "KtyDxoeJt08CBdJOrDTG1brIAL"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().footerText = "j9RKr69MpAj711MtNfV8zWBw2"
        GoldSlotSettings4().iconText = "WWgEMhfyYRAIHnMtSSn1yBn"
        GoldSlotSettings4().showLogo = false
        GoldSlotSettings4().reelWidth = 19574
        GoldSlotSettings4().reelHeight = 16736
        GoldSlotSettings4().symbolSet = "Luo298ULxQ47i8uodA3YEa2psx"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 15384
        GoldSlotSettings4().jackpotLimit = 4429
        GoldSlotSettings4().winMultiplier = 8778
        GoldSlotSettings4().spinEnabled = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().frameCount = 5772
        GoldSlotSettings4().compactMode = false
        GoldSlotSettings4().statusText = "A5XhKyRClw9u2S931OkJynLTS"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "yl1SMfOlsxeu1E7PIzAIU7zJN"
        GoldSlotSettings4().timeoutMs = 12591
        GoldSlotSettings4().bannerText = "WRVSfXCwL1aVRt1p6pKBwNnujhTirmt"
        GoldSlotSettings4().marginTop = 11679
    }

    /**
     * Makes twenty-four AudioSettings objects. masterVolume 10182, sfxVolume 19957 and musicVolume
     * 3944 each sit on a separate object. This class's soundOn and soundEnabled stay false no
     * matter what these calls do.
     */
    fun initAudioSettings() {
        AudioSettings().volumeCap = 17424
        AudioSettings().sfxPack = "gpYzEkuBiInWtIuDPhsgauf"
        AudioSettings().musicPack = "dX7ok3dSrpymf7nfdLJmrPhVgwCEzo"
        AudioSettings().duckLevel = 14390
        AudioSettings().sfxEnabled = false
        AudioSettings().musicEnabled = false
        AudioSettings().voiceEnabled = false
        AudioSettings().ambientTrack = "TYBdwUGv2RmBmz8FLtDNiBy"
        AudioSettings().fadeMs = 2176
        AudioSettings().loopEnabled = false
        AudioSettings().duckMs = 7168
        AudioSettings().ambientPack = "LfrfmSxapg4JhXJW3U5IFARRGR"
        AudioSettings().muteOnBlur = false
        AudioSettings().uiSound = "lAPLE9vBbUB2sHu3me5YRwQCUOK"
        AudioSettings().clickSound = "HM6MJzU7JkHFlgErrc08lSw7HPv93"
        AudioSettings().sfxVolume = 19957
        AudioSettings().musicVolume = 3944
        AudioSettings().voiceVolume = 9831
        AudioSettings().vibrate = false
        AudioSettings().stereo = false
        AudioSettings().hapticAudio = false
        AudioSettings().masterVolume = 10182
        AudioSettings().noiseFilter = false
        AudioSettings().sampleRate = 18999
    }

    /**
     * Makes twenty-five PaytableConfig objects. Its count, text and isFlag properties are each set
     * on a fresh instance, and the method returns before any of them could be compared or
     * combined.
     */
    fun initAnimationSettings() {
        PaytableConfig().legendEnabled = false
        PaytableConfig().countOne = 13166
        PaytableConfig().isFlagSeven = false
        PaytableConfig().countTwo = 8207
        PaytableConfig().countThree = 1854
        PaytableConfig().textOne = "E8fAMzBiQGnlxQqLL6NwK6"
        PaytableConfig().countSeven = 18578
        PaytableConfig().countFive = 14143
        PaytableConfig().countSix = 18446
        PaytableConfig().textTwo = "wnIcOQRFGwIeRdz5edF3wVMWQ"
        PaytableConfig().textThree = "czwXQCR9Tb4SaIjv1RbHvq"
        PaytableConfig().isFlagFour = false
        PaytableConfig().countFour = 14156
        PaytableConfig().textFour = "VBhCHG3jcgeraxdatRCpGA6DJosXucah3"
        PaytableConfig().isFlagFive = false
        PaytableConfig().textFive = "iJ4wNHhMp4LRcDLd2oFfwU"
        PaytableConfig().isFlagTwo = false
        PaytableConfig().textSix = "UPSx3PKJH8QRwrxSCvOFEheo"
        PaytableConfig().countEight = 6846
        PaytableConfig().textSeven = "lkzmieJqtXiagfWi7d0xBShYi"
        PaytableConfig().textEight = "VEdp2fP37d1DvOxPtGdcRQwGHb4"
        PaytableConfig().textNine = "OxUEqJzNrAqijSg4bTHuS5d193I"
        PaytableConfig().textTen = "LMY9u06nEVAjMcRiL9XUag3qvD"
        PaytableConfig().isFlagSix = false
        PaytableConfig().isFlagEight = false
    }

    /**
     * Makes twenty-five GoldSlotConfig objects. reelCount 8118 and rowCount 7411 go to two
     * different instances. Its title and helpText are GoldSlotConfig properties, not this class's
     * title and hintText.
     */
    fun initControlSettings() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().animationsEnabled = false
        GoldSlotConfig().title = "HFlP8ryIVDc79TDTQwx27I1jfMqhm"
        GoldSlotConfig().loopEnabled = false
        GoldSlotConfig().logoName = "VMfMjgaxg0OaP7MPajsCYkLV6Ge9ce"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().spinLimit = 10460
        GoldSlotConfig().iconUrl = "H095GqFKeoK0vMzy8QLico0h"
        GoldSlotConfig().maxBet = 17176
        GoldSlotConfig().backgroundName = "HB5CxK1A7TcNioxDTTQaBMse"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().autoSpinLimit = 3139
        GoldSlotConfig().footerText = "qcsgjB7DHDcxHOMHC5NO6qcnlHV"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().styleName = "bBYQrSkqIMrSQUbFBhKVw7wb77SYps"
        GoldSlotConfig().fastPlayEnabled = false
        GoldSlotConfig().reelCount = 8118
        GoldSlotConfig().bonusBuyEnabled = false
        GoldSlotConfig().autoHideEnabled = false
        GoldSlotConfig().languageName = "lQf1q4PcEK31Yixgv2Lz670g3jIY"
        GoldSlotConfig().symbolName = "uKI0NIDQXv8ECAi62gbLLOJi3Te7f"
        GoldSlotConfig().rowCount = 7411
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "KKPGSyP44YLn7tQMUuzI5O80XmA3i"
        GoldSlotConfig().helpText = "RqV4TAKpVed0f8Tsp5XauIxi"
    }

    /**
     * Makes twenty-four GoldSlotConfig8 objects. version = 1 and multiplier 10236 are set on
     * separate instances, and lineCount 15845 goes to GoldSlotConfig8, leaving this class's
     * lineCount at 0x3093.
     */
    fun initColorSettings() {
        GoldSlotConfig8().frameDelay = 9718
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().hapticEnabled = false
        GoldSlotConfig8().gameTitle = "shH8c2dOHMXjwbrpsEqE5ka"
        GoldSlotConfig8().rotateEnabled = false
        GoldSlotConfig8().compact = false
        GoldSlotConfig8().betLevel = 355
        GoldSlotConfig8().payoutCap = 4776
        GoldSlotConfig8().spinTheme = "aOLKeRFgbz3YfbVjfSt7qEStV"
        GoldSlotConfig8().lineCount = 15845
        GoldSlotConfig8().coinValue = 17272
        GoldSlotConfig8().backgroundName = "FICWv3NTVThjjDjwNHqAg4pJH"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 10236
        GoldSlotConfig8().version = 1
        GoldSlotConfig8().bigWinEnabled = false
        GoldSlotConfig8().soundTheme = "oWWs0cCHlbBPTEylE8mSxejT"
        GoldSlotConfig8().assetPack = "MeSycYME5TVhcOx8EUNPI1U37yBdNK"
        GoldSlotConfig8().wildCount = 12752
        GoldSlotConfig8().autoStart = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().showCredits = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 12920
    }

    /**
     * Makes twenty-five SlotDefaults objects. spinDelay 7940 is set there, so
     * GameSettings.spinDelay remains 5924. The musicTrack and footerLabel assigned here likewise
     * do not reach the fields of the same name in this class.
     */
    fun initTimingSettings() {
        SlotDefaults().vibrateEnabled = false
        SlotDefaults().soundEnabled = false
        SlotDefaults().introDelay = 16606
        SlotDefaults().rowCount = 6432
        SlotDefaults().lineCount = 11906
        SlotDefaults().fastPlay = false
        SlotDefaults().slowSpinDelay = 15978
        SlotDefaults().baseBet = 4408
        SlotDefaults().creditsText = "Rh7O665oXTHbfwBD8QBN4NO"
        SlotDefaults().startDelay = 10369
        SlotDefaults().outroMusic = "MCQI675APDjT0A6gF5qTqOwiG4"
        SlotDefaults().scatterCount = 12674
        SlotDefaults().payoutRate = 18104
        SlotDefaults().winHoldMs = 7857
        SlotDefaults().jackpotSeed = 7325
        SlotDefaults().altTitle = "fTFkJSOUJEQptVlUQkhfP8qg"
        SlotDefaults().altRules = "cMTldsxvltfvIaMIRxpdRtB9"
        SlotDefaults().musicTrack = "bXtasiDWkNuzQRnnh0gvOnS8"
        SlotDefaults().helpUrl = "yd9L122qIfqQqHBo7ldKh2UeB"
        SlotDefaults().rulesText = "CKS4HtAADihdC8PmP7pOx5LB"
        SlotDefaults().footerLabel = "I5vTclQ0g2LmUbXm0TARFh7Suuuv"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 7940
        SlotDefaults().maxSpins = 3457
        SlotDefaults().autoSpinLimit = 10286
    }

    /**
     * Makes twenty-six SlotGameConfig objects. betLevel 18435 and jackpotLevel 5430 land on
     * separate instances. This class's betLevel stays 5924 and its jackpotLevel stays 0x3093.
     */
    fun initLobbySettings() {
        SlotGameConfig().skipSplash = false
        SlotGameConfig().showTutorial = false
        SlotGameConfig().reelSpeed = 1311
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 18999
        SlotGameConfig().currencyCode = "xoUp36kRuVIwSMxdke9JIzA5ti"
        SlotGameConfig().betLevel = 18435
        SlotGameConfig().bonusTitle = "qxikKc9PWa9rTCgPR0KPPNao6TX9Anxlp"
        SlotGameConfig().turboSpin = false
        SlotGameConfig().animateWins = false
        SlotGameConfig().jackpotLevel = 5430
        SlotGameConfig().lobbyText = "Evpd28EtXa1tFIlqwu2pwuwcqGOlwS"
        SlotGameConfig().promoText = "poRrCvvdHgaX3imkeAs9CBloLOK"
        SlotGameConfig().logoPath = "jON1fBV5ArhQ10LWPQJntFSKlF"
        SlotGameConfig().musicTrack = "kbWjJXRU0J0b99boo1TN6CUS547I"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().autoSkip = false
        SlotGameConfig().winHold = 18289
        SlotGameConfig().chipText = "uvKYLT4fUwqrl4aVeb9Cm5A0"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().promoCode = "I5zb4GDo7a3UHcm2nBqdhBpIiS"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 1228
        SlotGameConfig().showBanner = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 17583
    }

    /**
     * Makes twenty-five GoldSlotConfig9 objects. Position and size values such as leftPos 18318
     * and rightPos 3560 are set on different instances, so no instance holds both.
     */
    fun initRulesSettings() {
        GoldSlotConfig9().labelText = "MOuMlxHMmr6prg8lQ8s8VzA"
        GoldSlotConfig9().subLabel = "mgwB8jfwIGVU1CbvEkHsm"
        GoldSlotConfig9().isEnabledFlag = false
        GoldSlotConfig9().loopFlag = false
        GoldSlotConfig9().blinkFlag = false
        GoldSlotConfig9().leftPos = 18318
        GoldSlotConfig9().heightPx = 8596
        GoldSlotConfig9().iconName = "oX3gp8hfz6NCTKpnu9GiH"
        GoldSlotConfig9().offsetX = 9452
        GoldSlotConfig9().locked = false
        GoldSlotConfig9().rightPos = 3560
        GoldSlotConfig9().highlighted = false
        GoldSlotConfig9().pulseFlag = false
        GoldSlotConfig9().remarkText = "pzgYq4lVNSIFGMJAeGIKrLkJySgt"
        GoldSlotConfig9().fontName = "NTY6Xu9fP70I1uN01yxW1G9JLG"
        GoldSlotConfig9().footerText = "rEL3UI6XwiWrtlJgwPU0vg3Fuqons"
        GoldSlotConfig9().columnCount = 10012
        GoldSlotConfig9().isUnderlined = false
        GoldSlotConfig9().shadowSize = 4671
        GoldSlotConfig9().tooltipText = "wVK77sd1DyIPL0na8mrFqohH0bzGy"
        GoldSlotConfig9().gapSize = 1820
        GoldSlotConfig9().marginBottom = 2392
        GoldSlotConfig9().captionText = "DMeq75BOmtDqLDALKzfhgFbHTB"
        GoldSlotConfig9().linkUrl = "D657nFL5nzzvRQkxgK8xwiiwD"
        GoldSlotConfig9().actionLabel = "h4K9jda9G0U7TNEJXhlQopiU"
    }

    /**
     * Makes twenty-six GoldSlotConfig3 objects. reelCount 4112, betLevel 19594 and coinValue 10181
     * each go to their own object, and none of them is copied into the same-named GameSettings
     * fields.
     */
    fun initSessionSettings() {
        GoldSlotConfig3().showIntro = false
        GoldSlotConfig3().sessionId = "s3vuU5JjJGrxymAXslXqkB5c"
        GoldSlotConfig3().reelCount = 4112
        GoldSlotConfig3().holdEnabled = false
        GoldSlotConfig3().turboMode = false
        GoldSlotConfig3().jackpotEnabled = false
        GoldSlotConfig3().fastPlay = false
        GoldSlotConfig3().idleTimeout = 6671
        GoldSlotConfig3().betLevel = 19594
        GoldSlotConfig3().coinValue = 10181
        GoldSlotConfig3().autoRefill = false
        GoldSlotConfig3().stakeMultiplier = 6247
        GoldSlotConfig3().symbolSet = "NOkOH2kCgSHYUx3zafTyDqmia08xwmP"
        GoldSlotConfig3().roundId = "Ohswr6DSRoEzxIRDoirEthcgHQ"
        GoldSlotConfig3().soundOff = false
        GoldSlotConfig3().debugMode = false
        GoldSlotConfig3().languageCode = "B41it5B9EqtvUNiLseYW7Kg7"
        GoldSlotConfig3().bonusSteps = 246
        GoldSlotConfig3().rtpPercent = 11601
        GoldSlotConfig3().showWinLines = false
        GoldSlotConfig3().waitTimeMs = 15421
        GoldSlotConfig3().spinDelay = 6672
        GoldSlotConfig3().winMultiplier = 18164
        GoldSlotConfig3().scatterCount = 14037
        GoldSlotConfig3().bonusCount = 3786
        GoldSlotConfig3().autoSpinLimit = 14172
    }

    /**
     * Makes twenty-four GoldSlotSettings5 objects. The method only assigns properties, so any
     * string set here, such as endpointUrl or sessionToken, stays on an object nothing references
     * once its statement ends.
     */
    fun initNetworkSettings() {
        GoldSlotSettings5().maxBet = 12355
        GoldSlotSettings5().autoPlay = false
        GoldSlotSettings5().tutorialShown = false
        GoldSlotSettings5().regionCode = "KukrLFaY42bWPEoDIY9LyyRBHcsbCPG"
        GoldSlotSettings5().secureMode = false
        GoldSlotSettings5().endpointUrl = "vb5msfxsD90A19kzDy5NheEwG"
        GoldSlotSettings5().proxyHost = "ixG83NaO3NSGnKoAtAz8F2x6WG"
        GoldSlotSettings5().hapticFeedback = false
        GoldSlotSettings5().cdnPath = "avDhNTVRVQ7woXxP9LA0ja3tc9"
        GoldSlotSettings5().timeoutMs = 9318
        GoldSlotSettings5().retryEnabled = false
        GoldSlotSettings5().cacheEnabled = false
        GoldSlotSettings5().turboMode = false
        GoldSlotSettings5().sessionToken = "AGpocyTCq2tcXbgqDuDzRwxbBfXR"
        GoldSlotSettings5().spinCount = 15813
        GoldSlotSettings5().doubleUpAllowed = false
        GoldSlotSettings5().logEnabled = false
        GoldSlotSettings5().showJackpotBanner = false
        GoldSlotSettings5().compressEnabled = false
        GoldSlotSettings5().retryLimit = 177
        GoldSlotSettings5().debugNet = false
        GoldSlotSettings5().pingMs = 3954
        GoldSlotSettings5().bonusRoundActive = false
        GoldSlotSettings5().paylineCount = 19432
    }

    /**
     * Makes twenty-one GoldSlotSettings2 objects. reelCount 11946 and rowCount 18773 are set on
     * separate instances, and this class's reelCount and rowCount remain 5924.
     */
    fun initTournamentSettings() {
        GoldSlotSettings2().titleText = "OeOW8yRR63TJMWTbR9wdsinKfwq"
        GoldSlotSettings2().subtitleText = "hP1PP1vhKYjfV7dgwjfnhb"
        GoldSlotSettings2().minBet = 19044
        GoldSlotSettings2().entryFee = 5776
        GoldSlotSettings2().rankEnabled = false
        GoldSlotSettings2().quickSpinEnabled = false
        GoldSlotSettings2().turboMode = false
        GoldSlotSettings2().defaultBet = 17409
        GoldSlotSettings2().currencyCode = "OurU1g3WXLYwyOCyaGLoth5"
        GoldSlotSettings2().prizePool = 11841
        GoldSlotSettings2().tournamentId = "B48GdgMtSvgD8dsKm9MSXXw7"
        GoldSlotSettings2().leaderboard = false
        GoldSlotSettings2().reelCount = 11946
        GoldSlotSettings2().rowCount = 18773
        GoldSlotSettings2().symbolCount = 15169
        GoldSlotSettings2().wildId = 14601
        GoldSlotSettings2().startTime = 8009
        GoldSlotSettings2().endText = "CFqUgtJfjxAOg12gftI21XzO"
        GoldSlotSettings2().themeName = "zCN1QbCBUP4SSXpIUan86KB3"
        GoldSlotSettings2().maxPlayers = 16980
        GoldSlotSettings2().idleDelay = 8345
    }

    /**
     * Makes twenty-three SlotGameInitializer objects, one per statement. promoLimit 19737 and
     * promoMax 9710 are written to different instances, so they are never held together on one
     * object.
     */
    fun initPromoSettings() {
        SlotGameInitializer().promoId = 5965
        SlotGameInitializer().promoEnabled = false
        SlotGameInitializer().autoSpinEnabled = false
        SlotGameInitializer().promoLimit = 19737
        SlotGameInitializer().promoTitle = "PUzyCIeRtmLh6RFNQcAq5rMlXDUod"
        SlotGameInitializer().reelCount = 8549
        SlotGameInitializer().bonusPromo = false
        SlotGameInitializer().promoCount = 10282
        SlotGameInitializer().symbolSetName = "wP39in63GUJuIMWhWruiof5"
        SlotGameInitializer().paylineCount = 13991
        SlotGameInitializer().promoRate = 1185
        SlotGameInitializer().soundPackName = "YzfFC7WyR8RsEaemCj2aK9ORFf"
        SlotGameInitializer().jackpotEnabled = false
        SlotGameInitializer().animationSetName = "VpJoeEVekndbJqYiGTvYNW7m"
        SlotGameInitializer().promoFlag = false
        SlotGameInitializer().volatilityLevel = 7731
        SlotGameInitializer().promoExpiry = false
        SlotGameInitializer().promoNote = "DCtXGUdnHiNaGa8hW18nll7f8"
        SlotGameInitializer().spinDurationMs = 17759
        SlotGameInitializer().wildSymbolId = 17209
        SlotGameInitializer().bonusRoundEnabled = false
        SlotGameInitializer().scatterSymbolId = 10039
        SlotGameInitializer().promoMax = 9710
    }

    /**
     * Makes twenty-three UiConfig objects. fontName, musicTrack, reelCount and rowCount are
     * UiConfig properties here, and the same-named GameSettings fields keep their declared values.
     */
    fun initProfileSettings() {
        UiConfig().avatarUrl = "QK4PzLrXG4bKK7CU49HmGDPE6Thk"
        UiConfig().levelCap = 3577
        UiConfig().iconPath = "cRtwu6rB6xdOs72zBPxo5xqbId"
        UiConfig().xpValue = 11763
        UiConfig().maxBet = 7265
        UiConfig().notifyEnabled = false
        UiConfig().nickname = "qepon9NSncICEGo6r2wx0GaMp"
        UiConfig().emailHint = "m10xvmO7Hq2AzK10RP6Om2quRF"
        UiConfig().socialLinked = false
        UiConfig().reelCount = 4252
        UiConfig().tutorialDone = false
        UiConfig().analyticsOptIn = false
        UiConfig().introPlayed = false
        UiConfig().lastSeenTag = "mHkLfj9nrdIfTsnt9UuBs4"
        UiConfig().regionHint = "FLgrv4QV9ER4g0jtkg1XUGGddeqjR"
        UiConfig().referralCode = "ghVJxS4HXzFoot6UEV7pLX1kTCfH"
        UiConfig().rowCount = 17441
        UiConfig().musicTrack = "EKBkRI91ylKDsLU5v8kiOxUYNfH"
        UiConfig().showBadge = false
        UiConfig().columnCount = 3410
        UiConfig().vibrationEnabled = false
        UiConfig().privacyMode = false
        UiConfig().fontName = "FwjqRLfXR5R9DK1vcUjC1rxDxIT"
    }

    /**
     * Makes twenty-one GoldSlotSettings objects. The ten flags set to false and the six
     * whole-number values are each written to a separate fresh object.
     */
    fun initStatsSettings() {
        GoldSlotSettings().maxBetLevel = 5962
        GoldSlotSettings().skipIntro = false
        GoldSlotSettings().turboModeEnabled = false
        GoldSlotSettings().hapticsEnabled = false
        GoldSlotSettings().loopCount = 19277
        GoldSlotSettings().gambleEnabled = false
        GoldSlotSettings().rewardEnabled = false
        GoldSlotSettings().soundEnabled = false
        GoldSlotSettings().idleEnabled = false
        GoldSlotSettings().logoText = "IIEPU38g2c6NGU2w7o7xJNntpwCD"
        GoldSlotSettings().quickSpinEnabled = false
        GoldSlotSettings().subtitleText = "DjvzP9UU6FLmHyzSwXz7hLrLFcis"
        GoldSlotSettings().scatterEnabled = false
        GoldSlotSettings().footerLabel = "fTLIdk919Ry61lKAPiPKUnAhbU"
        GoldSlotSettings().headerLabel = "NYMFwqoU7VvmHu8S3UAsIl2l"
        GoldSlotSettings().symbolCount = 13638
        GoldSlotSettings().backgroundImageName = "d0sDX1D5Tk6yezilUxKmVG4nj"
        GoldSlotSettings().autoPlayEnabled = false
        GoldSlotSettings().wildCount = 3383
        GoldSlotSettings().paylineCount = 6057
        GoldSlotSettings().symbolSetName = "kxAIAuujKQz8G8gQ6RLBGCxif"
    }

    /**
     * This is the last call of the first init block and makes twenty-five GoldSlotConfig2 objects.
     * The second property group is initialized only after this method returns.
     */
    fun initDisplaySettings() {
        GoldSlotConfig2().reelStopDelay = 5238
        GoldSlotConfig2().spinCount = 2775
        GoldSlotConfig2().minBet = 16615
        GoldSlotConfig2().frameName = "plB7LEXF3QB56hEuQYtWkXnfLQX2A"
        GoldSlotConfig2().paylineSetId = "XQqgAvLBW6BllOHqEAoH68AEk"
        GoldSlotConfig2().winMultiplier = 6702
        GoldSlotConfig2().isFreeSpinEnabled = false
        GoldSlotConfig2().betDelay = 14829
        GoldSlotConfig2().scatterPayout = 7648
        GoldSlotConfig2().lineLimit = 11408
        GoldSlotConfig2().wildText = "wqIjxqqXKt6TwN87xaTo2nAXRAC"
        GoldSlotConfig2().isGambleEnabled = false
        GoldSlotConfig2().lineBetStep = 11077
        GoldSlotConfig2().scatterText = "IUvMh3jip86idx1npO5Am0lOrks"
        GoldSlotConfig2().isWildEnabled = false
        GoldSlotConfig2().cascadeLimit = 5645
        GoldSlotConfig2().isTurboMode = false
        GoldSlotConfig2().isShowLabel = false
        GoldSlotConfig2().skinLabel = "GV7YwuiUcng7d7gWx8YJQques"
        GoldSlotConfig2().isScatterEnabled = false
        GoldSlotConfig2().wildSplash = false
        GoldSlotConfig2().symbolTheme = "p8niC0sazwmmPBhLQNRIal"
        GoldSlotConfig2().showBorder = false
        GoldSlotConfig2().animEnabled = false
        GoldSlotConfig2().backgroundPath = "j41W5SbJivUX0a2LbzMDHihHdEk"
    }

    /**
     * The second property group starts here. Its initializers run after initDisplaySettings
     * returns and before applyDefaults. All three Booleans in it start false.
     */
    var soundEnabled = false
    var fullscreen = false
    var vibrateEnabled = false
    /**
     * Every Int field in this group starts at 0x3093, which is 12435 in decimal. No method in the
     * class writes any of them.
     */
    var baseCode = 0x3093
    /**
     * Every String field in this group starts with the same literal, which differs from the one
     * shared by the first group. Nothing in this class reassigns these fields.
     */
    var title = "F6tzFo41p6m3V9agILjfkjt0al"
    var subtitle = "F6tzFo41p6m3V9agILjfkjt0al"
    var label = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * This minBet is a GameSettings field starting at 12435. The minBet assignments in
     * initSlotSettings, initReelSettings, initTournamentSettings, initDisplaySettings and
     * applyDefaults target other classes' objects.
     */
    var minBet = 0x3093
    var symbolName = "F6tzFo41p6m3V9agILjfkjt0al"
    var footer = "F6tzFo41p6m3V9agILjfkjt0al"
    var lineCount = 0x3093
    var locale = "F6tzFo41p6m3V9agILjfkjt0al"
    var maxLines = 0x3093
    var jackpotLevel = 0x3093
    var gameUrl = "F6tzFo41p6m3V9agILjfkjt0al"
    /**
     * timeoutMs and delayMs both start at 12435. GoldSlotSettings4 and GoldSlotSettings5 receive
     * their own timeoutMs values in other methods, which leaves this one unchanged.
     */
    var timeoutMs = 0x3093
    var delayMs = 0x3093
    var iconPath = "F6tzFo41p6m3V9agILjfkjt0al"
    var priority = 0x3093

    /**
     * This runs last, after every property above and below has its literal. applyDefaults does not
     * write any GameSettings field, so it restores nothing. To get the starting values back, build
     * a new GameSettings.
     */
    init {
        // applyDefaults is public. Calling it again later makes another twenty-six
        // GoldSlotSettings7 objects and leaves this instance as it was.
        applyDefaults()
    }

    // Each assignment goes to a fresh, discarded instance
    fun applyDefaults() {

        // Twenty-six statements, each on a new GoldSlotSettings7, bring the construction total to
        // 586 objects. The hex values below are ordinary Int literals written in base 16.
        GoldSlotSettings7().tutorialEnabled = false
        GoldSlotSettings7().freeSpinsActive = false
        GoldSlotSettings7().turboMode = false
        GoldSlotSettings7().stakeLabel = "S207cBVI3VMiIhLJft9ubs"
        GoldSlotSettings7().hintVisible = false
        GoldSlotSettings7().spinLabel = "YsGWLwCPqJv2IXGsKofymiJeIiBH"
        GoldSlotSettings7().winLabel = "bXmTicYVdE8eVlyOwl1xo42v"
        GoldSlotSettings7().rulesUrl = "r6KIzIPPglzzLXtJqcl8nlXtd"
        GoldSlotSettings7().lobbyUrl = "KuFQG5SYs1oiNjwkB7gyp"
        GoldSlotSettings7().compactLayout = false
        GoldSlotSettings7().musicEnabled = false
        // 0x4d39 is 19769 in decimal.
        GoldSlotSettings7().bonusCap = 0x4d39
        // 0x1747 is 5959 in decimal.
        GoldSlotSettings7().bonusMultiplier = 0x1747
        GoldSlotSettings7().soundOnStart = false
        GoldSlotSettings7().themeName = "IwfG4qPB5POf1Bmw2eVwb2Xyx"
        GoldSlotSettings7().skinId = "wlklH02lQSeRhpspBTndEUGnz"
        GoldSlotSettings7().autoPlay = false
        GoldSlotSettings7().doubleUp = false
        // 0x2bd6 is 11222 in decimal.
        GoldSlotSettings7().betLevel = 0x2bd6
        GoldSlotSettings7().demoMode = false
        GoldSlotSettings7().betLabel = "vFarYGMjeoD7fVcUdIugTv"
        // 0x1771 is 6001 in decimal.
        GoldSlotSettings7().maxWins = 0x1771
        GoldSlotSettings7().helpText = "vdLpe2n6C0hEOdpejukk6RIp2Ht"
        // 0x269b is 9883 in decimal.
        GoldSlotSettings7().maxBet = 0x269b
        // 0x31bf is 12735 in decimal. This minBet goes to a GoldSlotSettings7 object, not to the
        // GameSettings minBet field, which stays 12435.
        GoldSlotSettings7().minBet = 0x31bf
        GoldSlotSettings7().mobileLayout = false

    }
}
