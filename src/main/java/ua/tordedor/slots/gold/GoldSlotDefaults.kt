/*
 * Creates a holder of default flags, counts and texts, and during construction runs ten setup
 * methods that each push literal values into newly built settings and config objects. The class's
 * own properties get their values from their initializers before the init block runs. No setup
 * method reads or changes them, so a new instance starts with every flag false, every count at
 * 9828 and every text equal to the same literal. The setup methods run in a fixed order from init
 * and can also be called again on an existing instance, which repeats the same constructions and
 * assignments.
 */
package ua.tordedor.slots.gold

/**
 * Each setup method assigns values to freshly created instances that are
 * discarded right away; only this class's own properties keep state.
 */
class GoldSlotDefaults {

    /**
     * Seven Boolean flags start false here; the names stand as written, with no flagThree or
     * flagEight, so code that refers to them must use these exact names.
     */
    var flagOne = false
    var flagTwo = false
    var flagNine = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    /**
     * All eight count properties start at 9828 and are typed Int by inference from the literal, so
     * assigning a Long to any of them would not compile.
     */
    var countOne = 9828
    var countTwo = 9828
    var countThree = 9828
    /**
     * All ten text properties start from the same literal and are inferred as non-null String, so
     * assigning null to any of them would not compile.
     */
    var textOne = "zjCRiwXHWgododBu5dXxcSBFiH"
    var countFour = 9828
    var countFive = 9828
    var countSix = 9828
    var textTwo = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textThree = "zjCRiwXHWgododBu5dXxcSBFiH"
    var countSeven = 9828
    var textFour = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textFive = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textSix = "zjCRiwXHWgododBu5dXxcSBFiH"
    var countEight = 9828
    var textSeven = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textEight = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textNine = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textTen = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * Kotlin runs property initializers and init blocks in the order they appear, so the
     * properties above already hold their start values when these calls run. An exception from any
     * constructor or setter used below would abort construction and skip the remaining calls.
     */
    init {
        // One object is built per assignment statement, giving 26+22+20+26+25+23+30+27+24+24 = 247
        // objects for each GoldSlotDefaults construction.
        configureBonusSettings()
        configureReelSettings()
        configurePaylineSettings()
        configureJackpotSettings()
        configureSymbolSettings()
        configureLabelSettings()
        configureAutoplaySettings()
        configureFeatureSettings()
        configureSoundSettings()
        configureDisplaySettings()
    }

    /**
     * Each of the 26 statements builds its own SlotSettings through the no-argument constructor
     * and sets one property on it. The speed set on the next line and the isTurbo set on the line
     * after it therefore land on two different objects.
     */
    fun configureBonusSettings() {
        SlotSettings().speed = 7835
        SlotSettings().isTurbo = false
        SlotSettings().title = "jNHIKqWSJF6RluPxh4TovPdRfMD7HfI"
        SlotSettings().quickSpin = false
        SlotSettings().isSound = false
        SlotSettings().layout = "WpIVGnP3LUAzAI4yWn20UJ9B"
        SlotSettings().lineWidth = 3039
        SlotSettings().locale = "snX1izVlQbiFA6EYdrHvPiCqmFC"
        SlotSettings().isHq = false
        SlotSettings().code = "cS2HRGaae7Heg1Xnt4cSYLfvBS"
        SlotSettings().font = "hufxMrcjTnBuFLSrMjEcPtsPaWI"
        SlotSettings().delay = 1636
        SlotSettings().isShow = false
        SlotSettings().isHide = false
        SlotSettings().max = 8218
        SlotSettings().step = 11691
        SlotSettings().isGamble = false
        SlotSettings().minMultiplier = 4602
        SlotSettings().isCompact = false
        SlotSettings().lines = 10143
        SlotSettings().fontName = "BXSnu5xovPYhPuUBr4caNtE"
        SlotSettings().isLow = false
        SlotSettings().spinCount = 16614
        SlotSettings().isEnabled = false
        SlotSettings().volume = 13012
        SlotSettings().layoutName = "l2YReAw85AW3fXwC4QA7GEPf"
    }

