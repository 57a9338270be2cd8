package ua.tordedor.slots.gold

class AudioSettings {
    var reelCount = 17004
    var lineCount = 17004
    var volumeLevel = 17004
    var musicTrack = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoSpinEnabled = false
    var themeName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var turboEnabled = false
    var soundEnabled = false
    var skinName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var vibrationEnabled = false
    var betLevel = 17004
    var localeCode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var quickSpin = false
    var currencyCode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bannerText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var spinDelay = 17004
    var maxBet = 17004
    var minBet = 17004
    var showHints = false
    var gambleEnabled = false
    var bonusEnabled = false
    var winLimit = 17004
    var hapticEnabled = false
    var jackpotLimit = 17004
    var masterVolume = 17004
    var clickSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var musicVolume = 17004
    var musicEnabled = false
    var winSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var effectsVolume = 17004
    var muted = false
    var fadeDuration = 17004
    var spinSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var loopMusic = false
    var bonusSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var jackpotSound = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var sampleRate = 17004
    var bufferSize = 17004
    var fadeInDuration = 17004
    var spatialAudio = false
    var voiceEnabled = false
    var ambientEnabled = false
    var fadeOutDuration = 17004
    var backgroundAudio = false
    var channelCount = 17004
    var width = 17004
    var title = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var subtitle = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var height = 17004
    var isVisible = false
    var isDark = false
    var isAnimated = false
    var icon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var level = 17004
    var isBorder = false
    var padding = 17004
    var font = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isCentered = false
    var color = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var theme = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var offset = 17004
    var duration = 17004
    var margin = 17004
    var isFlash = false
    var isBlink = false
    var isShadow = false
    var scale = 17004
    var isMirrored = false
    var opacity = 17004

    init {
        initSlotSettings()
        initSlotConfig()
        initSlotConfig2()
        initBonusConfig()
        initSlotConfig5()
        initGoldSlotConfig7()
        initPaylineConfig()
        initSlotConfig6()
        initSlotSettings4()
    }

    fun initSlotSettings() {
        SlotSettings().maxWin = 16019
        SlotSettings().turboMode = false
        SlotSettings().themeName = "tkVx31eX4tKfHKGd9maVoQLn"
        SlotSettings().autoPlay = false
        SlotSettings().quickSpin = false
        SlotSettings().iconSet = "wca48ugRbmiBH5fTYAQBsYDOmlCa"
        SlotSettings().reelSpeed = 6367
        SlotSettings().locale = "KXDt8IKInX1Q81GpCEyK2X2h5IW8Fc"
        SlotSettings().showHints = false
        SlotSettings().currencyCode = "tYlPPpbSgc4snfbDVfsa4PrNK6"
        SlotSettings().bannerText= "v6kwAjKrzPCITRAm46mMalM"
        SlotSettings().spinDelay = 7911
        SlotSettings().splashVisible = false
        SlotSettings().doubleUp = false
        SlotSettings().maxBet = 17050
        SlotSettings().betStep = 3560
        SlotSettings().gambleEnabled = false
        SlotSettings().jackpotBonus = 9405
        SlotSettings().hapticEnabled = false
        SlotSettings().paylineCount = 6794
        SlotSettings().fontName = "snb8xgHWmFtLfhHdKP4CcoaK5b"
        SlotSettings().compactLayout = false
        SlotSettings().reelGap = 13511
        SlotSettings().dimBackground = false
        SlotSettings().volumeLevel = 6787
        SlotSettings().layoutName = "VGm0Iegnijt4SjlQxkkGCCCp"
    }