    /**
     * Performs 22 single-property assignments, each on a separate SlotConfig. Since no reference
     * to any of them is kept, nothing reading a SlotConfig elsewhere can reach these values
     * through these objects.
     */
    fun configureReelSettings() {
        SlotConfig().isTurbo = false
        SlotConfig().code = "WToiq2AJtcLfRXnsECV78OtGlh2"
        SlotConfig().min = 7561
        SlotConfig().max = 12461
        SlotConfig().isEnabled = false
        SlotConfig().amount = 2284
        SlotConfig().isShuffle = false
        SlotConfig().isPlaying = false
        SlotConfig().level = 19736
        SlotConfig().isOn = false
        SlotConfig().list = 12296
        SlotConfig().isActive = false
        SlotConfig().theme = "ukD5mqmjYEUbnW0Hqw4Bg"
        SlotConfig().count = 18877
        SlotConfig().value = 4067
        SlotConfig().key = "dEAjtLhejBeJ1080s13148e41y"
        SlotConfig().image = "sXDj18CJ16jwJvgkctTY2BJb2b"
        SlotConfig().total = 2723
        SlotConfig().limit = 2876
        SlotConfig().isHaptic = false
        SlotConfig().title = "WQRbSTvQLt0fTaeKUi9kEv6"
        SlotConfig().url = "FOlV9KSl2k8vB5fVkLnlT9zB5Yw7T"
    }

    /**
     * Builds twenty SlotConfig2 objects, one per line. The assignments are independent, so
     * reordering them changes only the order in which constructors and setters run.
     */
    fun configurePaylineSettings() {
        SlotConfig2().theme = "X6tOTqo9cQBi3ygHPy8y5j"
        SlotConfig2().id = "YvykC2DFoUsBwcQP5dnmR58"
        SlotConfig2().value = 11118
        SlotConfig2().count = 1245
        SlotConfig2().min = 17201
        SlotConfig2().max = 13476
        SlotConfig2().limit = 17815
        SlotConfig2().gap = 13354
        SlotConfig2().isShuffle = false
        SlotConfig2().isEnabled = false
        SlotConfig2().delay = 19133
        SlotConfig2().isAnimation = false
        SlotConfig2().isActive = false
        SlotConfig2().code = "CuvQIDugwLM05aX9DNGTWxA"
        SlotConfig2().isVisible = false
        SlotConfig2().isExpanded = false
        SlotConfig2().space = 621
        SlotConfig2().isDisplay = false
        SlotConfig2().text = "rQh1sEjsts4n11FiPmfGVXrd"
        SlotConfig2().icon = "lTQAVrGoSc9MltfRhaEyOSVJ3"
    }

    /**
     * Builds 26 GoldSlotSettings6 instances. The Int and String literals must match the property
     * types declared in GoldSlotSettings6, so a type change there breaks compilation here.
     */
    fun configureJackpotSettings() {
        GoldSlotSettings6().label = "M6T5jRzmHR6TK7rRcSS6eGgwcg6"
        GoldSlotSettings6().max = 19609
        GoldSlotSettings6().prefix = "x37P8KlYVsvBJEUjd0FqSRk2V"
        GoldSlotSettings6().icon = "DnHNUlCJofwBonNDElirCs3S"
        GoldSlotSettings6().reels = 15375
        GoldSlotSettings6().rows = 16599
        GoldSlotSettings6().lines = 8531
        GoldSlotSettings6().title = "cALDBjiGM8ArTSyjUKubqs4U3c"
        GoldSlotSettings6().value = 13131
        GoldSlotSettings6().step = 355
        GoldSlotSettings6().track = "f22w510WpEv05efHJ2F9YIRg0xDJI"
        GoldSlotSettings6().delay = 3414
        GoldSlotSettings6().isQuick = false
        GoldSlotSettings6().isGamble = false
        GoldSlotSettings6().limit = 14772
        GoldSlotSettings6().name = "KVEJfhsc0AxDdR2tbNwBewLCNkl"
        GoldSlotSettings6().isSound = false
        GoldSlotSettings6().color = "PfMxSelUX27Ex7dV4FLueCDdItl"
        GoldSlotSettings6().count = 5474
        GoldSlotSettings6().ratio = 8289
        GoldSlotSettings6().number = 4584
        GoldSlotSettings6().source = "CaxWPaUiyWdorK3Q2uhnjuyzEmUY"
        GoldSlotSettings6().description = "KRmGRWUDklbQBdni1bJkmcqPsKDk"
        GoldSlotSettings6().tooltip = "TIjlNcxdzWrMiojXX4iLICR"
        GoldSlotSettings6().wait = 11075
        GoldSlotSettings6().isTurbo = false
    }

    /**
     * Constructs 25 GoldSlotConfig5 objects. Booleans without an is prefix, such as shadow, blink
     * and gamble, are set to false the same way as the prefixed ones, each on its own instance.
     */
    fun configureSymbolSettings() {
        GoldSlotConfig5().theme = "VRhrAposUGFn2WiFnlAMTqNW"
        GoldSlotConfig5().pack = "tEouSVx2LTdPkaRlJIfDzjgDI9Qh"
        GoldSlotConfig5().width = 8589
        GoldSlotConfig5().height = 4900
        GoldSlotConfig5().isAnimated = false
        GoldSlotConfig5().frame = "ECBTGE1KIdgKbLqPCgpX4bG"
        GoldSlotConfig5().isSplash = false
        GoldSlotConfig5().backdrop = "nEHzad7dKyXDCuigfaMbPCn66"
        GoldSlotConfig5().shadow = false
        GoldSlotConfig5().isGlow = false
        GoldSlotConfig5().activeLines = 9529
        GoldSlotConfig5().blink = false
        GoldSlotConfig5().step = 9861
        GoldSlotConfig5().isHint = false
        GoldSlotConfig5().title = "s1csemuvJtEV8mpgVC1W44fOr"
        GoldSlotConfig5().skin = "JtyhIoUYbxGAIFbYI4wGUeuFWQnwx8"
        GoldSlotConfig5().gamble = false
        GoldSlotConfig5().scale = 14240
        GoldSlotConfig5().offset = 921
        GoldSlotConfig5().track = "ztn8xj7xRzwcOwOIeUM5Do"
        GoldSlotConfig5().speed = 6864
        GoldSlotConfig5().isMuted = false
        GoldSlotConfig5().isLocked = false
        GoldSlotConfig5().highlight = false
        GoldSlotConfig5().isHidden = false
    }

    /**
     * Sets 23 properties across 23 new GoldSlotConfig7 instances, mixing level Ints, String fields
     * and Boolean flags in no grouped order. Each line stands alone, so a line can be added or
     * removed without affecting the others.
     */
    fun configureLabelSettings() {
        GoldSlotConfig7().levelAlpha = 5409
        GoldSlotConfig7().alpha = "sIPycVkpXkjDN0DJHPPYu"
        GoldSlotConfig7().levelBravo = 12443
        GoldSlotConfig7().bravo = "sbkPebROhqlRtYldemeEvMUx"
        GoldSlotConfig7().isFoxtrot = false
        GoldSlotConfig7().charlie = "KKxPsH8WLj97tRwe6Xuip"
        GoldSlotConfig7().isDelta = false
        GoldSlotConfig7().levelCharlie = 18614
        GoldSlotConfig7().levelDelta = 4572
        GoldSlotConfig7().levelFoxtrot = 4084
        GoldSlotConfig7().levelHotel = 14358
        GoldSlotConfig7().hotel = "iet6ht2EFoOXJjDv5lqdjQ61sx"
        GoldSlotConfig7().levelGolf = 15204
        GoldSlotConfig7().levelIndia = 18605
        GoldSlotConfig7().echo = "LleEekegkiWY2tlFv2wzp9w8N0"
        GoldSlotConfig7().foxtrot = "MlhwS5QcE6J4aSJafXbrXjP"
        GoldSlotConfig7().isEcho = false
        GoldSlotConfig7().isCharlie = false
        GoldSlotConfig7().isHotel = false
        GoldSlotConfig7().isBravo = false
        GoldSlotConfig7().golf = "M0KbxhibaO02PzPUJC8jBkBl0E"
        GoldSlotConfig7().india = "DC2QGKJPgOPpiGjDz4t3kmI7A0LuHr"
        GoldSlotConfig7().levelJuliet = 15940
    }