    fun initSlotConfig() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "o7F5FlrfyTgCIL9yWpkeiVWWsfDXpt"
        SlotConfig().minBet = 10091
        SlotConfig().maxSpins = 12401
        SlotConfig().autoPlay = false
        SlotConfig().winLimit = 9217
        SlotConfig().fastStop = false
        SlotConfig().bonusRound = false
        SlotConfig().rowCount = 18483
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 4833
        SlotConfig().scatterEnabled = false
        SlotConfig().themeName = "wu8uSufWKLFCYA8nhcICmAr"
        SlotConfig().stakeLimit = 12167
        SlotConfig().cashLimit = 18662
        SlotConfig().iconPath = "FHNawUBtjyOwsOXFDe8Qw"
        SlotConfig().tableName = "HDJIdstQDXj2JM3wBzIFbyD65"
        SlotConfig().jackpotLimit = 4000
        SlotConfig().reelSpacing = 4528
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "X0P0AWEaHiAHo5unz87XcvhisB"
        SlotConfig().logoUrl = "tBJPmtKvWK4uvMlQMSDjE2JUST"
    }

    fun initSlotConfig2() {
        SlotConfig2().themeName = "lQTtBIOTYBr1Po0G306doNee5ulWx"
        SlotConfig2().skinId = "IaqGwt2IYGDbP1h6mzmxlWpshKa4"
        SlotConfig2().symbolCount = 9268
        SlotConfig2().wildCount = 15455
        SlotConfig2().bonusCount = 9169
        SlotConfig2().holdCount = 15594
        SlotConfig2().spinCount = 7663
        SlotConfig2().maxSpinCount = 19953
        SlotConfig2().autoHold = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 15175
        SlotConfig2().bonusBuy = false
        SlotConfig2().lockReels = false
        SlotConfig2().currencyCode = "OhxsNh2mpw7zwHXHS1j9vTdW8"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().megaWin = false
        SlotConfig2().gambleLimit = 2894
        SlotConfig2().cascade = false
        SlotConfig2().iconSet = "d1ATnjERkb8iCyBdLiVEW8lELcB"
        SlotConfig2().logoName = "xiQePsl2N6wRQ7Yg22r5TPT"
    }

    fun initBonusConfig() {
        BonusConfig().bonusTitle = "Y2F74ElYz7lAFJTXhrLSOpW3Q"
        BonusConfig().maxBetLimit = 8865
        BonusConfig().symbolPrefix = "zuRsq7Y9KUlz57oYomdleVmhSCD"
        BonusConfig().bonusLabel = "VWUCbmm9mU7q9VoE5PEJ224kR21F"
        BonusConfig().reelCount = 12454
        BonusConfig().rowCount = 8737
        BonusConfig().lineCount = 2161
        BonusConfig().bonusIcon = "aWQVtRwsvvnoXmfktU85W"
        BonusConfig().bonusWeight = 1449
        BonusConfig().bonusMultiplier = 4558
        BonusConfig().soundTrack = "HW6Cl2aYNvwyRIhbHEN4FVnA0i8"
        BonusConfig().bonusSteps = 3338
        BonusConfig().fastSpin = false
        BonusConfig().gambleEnabled = false
        BonusConfig().bonusDelay = 11225
        BonusConfig().symbolSet = "G4f4ERscxtWpWj0pRANT2DxYlYx"
        BonusConfig().soundEnabled = false
        BonusConfig().bonusBackground = "rnNCt6ilRSTyKAtKWcXnfAAe"
        BonusConfig().scatterCount = 2966
        BonusConfig().bonusCap = 1588
        BonusConfig().jackpotCount = 7220
        BonusConfig().logoPath = "GR0rk9TFjAQQi404FGN3yPQ4M9om2"
        BonusConfig().bonusSound = "yrRBwANhct8YDeGs5DSQpM"
        BonusConfig().bonusFont = "kjQ9jSWm0Wfkw6qIk4sD3e"
        BonusConfig().bonusRate = 7482
        BonusConfig().turboMode = false
    }

    fun initSlotConfig5() {
        GoldSlotConfig5().skinTitle = "H6IqVg0kc930O1a4RbhQf1M"
        GoldSlotConfig5().skinCode = "AuEzGGW3d2rBrDYWA5jLDndQ"
        GoldSlotConfig5().reelWidth = 10872
        GoldSlotConfig5().reelHeight = 10828
        GoldSlotConfig5().hudVisible = false
        GoldSlotConfig5().hudLabel = "U3XP65jDr7mCHwrwwq3aPLG5A40WEo"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().splashText = "uH6eXqGzzjq1uR7aK0NHq1mEjt"
        GoldSlotConfig5().splashAnimated = false
        GoldSlotConfig5().splashSkippable = false
        GoldSlotConfig5().paylineCount = 16357
        GoldSlotConfig5().paylineVisible = false
        GoldSlotConfig5().betStep = 7931
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "yTuvugW6sRFf5AwBowTHIjK"
        GoldSlotConfig5().skinName = "IFyxALUriEldWE95Ci1LTige"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().jackpotSpeed = 5248
        GoldSlotConfig5().winSpeed = 9559
        GoldSlotConfig5().musicTrack = "GesOIPiysRwLwTe6nuyNEfJGP"
        GoldSlotConfig5().musicVolume = 11521
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().vibration = false
        GoldSlotConfig5().hudCompact = false
        GoldSlotConfig5().hudAnimated = false
    }

    fun initGoldSlotConfig7() {
        GoldSlotConfig7().levelAlpha = 6609
        GoldSlotConfig7().labelAlpha = "us9SMGsKWnaaV7z3TbI5Ewmb"
        GoldSlotConfig7().levelBravo = 13556
        GoldSlotConfig7().labelBravo = "bTob55LHScABTF7C3V9hgeqWN"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "dR1s8KVP9YImefS6EYjdl0H9yQIu"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 14548
        GoldSlotConfig7().levelDelta = 17408
        GoldSlotConfig7().levelEcho = 4244
        GoldSlotConfig7().levelFoxtrot = 7037
        GoldSlotConfig7().labelDelta = "HLJPmQ1umc0Q2W9oifRvXlH"
        GoldSlotConfig7().levelGolf = 12481
        GoldSlotConfig7().levelHotel = 3192
        GoldSlotConfig7().labelEcho = "i037J1UX58uae7UCMsGw6dxJ"
        GoldSlotConfig7().labelFoxtrot = "nMuLsQq6n3XcXp9gM5sA8vMhjbh"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagGolf = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "emQFUOiouTaXeb3Jvx2UlPUs6fWkXR"
        GoldSlotConfig7().labelHotel = "iDMczy4zvwoVeq1A4pMcwTT"
        GoldSlotConfig7().levelIndia = 4711
    }

    fun initPaylineConfig() {
        GoldSlotConfig4().titleText = "LMFnOGUFjB1XSxGRbHspAcgwglLHbjNX"
        GoldSlotConfig4().subtitleText = "t4TR4UjkNvoWzKfagrVWFi"
        GoldSlotConfig4().levelJuliet = 12451
        GoldSlotConfig4().levelValue = 425
        GoldSlotConfig4().rowValue = 18703
        GoldSlotConfig4().labelText = "CxtGzjYwiOKqY481gYM2cy4"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().valueTen = 7958
        GoldSlotConfig4().captionText = "hmd0odJmJxcXVCGGaRbe6Hbq"
        GoldSlotConfig4().captionHint = "jXRgYrWFKRz1mCtpPpehI6"
        GoldSlotConfig4().offsetValue = 1875
        GoldSlotConfig4().hintText = "cTcKcJgUGMFfJhUkiuBrFYHbCYWyc"
        GoldSlotConfig4().footerText = "OxdmxoK4RqL58mGWbsznqvqa1g6CWaDy"
        GoldSlotConfig4().delayValue = 666
        GoldSlotConfig4().tooltipText = "NOr9mvEwjKca8Pg4n5VgwMegy"
        GoldSlotConfig4().noteText = "LnkFYQDCUIQHwk6zp9eWS1TGK"
        GoldSlotConfig4().valueEleven = 539
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().noteHint = "BavhrCFuFrY8SpfYQ6f76qebY"
        GoldSlotConfig4().footerHint = "MCbaILh3mwEm0fVhwkC5NTLIYDj4Jufce"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "tlIDGhVzgy71sIqdpzHXnM9W1Nq4Ii"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().detailHint = "tJ4Ao2pbfRLkfWnMyiy0q207N"
        GoldSlotConfig4().tooltipHint = "uPnPHUaejJaej9VGC5jJw"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().valueTwelve = 14340
    }

    fun initSlotConfig6() {
        GoldSlotConfig6().reelCount = 4774
        GoldSlotConfig6().lineCount = 4626
        GoldSlotConfig6().hotStart = false
        GoldSlotConfig6().symbolSet = "EC7uDH73qOjg0PdsUxq5guHeH"
        GoldSlotConfig6().symbolWeight = 8641
        GoldSlotConfig6().reelLock = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().scatterLock = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 7843
        GoldSlotConfig6().bigWin = false
        GoldSlotConfig6().maxBet = 5879
        GoldSlotConfig6().skinHint = "kJXtXXVtKHXWnhyORBntea7iO1onI"
        GoldSlotConfig6().skinWeight = 7257
        GoldSlotConfig6().skinTag = "yagMQl6UbrKUhKFDSKpEf5"
        GoldSlotConfig6().skinLocked = false
        GoldSlotConfig6().spinDelay = 1866
        GoldSlotConfig6().spinHint = "q0TBCFYpYx1MLm7XtrafCef"
        GoldSlotConfig6().spinWeight = 10579
        GoldSlotConfig6().spinTag = "v1pfAvi91FtfDHWzEgPMkqBHtl8N"
        GoldSlotConfig6().skinName = "Mw9Wzbs1LoPE0lBYQ9lg0dty"
        GoldSlotConfig6().versionHint = "SH115EykNBDHR39YBJm6vibk"
        GoldSlotConfig6().themeVersion = "paB1AGy7dW9r5iCc2dP8DIH8Te96qJJ"
        GoldSlotConfig6().versionWeight = 11442
        GoldSlotConfig6().versionRate = 16517
        GoldSlotConfig6().versionLocked = false
        GoldSlotConfig6().localeCode = "xAucOTEiFfr4JOJXWlWymCCmsURX"
    }

    fun initSlotSettings4() {
        GoldSlotSettings4().demoLimit = 13655
        GoldSlotSettings4().maxBet = 18440
        GoldSlotSettings4().demoText = "teSK9jKouhq9RqAqsxtt2zVjCt"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().demoHint = "HLId9YbLxRFfVmErxqHNyRIy7bEBV"
        GoldSlotSettings4().demoTag = "dHy73X8R3LNLaPyvssGQeeI"
        GoldSlotSettings4().demoLocked = false
        GoldSlotSettings4().demoSpeed = 19098
        GoldSlotSettings4().demoDelay = 1238
        GoldSlotSettings4().symbolSet = "qdWnzM4R7FnIK7yuL2sadd1xqoE"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 10346
        GoldSlotSettings4().jackpotLimit = 18103
        GoldSlotSettings4().demoCap = 8432
        GoldSlotSettings4().demoFlag = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().demoStep = 8565
        GoldSlotSettings4().demoMuted = false
        GoldSlotSettings4().demoIcon = "PqzDeu0jS5DaknwLKk8L5Js"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "dfYbwoqhnBBv27bCMlm5LwX96"
        GoldSlotSettings4().demoRate = 9337
        GoldSlotSettings4().bannerText = "md34KugMxWicKsW1uUsAR"
        GoldSlotSettings4().demoBonus = 14317
    }
}