    /**
     * The longest setup method, with 30 assignments on 30 fresh GoldSlotConfig4 objects. isAuto
     * receives an Int literal, so its declared type in GoldSlotConfig4 must accept an Int.
     */
    fun configureAutoplaySettings() {
        GoldSlotConfig4().prefix = "U2GEwb9YayDmsgc3LUk4damX64X9UGn"
        GoldSlotConfig4().subtitle = "d6yKeSavLfI0hBYm2rOx7M6Pl"
        GoldSlotConfig4().delay = 7552
        GoldSlotConfig4().level = 14359
        GoldSlotConfig4().row = 5223
        GoldSlotConfig4().label = "J6EYMLeTqaaiox6flaua94Nx2Xqf"
        GoldSlotConfig4().isEight = false
        GoldSlotConfig4().isTen = false
        GoldSlotConfig4().isOne = false
        GoldSlotConfig4().isEleven = false
        GoldSlotConfig4().offset = 8281
        GoldSlotConfig4().text = "bm5VxmwGvnXHRASeMaOSy5WcNilnt"
        GoldSlotConfig4().title = "AuawxRzIqIgTn2A8Yet9YOGtTjebD"
        GoldSlotConfig4().value = 9084
        GoldSlotConfig4().description = "JtNayEpNvPuP5niFGMyI2"
        GoldSlotConfig4().footer = "bHvbBaWazL6cGY9PXKwCHyncH"
        GoldSlotConfig4().interval = 11069
        GoldSlotConfig4().tooltip = "Fc38Nw3AnhRm8XnlxGYOFm29"
        GoldSlotConfig4().note = "FqKsFBFcU7BaOgn2RlUvgrl0cA"
        GoldSlotConfig4().wait = 4993
        GoldSlotConfig4().isSix = false
        GoldSlotConfig4().head = "l2n9OYCj7FTXvo8Jg8zLnB4qDxUr"
        GoldSlotConfig4().help = "BCAkLRpwpT3DPxLGXP830Nzgr"
        GoldSlotConfig4().isSeven = false
        GoldSlotConfig4().detail = "L8DFqjRFyULgR8CLBadMyy5e0"
        GoldSlotConfig4().isTwelve = false
        GoldSlotConfig4().body = "zVqng9VVCblaQlH1f083hRgc"
        GoldSlotConfig4().action = "P7JXqkWCDeSeEl6iJ6jc3n0"
        GoldSlotConfig4().isFive = false
        GoldSlotConfig4().isAuto = 14767
    }

    /**
     * Runs 27 assignments, each on a new GoldSlotConfig6. ratio and ratio2 are separate properties
     * that receive separate literals.
     */
    fun configureFeatureSettings() {
        GoldSlotConfig6().reels = 15
        GoldSlotConfig6().lines = 4481
        GoldSlotConfig6().isBonus = false
        GoldSlotConfig6().name = "opTn7AiTskEiUHRbJVybOr9aJk"
        GoldSlotConfig6().limit = 14429
        GoldSlotConfig6().isFeatured = false
        GoldSlotConfig6().isActive = false
        GoldSlotConfig6().isPlay = false
        GoldSlotConfig6().isBoost = false
        GoldSlotConfig6().count = 12106
        GoldSlotConfig6().isWinning = false
        GoldSlotConfig6().max = 18870
        GoldSlotConfig6().title = "P9IhBbeTBmVF2akQgmxafzw"
        GoldSlotConfig6().delay = 4964
        GoldSlotConfig6().key = "nwRzjAeF7JjxLjXIU7ruO"
        GoldSlotConfig6().isSpecial = false
        GoldSlotConfig6().ratio = 6822
        GoldSlotConfig6().label = "NPtcK1PBezgVwxldVwAS1RbAxpRT"
        GoldSlotConfig6().value = 10588
        GoldSlotConfig6().color = "DIGzXDItK2DfbqW9npWxUI"
        GoldSlotConfig6().version = "IHdT0BCFfAz451WO5voL2"
        GoldSlotConfig6().theme = "F4o6aHCxgz9uOt5NhXhlbxBzJ"
        GoldSlotConfig6().tag = "CE1IfVg5afXzuEFjMRPVH5o"
        GoldSlotConfig6().step = 19482
        GoldSlotConfig6().ratio2 = 11648
        GoldSlotConfig6().isAdvanced = false
        GoldSlotConfig6().locale = "lXvlkJLT54lFvtpYabRfQ"
    }

    /**
     * Creates 24 GoldSlotSettings4 objects, one per assigned property. Like the other setup
     * methods, it returns Unit and gives the caller nothing back.
     */
    fun configureSoundSettings() {
        GoldSlotSettings4().volume = 14286
        GoldSlotSettings4().delay = 6218
        GoldSlotSettings4().name = "Oa8PtuXiBs1abtbwIdTY8Mt6C"
        GoldSlotSettings4().isHaptic = false
        GoldSlotSettings4().track = "feCbIihjUmor8h1i9G9NTp"
        GoldSlotSettings4().effect = "EykRpO8KIMLdNgHrwX65vAhW"
        GoldSlotSettings4().isMuted = false
        GoldSlotSettings4().minVolume = 11715
        GoldSlotSettings4().maxVolume = 7339
        GoldSlotSettings4().symbols = "F2QsQ36qig5jNjGbFT6HSLvr"
        GoldSlotSettings4().isGamble = false
        GoldSlotSettings4().ratio = 19236
        GoldSlotSettings4().limit = 16894
        GoldSlotSettings4().queue = 6490
        GoldSlotSettings4().isEffectsMuted = false
        GoldSlotSettings4().isDemo = false
        GoldSlotSettings4().voiceVolume = 13723
        GoldSlotSettings4().isVoiceMuted = false
        GoldSlotSettings4().voice = "Sag8XLAAmPzH62u7GKT21CUbfgiA"
        GoldSlotSettings4().isTurbo = false
        GoldSlotSettings4().help = "GvhkblTczcc42JJG7ILXoVDtN"
        GoldSlotSettings4().helpDelay = 8178
        GoldSlotSettings4().banner = "bIjekYwpU5qLLMcUFelzqF"
        GoldSlotSettings4().bannerStep = 995
    }

    /**
     * Works on AudioSettings and constructs 24 instances with one property set on each. As the
     * last call in init, it runs only after the other nine setup methods have finished without
     * throwing.
     */
    fun configureDisplaySettings() {
        AudioSettings().width = 10803
        AudioSettings().title = "COmJb6HqNWD7ECwSSdVAXyg"
        AudioSettings().subtitle = "N3QFWxUF9h6lw4IeOj6Goxw"
        AudioSettings().height = 12514
        AudioSettings().isVisible = false
        AudioSettings().isDark = false
        AudioSettings().isAnimated = false
        AudioSettings().icon = "GIXYAGB0oadgkJxYjBOi1VcL"
        AudioSettings().level = 14173
        AudioSettings().isBorder = false
        AudioSettings().padding = 17927
        AudioSettings().font = "zFWanemhyNarH41TyFUrsW"
        AudioSettings().isCentered = false
        AudioSettings().color = "uUmwKeNNUNRxhdlbsvW5XO91"
        AudioSettings().theme = "HM7kW6Tx0U9gJSDWyqrgezt9W"
        AudioSettings().offset = 1750
        AudioSettings().duration = 7474
        AudioSettings().margin = 7219
        AudioSettings().isFlash = false
        AudioSettings().isBlink = false
        AudioSettings().isShadow = false
        AudioSettings().scale = 11115
        AudioSettings().isMirrored = false
        AudioSettings().opacity = 3065
    }
}
